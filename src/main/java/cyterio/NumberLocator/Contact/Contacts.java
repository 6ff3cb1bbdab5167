/*
 * Shows the device's phone contacts in a list, with each number annotated with a location and an
 * operator looked up through MiscFunctions.GetNumberDetail. onCreate starts LongOperation, whose
 * background step calls list() to query the contacts provider. list() fills both contact_ar, the
 * ContactModel list the adapter shows, and originalValues, the plain maps kept for filtering;
 * onPostExecute then binds the adapter or shows the empty layout. SearchList rebuilds contact_ar
 * from originalValues on every keystroke, so it depends on list() having run first. The static
 * block flag, read from the "Block" extra, picks the toolbar title and the target of back
 * navigation.
 */
package cyterio.NumberLocator.Contact;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import cyterio.NumberLocator.BlockContact.CallBlock;
import cyterio.NumberLocator.Location.MiscFunctions;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class Contacts extends AppCompatActivity {
    ListView contactlist;
    ArrayList<ContactModel> contact_ar = new ArrayList<>();
    ArrayList<String> num_list = new ArrayList<>();
    /**
     * Public and static, so the value from the latest onCreate can be read by other classes until
     * another launch overwrites it.
     */
    public static boolean block = false;
    /**
     * Rows built by list(), one map per phone number, each holding the keys name, number, location
     * and operator, which SearchList reads back with toString.
     */
    ArrayList<HashMap<String, Object>> originalValues;
    HashMap<String, Object> temp;
    ContactAdapter adapter;
    RelativeLayout nodata_lay, search_lay;
    ArrayList<HashMap<String, Object>> searchResults;
    ImageView back, searchfab;
    TextView toolbar_title;
    EditText editsearch;
    ProgressDialog progressBar;
    Button btnSearch;
    private AdView mAdView;

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();
        mAdView.loadAd(adRequest);

        back = (ImageView) findViewById(R.id.back);
        toolbar_title = (TextView) findViewById(R.id.toolbar_name);
        editsearch = (EditText) findViewById(R.id.edit_search);
        btnSearch = (Button) findViewById(R.id.search_contact);
        contactlist = (ListView) findViewById(R.id.contactlist);
        nodata_lay = (RelativeLayout) findViewById(R.id.nodata);
        search_lay = (RelativeLayout) findViewById(R.id.search_lay);
        searchfab = (ImageView) findViewById(R.id.search_contact_fab);
        // Defaults to false when the launching intent has no "Block" extra, giving the plain
        // "Contact List" title and MainActivity as the back target.
        block = getIntent().getBooleanExtra("Block", false);
        // Stays disabled until the first text change runs SearchList, which enables it.
        btnSearch.setEnabled(false);
        if (block) {
            toolbar_title.setText("Add Contact To Block List");
        } else {
            toolbar_title.setText("Contact List");
        }

        // Loads contacts off the UI thread; the non-cancelable dialog shown in onPreExecute covers
        // the screen until onPostExecute dismisses it.
        new LongOperation().execute("");
        search_lay.setVisibility(View.GONE);
        searchfab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (search_lay.getVisibility() == View.VISIBLE) {
                    search_lay.setVisibility(View.GONE);
                } else if (search_lay.getVisibility() == View.GONE) {
                    search_lay.setVisibility(View.VISIBLE);
                }
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged, so SearchList runs with an empty string,
                // which every name contains, and rebinds all rows before list() reloads the data;
                // list() itself does not touch the adapter.
                editsearch.setText("");
                list();
            }
        });
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // Runs on every edit, including deletions, so the filter always reflects the full
                // current text.
                SearchList();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Called when activity will start interacting
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Queries all contacts, then runs a second query for the phone rows of each contact whose
     * HAS_PHONE_NUMBER is above zero, adding one entry per number; a contact with two numbers
     * gives two rows with the same name. contact_ar and originalValues are replaced on each call,
     * while num_list is appended to and never cleared here.
     */
    public void list() {
        originalValues = new ArrayList<HashMap<String, Object>>();
        contact_ar = new ArrayList<>();
        ContentResolver cr = getContentResolver();
        Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null);
        if (cur.getCount() > 0) {
            while (cur.moveToNext()) {
                String id = cur.getString(
                        cur.getColumnIndex(ContactsContract.Contacts._ID));

                if (cur.getInt(
                        cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {
                    Cursor pCur = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{id}, null);
                    while (pCur.moveToNext()) {
                        String name = pCur.getString(
                                pCur.getColumnIndex(
                                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

                        String phNum = pCur.getString(
                                pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        String operator = "";
                        String location = "";
                        // Only when Result[2] equals "m" are location and operator taken from
                        // Result[0] and Result[1], with null entries staying ""; a null result or
                        // any other marker gives an empty location and the operator "Unknown".
                        String[] Result = MiscFunctions.GetNumberDetail(phNum, false);
                        if (Result != null && Result[2].equals("m")) {
                            if (Result[0] != null) {
                                location = Result[0];
                            }
                            if (Result[1] != null) {
                                operator = Result[1];
                            }
                        } else {
                            operator = "Unknown";
                        }
                        num_list.add(phNum);
                        ContactModel model = new ContactModel();
                        model.setNum(phNum);
                        model.setName(name);
                        model.setLocaion(location);
                        model.setOperator(operator);
                        contact_ar.add(model);
                        // temp is a field but gets a new map for each row, so the entries in
                        // originalValues are distinct objects.
                        temp = new HashMap<String, Object>();
                        temp.put("name", name);
                        temp.put("number", phNum);
                        temp.put("location", location);
                        temp.put("operator", operator);
                        originalValues.add(temp);
                    }
                    pCur.close();
                }
            }
        }
        cur.close();
    }

    /**
     * Matches the name case-insensitively and the number as a plain substring. For example, "ann"
     * keeps "Joanne" and "ANNA", while "98" keeps any number containing 98. Because each call
     * starts again from originalValues, deleting a character widens the results.
     */
    public void SearchList() {
        btnSearch.setEnabled(true);
        String searchString = editsearch.getText().toString();
        contact_ar = new ArrayList<>();
        for (int i = 0; i < originalValues.size(); i++) {
            String SearchName = originalValues.get(i).get("name").toString();
            String SearchNumber = originalValues.get(i).get("number").toString();
            if (SearchName.toLowerCase().contains(searchString.toLowerCase()) || SearchNumber.contains(searchString)) {
                Log.i("2==>", SearchName);
                ContactModel model = new ContactModel();
                model.setNum(originalValues.get(i).get("number").toString());
                model.setName(originalValues.get(i).get("name").toString());
                model.setLocaion(originalValues.get(i).get("location").toString());
                model.setOperator(originalValues.get(i).get("operator").toString());
                contact_ar.add(model);
            }
        }
        // When nothing matches, only the list is hidden; nodata_lay keeps whatever visibility it
        // had.
        if (contact_ar != null && contact_ar.size() > 0) {
            contactlist.setVisibility(View.VISIBLE);
            adapter = new ContactAdapter(Contacts.this,
                    contact_ar, getResources());
            contactlist.setAdapter(adapter);
        } else {
            contactlist.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back always starts CallBlock or MainActivity.
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing instance of that target
        // in the task.
        if (block) {
            Intent i = new Intent(Contacts.this, CallBlock.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        } else {
            Intent i = new Intent(Contacts.this, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
    }

    /**
     * doInBackground runs list() on a worker thread, so the provider queries and number lookups
     * stay off the UI thread; onPreExecute and onPostExecute run on the UI thread and own the
     * progress dialog.
     */
    private class LongOperation extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            list();
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {

            // Copies the row references into a new list, so later changes to originalValues' list
            // structure do not affect searchResults.
            searchResults = new ArrayList<HashMap<String, Object>>(originalValues);
            // Binds contact_ar as list() left it; an empty result shows nodata_lay in place of the
            // list.
            if (contact_ar != null && contact_ar.size() > 0) {
                contactlist.setVisibility(View.VISIBLE);
                nodata_lay.setVisibility(View.GONE);
                adapter = new ContactAdapter(Contacts.this,
                        contact_ar, getResources());
                contactlist.setAdapter(adapter);
            } else {
                contactlist.setVisibility(View.GONE);
                nodata_lay.setVisibility(View.VISIBLE);
            }

            progressBar.dismiss();
        }

        @Override
        protected void onPreExecute() {
            // An indeterminate spinner, so the progress and max values set below do not change
            // what is drawn.
            progressBar = new ProgressDialog(Contacts.this);
            progressBar.setCancelable(false);
            progressBar.setMessage("Display Contacts....");
            progressBar.setIndeterminate(true);
            progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressBar.setProgress(0);
            progressBar.setMax(100);
            progressBar.show();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }
}
