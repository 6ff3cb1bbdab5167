/*
 * Looks up a phone number as the user types it and shows its kind, location, operator and any
 * matching contact name, with a banner ad and links to a map screen. Each text change reaches
 * getDetail through NumberTextWatcher. getDetail asks MiscFunctions.GetNumberDetail for a result
 * array and branches on its type code. It calls SetVisible or SetInVisible to toggle the detail
 * views, trackLoc to bind map navigation, setIcon for the operator logo and getContactName for the
 * name. All these methods use the view fields bound in onCreate, so onCreate must run first, and
 * the submit button clears the form rather than searching.
 */
package cyterio.NumberLocator.SearchContact;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cyterio.NumberLocator.Location.MiscFunctions;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class Search_Tab extends AppCompatActivity {
    /**
     * Holds the raw text last read from the input field by getDetail; it is reread on every
     * change, so it always matches the field's latest content.
     */
    String IncomingNumber;
    Button search;
    String msg = "";
    TextView state, operator;
    ImageView operator_icon, track_loc, back;
    EditText searchnum;
    TextView name;
    RelativeLayout rel;
    TextView toolbar_title;
    private AdView mAdView;

    @Override
    public void onPause() {
        // The ad is paused before the superclass call and resumed after it, so it stops loading
        // while the activity is in the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down; the null check covers a destroy
        // that comes without a bound ad view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tab_fragment);

        //Banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_Tab.this, MainActivity.class);
                //Clear activities above the target from the stack
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        searchnum = (EditText) findViewById(R.id.et1);
        search = (Button) findViewById(R.id.submit);
        state = (TextView) findViewById(R.id.state);
        operator = (TextView) findViewById(R.id.operator);
        name = (TextView) findViewById(R.id.name);
        operator_icon = (ImageView) findViewById(R.id.operatorImage);
        track_loc = (ImageView) findViewById(R.id.operatorImage1);
        rel = (RelativeLayout) findViewById(R.id.relative_layout1);
        toolbar_title = (TextView) findViewById(R.id.toolbar_name);
        toolbar_title.setText("Search Contact Detail");
        // Starts disabled and is enabled only by getDetail, so the reset below becomes usable once
        // the user has typed at least one change.
        search.setEnabled(false);
        //Reset the search form
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field notifies the text watcher, so getDetail runs for the empty
                // text right here; the resets after this line come later and overwrite what that
                // run put in the state, operator and name views.
                searchnum.setText("");
                state.setText("");
                operator.setVisibility(View.VISIBLE);
                operator.setText("Enter Number to Search");
                name.setText("");
                operator_icon.setVisibility(View.GONE);

            }


        });
        // Every edit to the field, typed or set in code, now triggers a full lookup, including a
        // contacts query.
        searchnum.addTextChangedListener(new NumberTextWatcher());
    }

    /**
     * Only onTextChanged acts; the other two callbacks are required by TextWatcher and left empty,
     * so each change causes exactly one getDetail call.
     */
    public class NumberTextWatcher implements TextWatcher {

        NumberTextWatcher() {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            getDetail();
        }
    }

    /**
     * Reads the field, classifies it and writes one message to the name view; the detail views are
     * shown only for the mobile code "m" and hidden for every other classified outcome.
     */
    public void getDetail() {
        IncomingNumber = searchnum.getText().toString();
        search.setEnabled(true);
        String nm = "";
        // Up to 12 characters go to the lookup and 13 or more get the size message; for example
        // "1234567890123" is 13 long and stops here. This branch changes no visibility, so the
        // views from the previous result stay as they were.
        if (IncomingNumber.length() > 12) {
            nm = "Number size must be less than 12";                    //check Number size <=12
        } else {
            // Index 0 is used as the location, index 1 as the operator name and index 2 as the
            // type code compared below.
            final String[] Result = MiscFunctions.GetNumberDetail(IncomingNumber, false);
            if (Result[2].equals("m")) {                            //check for mobile number
                SetVisible();
                final String location = Result[0];
                trackLoc(location);                                                    //Set track icon
                // An empty string from getContactName, meaning no contact or no cursor, turns into
                // "UnKnown Number" on the next lines.
                nm = "" + getContactName(Search_Tab.this, IncomingNumber);
                if (nm.equals("")) {
                    nm = "UnKnown Number";
                }
                setIcon(Result[1]);
            } else if (Result[2].equals("s")) {
                SetInVisible();
                nm = "STD Number";                            //check for STD Number
            } else if (Result[2].equals("i")) {
                SetInVisible();
                nm = "ISD Number";                            //check for ISD Number
            } else if (Result[2].equals("n")) {                      //checl for invalid number
                SetInVisible();
                nm = "Enter more digits";
            } else if ((IncomingNumber.length() == 1)) {
                SetInVisible();
                nm = "Enter more digits";
            } else if (IncomingNumber.equals("00")) {
                SetInVisible();
                nm = "Enter ISD code to check";
            } else {
                SetInVisible();
                nm = "Not available";            //all other are invalid
            }
            Log.i("msg==>", msg + " -- " + Result[2] + " == " + IncomingNumber);
        }
        name.setText(nm);
    }

    /**
     * Writes the operator name and picks its logo by case-insensitive exact match; any name not
     * listed, including an empty one, gets the invalid drawable.
     */
    public void setIcon(String Result) {
        operator.setText(Result);
        operator_icon.setVisibility(View.VISIBLE);                                                //enable operator icon
        if (Result.equalsIgnoreCase("AIRTEL")) {
            operator_icon.setImageResource(R.drawable.airtel);
        } else if (Result.equalsIgnoreCase("AIRCEL")) {
            operator_icon.setImageResource(R.drawable.aircel);
        } else if (Result.equalsIgnoreCase("IDEA")) {
            operator_icon.setImageResource(R.drawable.idea);
        } else if (Result.equalsIgnoreCase("TATA DOCOMO")) {
            operator_icon.setImageResource(R.drawable.tata_docomo);
        } else if (Result.equalsIgnoreCase("UNINOR")) {
            operator_icon.setImageResource(R.drawable.uninor);
        } else if (Result.equalsIgnoreCase("TELENOR")) {
            operator_icon.setImageResource(R.drawable.telenor);
        } else if (Result.equalsIgnoreCase("RELIANCE")) {
            operator_icon.setImageResource(R.drawable.reliance);
        } else if (Result.equalsIgnoreCase("RELIANCE JIO") || Result.equalsIgnoreCase("JIO")) {
            operator_icon.setImageResource(R.drawable.reliance_jio);
        } else if (Result.equalsIgnoreCase("VODAFONE")) {
            operator_icon.setImageResource(R.drawable.vodafone);
        } else if (Result.equalsIgnoreCase("VIDEOCON TELECOM")) {
            operator_icon.setImageResource(R.drawable.videocon);
        } else if (Result.equalsIgnoreCase("BSNL")) {
            operator_icon.setImageResource(R.drawable.bsnl);
        } else if (Result.equalsIgnoreCase("LOOP MOBILE")) {
            operator_icon.setImageResource(R.drawable.loop);
        } else if (Result.equalsIgnoreCase("MTS")) {
            operator_icon.setImageResource(R.drawable.mts);
        } else if (Result.equalsIgnoreCase("MTNL")) {
            operator_icon.setImageResource(R.drawable.mtnl);
        } else if (Result.equalsIgnoreCase("TATA TELESERVICES")) {
            operator_icon.setImageResource(R.drawable.tata);
        } else if (Result.equalsIgnoreCase("STEL")) {
            operator_icon.setImageResource(R.drawable.stel);
        } else if (Result.equalsIgnoreCase("TATA INDICOM")) {
            operator_icon.setImageResource(R.drawable.tata_indicom);
        } else if (Result.equalsIgnoreCase("ETISALAT")) {
            operator_icon.setImageResource(R.drawable.etisalat);
        } else if (Result.equalsIgnoreCase("PING MOBILE (QUADRANT)")) {
            operator_icon.setImageResource(R.drawable.ping_mobile);
        } else {
            operator_icon.setImageResource(R.drawable.invalid);
        }
    }

    /**
     * Each mobile result re-registers both listeners, replacing the earlier ones, so a click
     * always opens the map for the most recently found location.
     */
    public void trackLoc(final String location) {
        state.setText(location);                                                    //set location
        rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_Tab.this, MapsActivity.class);
                //Clear activities above the target from the stack
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // MapsActivity reads the place under the key "Location"; the row and the icon send
                // the same extra, so they lead to the same map.
                i.putExtra("Location", location);
                startActivity(i);
            }
        });
        track_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_Tab.this, MapsActivity.class);
                //Clear activities above the target from the stack
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("Location", location);
                startActivity(i);
            }
        });
    }

    //Contact Search
    private String getContactName(Context context, String number) {
        String name = "";
        String[] projection = new String[]{
                ContactsContract.PhoneLookup.DISPLAY_NAME,
                ContactsContract.PhoneLookup._ID
        };
        // The number is URI-encoded before being appended, so characters such as "+" or "#" reach
        // the phone lookup filter intact.
        Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Cursor cursor = context.getContentResolver().query(contactUri, projection, null, null, null);
        if (cursor != null) {
            // Only the first matching row is used, so a number stored under several contacts
            // yields just one of their names.
            if (cursor.moveToFirst()) {
                name = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
            } else {
                Log.v("==>", "Contact Not Found @ " + number);
            }
            // The cursor is closed on both the found and not-found paths; a null cursor skips this
            // and returns the empty name.
            cursor.close();
        }
        return name;
    }

    /**
     * Used for every non-mobile outcome; disabling the layout stops its map click, and hiding the
     * track icon removes the other map entry point.
     */
    public void SetInVisible() {
        rel.setEnabled(false);
        track_loc.setVisibility(View.GONE);
        operator_icon.setVisibility(View.GONE);
        operator.setVisibility(View.GONE);
        state.setVisibility(View.GONE);
    }

    /**
     * The exact reverse of SetInVisible, restoring the map links and detail views before trackLoc
     * and setIcon fill them.
     */
    public void SetVisible() {
        rel.setEnabled(true);
        track_loc.setVisibility(View.VISIBLE);
        operator_icon.setVisibility(View.VISIBLE);
        operator.setVisibility(View.VISIBLE);
        state.setVisibility(View.VISIBLE);
    }
}
