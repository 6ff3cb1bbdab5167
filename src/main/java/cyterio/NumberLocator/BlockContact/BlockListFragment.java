/*
 * Lists the numbers stored in the BlockList table, filters them by name or number, and adds new
 * entries through a dialog. LongOperation loads every row on a background thread through
 * getBlockList and then, on the UI thread, shows either the list with its search bar or the empty
 * panel. Each change in the search field calls getDetail, which queries MainActivity.db on the UI
 * thread with a LIKE filter and replaces the adapter. The add dialog either inserts a typed name
 * and number with a timestamp and reloads through LongOperation, or opens the Contacts activity
 * with the "Block" extra.
 */
package cyterio.NumberLocator.BlockContact;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import cyterio.NumberLocator.Contact.Contacts;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class BlockListFragment extends Fragment {

    ProgressDialog progressBar;
    TextView txtnodata;
    RelativeLayout nodata, search_lay;
    ImageView addContact;
    /**
     * getDetail stores the last text read from the search field in Search.
     */
    String msg = "", Search;
    BlockListAdapter adapter;

    Button search;
    EditText searchnum;
    ListView blocklist;

    /**
     * Each load rebuilds this list and hands it to the adapter, which removes unblocked entries
     * from it directly.
     */
    ArrayList<BlockContactModel> block_ar = new ArrayList<BlockContactModel>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.blocknumbers_fragment, container, false);

        nodata = (RelativeLayout) v.findViewById(R.id.nodata);
        txtnodata = (TextView) v.findViewById(R.id.txtnodata);
        searchnum = (EditText) v.findViewById(R.id.edit_search);
        search = (Button) v.findViewById(R.id.search_contact);
        search_lay = (RelativeLayout) v.findViewById(R.id.search_lay);
        blocklist = (ListView) v.findViewById(R.id.block_list);
        addContact = (ImageView) v.findViewById(R.id.AddToBlock);

        txtnodata.setText("No Blocked Numbers...");

        // onPreExecute runs at once inside execute, while onPostExecute is posted to the UI
        // thread, so it can only run after onCreateView has returned and the listeners below are
        // in place.
        new LongOperation().execute("");

        // The search button stays disabled until the first edit in the search field, when
        // getDetail enables it.
        search.setEnabled(false);

        addContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AddToBlockList();
            }
        });
        // This acts as a reset: clearing the text goes through the watcher, which runs getDetail
        // with an empty filter, and then the full list is reloaded in the background.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchnum.setText("");
                new LongOperation().execute("");
            }
        });
        searchnum.addTextChangedListener(new SearchTextWatcher());
        return v;
    }

    public static BlockListFragment newInstance(String text) {

        BlockListFragment f = new BlockListFragment();
        Bundle b = new Bundle();
        b.putString("msg", text);
        f.setArguments(b);
        return f;
    }

    /**
     * Runs on the UI thread. The search text is wrapped as %text% for both name and number. For
     * example, "55" matches any entry whose name or number contains 55, and empty text gives %%,
     * which matches every non-null name or number. Rows built here get no date.
     */
    public void getDetail() {

        search.setEnabled(true);
        Search = searchnum.getText().toString();

        Cursor c = MainActivity.db.rawQuery("SELECT * FROM BlockList WHERE name LIKE ? OR number LIKE ?", new String[]{"%" + Search + "%", "%" + Search + "%"});
        // Only a query that reports no columns shows the empty panel. When nothing matches, the
        // list stays visible and the adapter shows its single no_data row.
        if (c.getColumnCount() == 0) {
            nodata.setVisibility(View.VISIBLE);
            blocklist.setVisibility(View.GONE);
        } else {
            block_ar = new ArrayList<BlockContactModel>();
            nodata.setVisibility(View.GONE);
            blocklist.setVisibility(View.VISIBLE);
            while (c.moveToNext()) {
                BlockContactModel model = new BlockContactModel();
                model.setName(c.getString(1));
                model.setNum(c.getString(2));
                block_ar.add(model);

            }

            adapter = new BlockListAdapter(getActivity(), block_ar, getResources());
            blocklist.setAdapter(adapter);
        }
        c.close();

    }

    /**
     * Called from doInBackground, so it only fills block_ar and touches no views. The date is set
     * to "", which makes the adapter hide the date field.
     */
    public void getBlockList() {

        Cursor c = MainActivity.db.rawQuery("SELECT * FROM BlockList", null);
        if (c.getColumnCount() > 0) {
            block_ar = new ArrayList<BlockContactModel>();
            while (c.moveToNext()) {
                BlockContactModel model = new BlockContactModel();
                model.setName(c.getString(1));
                model.setNum(c.getString(2));
                model.setDate("");
                block_ar.add(model);
            }
        }
        c.close();
    }

    /**
     * Opens a dialog built from the add_block_list layout. Each of its buttons closes the dialog
     * on its own path.
     */
    public void AddToBlockList() {
        final MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .customView(R.layout.add_block_list, false)
                .show();
        View view = dialog.getCustomView();

        final EditText name = (EditText) view.findViewById(R.id.pname);
        final EditText number = (EditText) view.findViewById(R.id.pnumber);
        final Button add = (Button) view.findViewById(R.id.blockbutton);
        final Button cancel = (Button) view.findViewById(R.id.cancelbutton);
        ImageView FromContact = (ImageView) view.findViewById(R.id.btnFromContactList);

        FromContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog closes before the contact picker opens, and this path does not reload
                // the list.
                dialog.dismiss();
                Intent i = new Intent(getActivity(), Contacts.class);
                // If Contacts is already in the back stack, the activities above it are cleared
                // and that instance receives the intent.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("Block", true);
                startActivity(i);
            }
        });
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar c = Calendar.getInstance();
                System.out.println("Current time => " + c.getTime());
                // Example: 3:05 pm on 7 March formats as "03/07/yyyy 03:05 PM", since hh is the
                // 12-hour field that goes with the am/pm marker.
                SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm aa");
                String formattedDate = df.format(c.getTime());
                String nm = name.getText().toString();
                String num = number.getText().toString();
                // Only an empty number is refused: nothing is inserted and the dialog stays open.
                // The name may be empty.
                if (!num.matches("")) {

                    // Values bind in column order: null first, then name, number and the formatted
                    // date. This matches the column positions that getBlockList and getDetail read
                    // back.
                    MainActivity.db.execSQL("INSERT INTO BlockList VALUES(null,?,?,?);", new Object[]{nm, num, formattedDate});
                    Toast.makeText(getActivity(), "Added into your Block list successfully.", Toast.LENGTH_LONG).show();

                    // Reloads the list and its adapter, so the new entry shows at once.
                    new LongOperation().execute("");
                    dialog.dismiss();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });
    }

    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Every keystroke runs a full database query on the UI thread and rebuilds the
            // adapter.
            getDetail();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    private class LongOperation extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {

            getBlockList();
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {

            // The screen may have been left while the list loaded.
            if (!isAdded()) return;
            // The search bar appears only when at least one blocked number was loaded.
            if (block_ar != null && block_ar.size() > 0) {
                search_lay.setVisibility(View.VISIBLE);
                nodata.setVisibility(View.GONE);
                blocklist.setVisibility(View.VISIBLE);

                adapter = new BlockListAdapter(getActivity(), block_ar, getResources());
                blocklist.setAdapter(adapter);
            } else {
                search_lay.setVisibility(View.GONE);
                nodata.setVisibility(View.VISIBLE);
                blocklist.setVisibility(View.GONE);
            }

            progressBar.dismiss();

        }

        @Override
        protected void onPreExecute() {
            progressBar = new ProgressDialog(getActivity());
            progressBar.setCancelable(false);
            progressBar.setMessage("Display Blocked Calls....");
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
