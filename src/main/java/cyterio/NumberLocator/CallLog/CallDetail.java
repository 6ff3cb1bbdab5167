/*
 * Shows one call-log entry on its own screen. onCreate reads the call's fields from the launching
 * intent's string extras, looks up a saved contact name for the number, and fills each text view,
 * hiding any whose value is empty. The operator name picks a logo and the call kind picks an arrow
 * icon, each through a fixed string-to-drawable table. Two buttons hand the number to the dialer
 * or to a messaging app, and the back button returns to the call log list. The banner ad view is
 * loaded once in onCreate and is then paused, resumed and destroyed along with the activity.
 */
package cyterio.NumberLocator.CallLog;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Contacts;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cyterio.NumberLocator.R;

public class CallDetail extends AppCompatActivity {
    //view
    ImageView back, icon,img_calltype;
    ImageButton call, msg;
    TextView toolbar_title, txtname, txtcountry, txtnum, txtduration, txtdate, txtcomp;

    // data value
    String name = "", calltype,number = "", duration = "", date = "", company = "", country = "";

    //ads variable
    private AdView mAdView;

    /**
     * Each lifecycle hook forwards to the ad view; the null check keeps these hooks from failing
     * if mAdView was never assigned.
     */
    @Override
    public void onPause() {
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_detail);

        // The pause, resume and destroy overrides act on the view assigned here; the ad request is
        // built and loaded once per activity instance.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7C0C1D9981A4240BF48AEA6884AE763F").build();
        mAdView.loadAd(adRequest);

        // Name is read here but replaced further down by the contacts lookup, so the value passed
        // in by the caller is not what is shown.
        name = "" + getIntent().getStringExtra("Name");
        calltype = "" + getIntent().getStringExtra("CallType");
        number = "" + getIntent().getStringExtra("Number");
        duration = "" + getIntent().getStringExtra("Duration");
        date = "" + getIntent().getStringExtra("Date");
        country = "" + getIntent().getStringExtra("Country");
        company = "" + getIntent().getStringExtra("Company");

        back = (ImageView) findViewById(R.id.back);
        txtname = (TextView) findViewById(R.id.txtname);
        txtcountry = (TextView) findViewById(R.id.txtcountry);
        txtnum = (TextView) findViewById(R.id.txtnum);
        txtduration = (TextView) findViewById(R.id.txtduration);
        txtdate = (TextView) findViewById(R.id.txtdate);
        txtcomp = (TextView) findViewById(R.id.txtcomp);
        img_calltype = (ImageView) findViewById(R.id.calltype);
        icon = (ImageView) findViewById(R.id.icon);
        call = (ImageButton) findViewById(R.id.call);
        msg = (ImageButton) findViewById(R.id.msg);


