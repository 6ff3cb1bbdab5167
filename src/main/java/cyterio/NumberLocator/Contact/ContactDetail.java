/*
 * Shows one contact's name, number, operator and country from intent extras, with an operator
 * logo, and offers call and message buttons. When the name extra arrives empty, getContactName
 * looks the number up in the device contacts. A banner ad follows the activity's pause, resume and
 * destroy, and an interstitial is loaded in onCreate. The toolbar back image and the system back
 * key both show that interstitial if it is ready and return to Contacts only after it closes;
 * otherwise they return at once. Each close loads a fresh interstitial for the next exit.
 */
package cyterio.NumberLocator.Contact;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import cyterio.NumberLocator.R;

public class ContactDetail extends AppCompatActivity{
    /**
     * These defaults are replaced in onCreate from the extras.
     */
    String name="",number="",company="",country="";
    TextView txtname,txtcountry,txtnum,txtcomp,txtduration,txtdate,toolbar_title;
    ImageView back,img_calltype,icon;
    /**
     * Replaced with a new instance on every loadInterstitialAd call; the close listener is
     * attached just before show, on whichever instance is current.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Creates a new interstitial for the unit id in the inst_placement string and starts loading
     * it; isLoaded stays false until loading finishes, so a back press before then skips the ad.
     */
    private void loadInterstitialAd()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.inst_placement));

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7C0C1D9981A4240BF48AEA6884AE763F").build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Null until onCreate finds it, hence the null checks in the lifecycle methods.
     */
    private AdView mAdView;
    @Override
    public void onPause() {
        // The ad is paused and destroyed before super and resumed after it, which keeps it
        // inactive while the activity is not in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    ImageButton call,msg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_call_detail);
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7C0C1D9981A4240BF48AEA6884AE763F").build();

        mAdView.loadAd(adRequest);
        loadInterstitialAd();

        // Concatenating with "" turns a missing extra into the text "null" rather than an empty
        // string, so the empty checks below hide a field only when its extra was sent empty.
        name=""+getIntent().getStringExtra("Name");
        number=""+getIntent().getStringExtra("Number");
        country=""+getIntent().getStringExtra("Country");
        company=""+getIntent().getStringExtra("Company");

        back=(ImageView)findViewById(R.id.back);
        txtname=(TextView)findViewById(R.id.txtname);
        txtcountry=(TextView)findViewById(R.id.txtcountry);
        txtnum=(TextView)findViewById(R.id.txtnum);
        txtduration=(TextView)findViewById(R.id.txtduration);
        txtdate=(TextView)findViewById(R.id.txtdate);
        txtcomp=(TextView)findViewById(R.id.txtcomp);
        img_calltype=(ImageView)findViewById(R.id.calltype);
        icon=(ImageView)findViewById(R.id.icon);
        call=(ImageButton)findViewById(R.id.call);
        msg=(ImageButton)findViewById(R.id.msg);
        // These views belong to the shared call-detail layout and have no data for a contact, so
        // they stay hidden.
        txtduration.setVisibility(View.GONE);
        img_calltype.setVisibility(View.GONE);
        txtdate.setVisibility(View.GONE);

        //Toolbar title
        toolbar_title = (TextView) findViewById(R.id.toolbar_name);
        toolbar_title.setText("Contact Detail");

        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // isLoaded is false while the ad is still loading or after loading failed, and in
                // that case navigation happens at once.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Loads the next interstitial before leaving, so a later exit can show
                            // one.
                            loadInterstitialAd();

                            Intent i=new Intent(ContactDetail.this,Contacts.class);
                            // With CLEAR_TOP, an existing Contacts activity in the task is brought
                            // forward and the activities above it, this one included, are
                            // finished, instead of a new copy being stacked.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                        }
                    });
                    mInterstitialAd.show();
                }
                else
                {
                    Intent i=new Intent(ContactDetail.this,Contacts.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }


            }
        });

        // Only an empty name falls back to the device contacts.
        if (!name.equals("")){
            txtname.setText(name);
        }else {
            // getContactName returns an empty string when no contact matches, so the name view may
            // end up blank.
            name = getContactName(number);
            txtname.setText(name);
        }

        if (country.equals("")){
            txtcountry.setVisibility(View.GONE);
        }else {
            txtcountry.setVisibility(View.VISIBLE);
            txtcountry.setText(country);
        }
        if (number.equals("")){
            txtnum.setVisibility(View.GONE);
        }else {
            txtnum.setVisibility(View.VISIBLE);
            txtnum.setText(number);
        }
        if (company.equals("")){
            txtcomp.setVisibility(View.GONE);
        }else {
            txtcomp.setVisibility(View.VISIBLE);
            txtcomp.setText(company);
        }
        // Called with the company string even when it is empty, which yields the invalid logo.
        icon.setImageResource(setOperatorImage(company));
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // ACTION_CALL dials immediately and needs the call permission; any failure,
                    // including a missing permission, is told to the user.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    // Example: number 9876543210 gives the URI tel:9876543210.
                    intent.setData(Uri.parse("tel:" +number));
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    Toast.makeText(ContactDetail.this, "Unable to make the call.", Toast.LENGTH_LONG).show();
                }
            }
        });
        msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // Opens a messaging app found through the mms-sms directory type, with the
                    // address prefilled and an empty body; if no app handles it, startActivity
                    // throws and the catch shows the toast.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.putExtra("sms_body", "");
                    i.putExtra("address", number);
                    i.setType("vnd.android-dir/mms-sms");
                    startActivity(i);
                }
                catch(Exception e)
                {
                    Toast.makeText(ContactDetail.this, "No app found to send a message.", Toast.LENGTH_LONG).show();
                }
            }
        });


    }

    /**
     * Does not call super, so back never just finishes this activity; it always goes to Contacts
     * through the same ad path as the back image.
     */
    @Override
    public void onBackPressed()
    {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    loadInterstitialAd();

                    Intent i=new Intent(ContactDetail.this,Contacts.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }
            });
            mInterstitialAd.show();
        }
        else
        {
            Intent i=new Intent(ContactDetail.this,Contacts.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }


    }

    /**
     * Same case-insensitive whole-name table as ContactAdapter.setOperatorImage, so a change to
     * one copy must be repeated in the other to keep the list and detail logos in step. Example:
     * "VODAFONE" or "vodafone" gives the vodafone logo, and any unlisted name gives invalid.
     */
    public int setOperatorImage(String Operator)
    {

        return (Operator.equalsIgnoreCase("AIRTEL") ? R.drawable.airtel :
                Operator.equalsIgnoreCase("AIRCEL")?R.drawable.aircel
                        :Operator.equalsIgnoreCase("IDEA")?R.drawable.idea
                        :Operator.equalsIgnoreCase("TATA DOCOMO")?R.drawable.tata_docomo
                        :Operator.equalsIgnoreCase("UNINOR")?R.drawable.uninor
                        :Operator.equalsIgnoreCase("TELENOR")?R.drawable.telenor
                        :Operator.equalsIgnoreCase("RELIANCE")?R.drawable.reliance
                        :Operator.equalsIgnoreCase("RELIANCE JIO")||Operator.equalsIgnoreCase("JIO")?R.drawable.reliance_jio
                        :Operator.equalsIgnoreCase("VODAFONE")?R.drawable.vodafone
                        :Operator.equalsIgnoreCase("VIDEOCON TELECOM")?R.drawable.videocon
                        :Operator.equalsIgnoreCase("BSNL")?R.drawable.bsnl
                        :Operator.equalsIgnoreCase("LOOP MOBILE")?R.drawable.loop
                        :Operator.equalsIgnoreCase("MTS")?R.drawable.mts
                        :Operator.equalsIgnoreCase("MTNL")?R.drawable.mtnl
                        :Operator.equalsIgnoreCase("TATA TELESERVICES")?R.drawable.tata
                        :Operator.equalsIgnoreCase("STEL")?R.drawable.stel
                        :Operator.equalsIgnoreCase("TATA INDICOM")?R.drawable.tata_indicom
                        :Operator.equalsIgnoreCase("ETISALAT")?R.drawable.etisalat
                        :Operator.equalsIgnoreCase("PING MOBILE (QUADRANT)")?R.drawable.ping_mobile
                        :R.drawable.invalid
        );

    }
    /**
     * Looks up the display name for a number. It starts with the Contacts.Phones filter URI and
     * the People.NAME column, then switches by reflection to ContactsContract.PhoneLookup and its
     * display_name column when that class exists.
     */
    public String getContactName(final String phoneNumber) {
        Uri mBaseUri = android.provider.Contacts.Phones.CONTENT_FILTER_URL;
        String[] projection = new String[]{android.provider.Contacts.People.NAME,};
        try {
            Class<?> c = Class.forName("android.provider.ContactsContract$PhoneLookup");
            // The field is static, so the object passed to get is ignored; if the class or field
            // is missing, the catch keeps the earlier URI and projection.
            mBaseUri = (Uri) c.getField("CONTENT_FILTER_URI").get(mBaseUri);
            projection = new String[]{"display_name"};   // PhoneLookup display name column, looked up without importing ContactsContract
        } catch (Exception e) {
        }
        // The number is URI-encoded and appended as the path segment that the filter URI matches
        // against.
        Uri uri = Uri.withAppendedPath(mBaseUri, Uri.encode(phoneNumber));
        String contactName = "";
        // With no contacts provider (no cursor) or no permission to read it, the result is an
        // empty string.
        try {
            Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // Only the first matching row is used; column 0 is the single projected name
                    // column.
                    contactName = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (SecurityException e) {
        }
        return contactName;
    }
}