        toolbar_title = (TextView) findViewById(R.id.toolbar_name);
        toolbar_title.setText("Call Detail");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing CallLogs in
                // the task, this one included, instead of stacking a new list on top of the detail
                // screen.
                Intent i = new Intent(CallDetail.this, CallLogs.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });


        //get contact name for the number
        name = getContactName(number);
        if (name.equals("")) {
            txtname.setText("Unknown");
        } else {
            txtname.setText(name);
        }

        // Each optional field below follows one pattern: empty text hides its view with GONE, so
        // the layout closes the gap, and any other value, "null" included, is shown as is.
        if (country.equals("")) {
            txtcountry.setVisibility(View.GONE);
        } else {
            txtcountry.setVisibility(View.VISIBLE);
            txtcountry.setText(country);
        }

        if (number.equals("")) {
            txtnum.setVisibility(View.GONE);
        } else {
            txtnum.setVisibility(View.VISIBLE);
            txtnum.setText(number);
        }

        if (duration.equals("")) {
            txtduration.setVisibility(View.GONE);
        } else {
            txtduration.setVisibility(View.VISIBLE);
            txtduration.setText(duration);
        }

        if (date.equals("")) {
            txtdate.setVisibility(View.GONE);
        } else {
            txtdate.setVisibility(View.VISIBLE);
            txtdate.setText(date);
        }

        if (company.equals("")) {
            txtcomp.setVisibility(View.GONE);
        } else {
            txtcomp.setVisibility(View.VISIBLE);
            txtcomp.setText(company);
        }

        // Logs the raw type text before it is mapped, so an unexpected value can be seen in the
        // log.
        Log.i("calltype==>", calltype);
        // A missing extra arrives here as "null", which is shown with the fallback icon.
        if (calltype.equals("")) {
            img_calltype.setVisibility(View.GONE);
        } else {
            img_calltype.setVisibility(View.VISIBLE);
            img_calltype.setImageResource(getCallType(calltype));
        }

        // Unlike the type icon, the logo is always set; an operator not in the table, such as
        // "Unknown" or "null", gets the fallback image.
        icon.setImageResource(setOperatorImage(company));

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_CALL needs the call permission and a dialer to handle it; a failure to
                // start it is told to the user.
                try {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + number));
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(CallDetail.this, "Unable to make the call.", Toast.LENGTH_LONG).show();
                }
            }
        });

        msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_VIEW with the mms-sms type opens a messaging app; the "address" extra
                    // prefills the recipient, and "sms_body" starts the text empty.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.putExtra("sms_body", "");
                    intent.putExtra("address", number);
                    intent.setType("vnd.android-dir/mms-sms");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(CallDetail.this, "No app found to send a message.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    //display company logo
    public int setOperatorImage(String Operator) {
        // Compares the operator name case-insensitively against a fixed list, and the first match
        // wins, so any capitalisation of a listed name still finds its logo; two spellings share
        // one logo. A null argument would throw, but onCreate never passes null because of its ""
        // prefix.
        int resource = 0;
        if (Operator.equalsIgnoreCase("AIRTEL")) {
            resource = R.drawable.airtel;
        } else if (Operator.equalsIgnoreCase("AIRCEL")) {
            resource = R.drawable.aircel;
        } else if (Operator.equalsIgnoreCase("IDEA")) {
            resource = R.drawable.idea;
        } else if (Operator.equalsIgnoreCase("TATA DOCOMO")) {
            resource = R.drawable.tata_docomo;
        } else if (Operator.equalsIgnoreCase("UNINOR")) {
            resource = R.drawable.uninor;
        } else if (Operator.equalsIgnoreCase("TELENOR")) {
            resource = R.drawable.telenor;
        } else if (Operator.equalsIgnoreCase("RELIANCE")) {
            resource = R.drawable.reliance;
        } else if (Operator.equalsIgnoreCase("RELIANCE JIO") || Operator.equalsIgnoreCase("JIO")) {
            resource = R.drawable.reliance_jio;
        } else if (Operator.equalsIgnoreCase("VODAFONE")) {
            resource = R.drawable.vodafone;
        } else if (Operator.equalsIgnoreCase("VIDEOCON TELECOM")) {
            resource = R.drawable.videocon;
        } else if (Operator.equalsIgnoreCase("BSNL")) {
            resource = R.drawable.bsnl;
        } else if (Operator.equalsIgnoreCase("LOOP MOBILE")) {
            resource = R.drawable.loop;
        } else if (Operator.equalsIgnoreCase("MTS")) {
            resource = R.drawable.mts;
        } else if (Operator.equalsIgnoreCase("MTNL")) {
            resource = R.drawable.mtnl;
        } else if (Operator.equalsIgnoreCase("TATA TELESERVICES")) {
            resource = R.drawable.tata;
        } else if (Operator.equalsIgnoreCase("STEL")) {
            resource = R.drawable.stel;
        } else if (Operator.equalsIgnoreCase("TATA INDICOM")) {
            resource = R.drawable.tata_indicom;
        } else if (Operator.equalsIgnoreCase("ETISALAT")) {
            resource = R.drawable.etisalat;
        } else if (Operator.equalsIgnoreCase("PING MOBILE (QUADRANT)")) {
            resource = R.drawable.ping_mobile;
        } else {
            // Anything not listed, including "", "Unknown" and "null", lands here, so the method
            // never returns the initial 0.
            resource = R.drawable.invalid;
        }
        return resource;
    }


    //get saved contact name from device's for particular number
    public String getContactName(String phoneNumber) {
        // Starts from the older Contacts API, whose filter URL and "name" column stay in use when
        // the newer class can't be loaded.
        Uri mBaseUri = Contacts.Phones.CONTENT_FILTER_URL;
        String mDataColumn = "name";

        // prefer the newer ContactsContract lookup when it is available
        try {
            // Reflection loads the newer PhoneLookup class by name. Its field is static, so the
            // argument given to get is ignored. If any step throws, the older URL and column set
            // above are kept.
            Class<?> twoFiveClass = Class.forName("android.provider.ContactsContract$PhoneLookup");
            mBaseUri = (Uri) twoFiveClass.getField("CONTENT_FILTER_URI").get(mBaseUri);
            mDataColumn = "display_name";
        } catch (Exception e) {
        }

        // Uri.encode escapes characters such as + and #, so the whole number stays one path
        // segment of the filter URI.
        Uri uri = Uri.withAppendedPath(mBaseUri, Uri.encode(phoneNumber));

        String contactName = "";
        // Only the first matching contact is used; if no contact matches, there is no contacts
        // provider (no cursor) or no permission to read it, the name stays empty and is shown as
        // "Unknown".
        try {
            // Only one column is asked for, so index 0 is the name; the cursor is closed once it
            // has been read.
            Cursor contactLookup = getContentResolver().query(uri, new String[]{mDataColumn}, null, null, null);
            if (contactLookup != null) {
                if (contactLookup.moveToFirst()) {
                    contactName = contactLookup.getString(0);
                }
                contactLookup.close();
            }
        } catch (SecurityException e) {
        }
        return contactName;
    }


    /**
     * Maps the type text to an icon case-insensitively; any other text, "null" included, falls
     * back to the incoming icon, so an unknown type looks like an incoming call.
     */
    public int getCallType(String calltype) {
        int i;
        if (calltype.equalsIgnoreCase("Incoming")) {
            i = R.drawable.incall;
        } else if (calltype.equalsIgnoreCase("Outgoing")) {
            i = R.drawable.outcall;
        } else if (calltype.equalsIgnoreCase("Missed")) {
            i = R.drawable.missedcall;
        } else if (calltype.equalsIgnoreCase("Blocked")) {
            i = R.drawable.blockcall;
        } else {
            i = R.drawable.incall;
        }
        return i;
    }
}
