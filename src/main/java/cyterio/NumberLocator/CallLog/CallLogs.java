/*
 * Lists the device's call log, newest first. onCreate starts an AsyncTask whose background step
 * reads every call through a cursor and turns each one into a CallLogModel with a type label, a
 * formatted date, a padded duration, and a country and operator from a number lookup. onPreExecute
 * shows a blocking progress dialog. onPostExecute runs on the UI thread, dismisses the dialog,
 * switches between the list and the empty-state text, and hands the finished list to a new
 * CallLogAdapter. The back button returns to MainActivity, and the ad view follows the activity
 * lifecycle.
 */
package cyterio.NumberLocator.CallLog;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import cyterio.NumberLocator.Location.MiscFunctions;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class CallLogs extends AppCompatActivity {

    private static final String TAG = "CallLog==>";
    ImageView back;
    TextView nodata, toolbar_title;
    CallLogAdapter adapter;
    ListView log_list;

    //ads variable
    private AdView mAdView;
    /**
     * Replaced with a new list at the start of each read, so the adapter built in onPostExecute
     * always gets the list from the latest run.
     */
    ArrayList<CallLogModel> log_ar = new ArrayList<CallLogModel>();
    ProgressDialog progressBar;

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_logs);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7C0C1D9981A4240BF48AEA6884AE763F").build();
        mAdView.loadAd(adRequest);

        back = (ImageView) findViewById(R.id.back);
        log_list = (ListView) findViewById(R.id.log_list);
        nodata = (TextView) findViewById(R.id.info);
        toolbar_title = (TextView) findViewById(R.id.toolbar_name);
        toolbar_title.setText("Call Logs");

        // doInBackground ignores the string argument; it only needs the task to be started.
        new LongOperation().execute("");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CallLogs.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

    }


    /**
     * AsyncTask runs onPreExecute, then doInBackground off the UI thread, then onPostExecute back
     * on it. That order ensures progressBar is set before it is dismissed and log_ar is filled
     * before the adapter receives it.
     */
    private class LongOperation extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            getCallDetails();
            // The returned text is passed to onPostExecute, which doesn't use it.
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            progressBar.dismiss();
            // Views are touched here, on the UI thread, and not in doInBackground.
            nodata.setVisibility(log_ar.size() > 0 ? View.GONE : View.VISIBLE);
            log_list.setVisibility(log_ar.size() > 0 ? View.VISIBLE : View.GONE);
            adapter = new CallLogAdapter(CallLogs.this, log_ar, getResources());
            log_list.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            progressBar = new ProgressDialog(CallLogs.this);
            // The dialog can't be cancelled, so the user waits for the read to finish; with the
            // spinner style and indeterminate set, the progress and max values are not shown.
            progressBar.setCancelable(false);
            progressBar.setMessage("Display CallLogs....");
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

    private void getCallDetails() {

        log_ar = new ArrayList<CallLogModel>();
        // Sorting by DATE descending puts the newest call first, and rows are added and shown in
        // that order.
        String strOrder = android.provider.CallLog.Calls.DATE + " DESC";
        Uri callUri = Uri.parse("content://call_log/calls");
        // managedQuery hands the cursor's lifecycle to the activity, so it is not closed here;
        // reading the call log needs the call log permission.
        Cursor managedCursor = managedQuery(callUri, null, null, null, strOrder);

        // Each column index is looked up once, before the loop, and reused for every row.
        int name = managedCursor.getColumnIndex(android.provider.CallLog.Calls.CACHED_NAME);
        int number = managedCursor.getColumnIndex(android.provider.CallLog.Calls.NUMBER);
        int type = managedCursor.getColumnIndex(android.provider.CallLog.Calls.TYPE);
        int date = managedCursor.getColumnIndex(android.provider.CallLog.Calls.DATE);
        int duration = managedCursor.getColumnIndex(android.provider.CallLog.Calls.DURATION);
        int country = managedCursor.getColumnIndex(android.provider.CallLog.Calls.COUNTRY_ISO);

        if (managedCursor.getCount() > 0) {
            // A new cursor sits before its first row, so moveToNext visits every row, starting
            // with the first.
            while (managedCursor.moveToNext()) {

                String callcountry = "" + managedCursor.getString(country);
                String phNum = "" + managedCursor.getString(number);
                String callTypeCode = "" + managedCursor.getString(type);
                String strcallDate = "" + managedCursor.getString(date);
                // DATE holds milliseconds since the epoch; it is read as text and parsed back into
                // a long for the Date.
                Date callDate = new Date(Long.valueOf(strcallDate));
                String callDuration = "" + managedCursor.getString(duration);
                String callType = "";
                int callcode = Integer.parseInt(callTypeCode);
                // Any other type code leaves callType empty; the adapter shows that with the
                // incoming icon, and CallDetail hides the icon.
                switch (callcode) {
                    case android.provider.CallLog.Calls.OUTGOING_TYPE:
                        callType = "Outgoing";
                        break;

                    case android.provider.CallLog.Calls.INCOMING_TYPE:
                        callType = "Incoming";
                        break;

                    case android.provider.CallLog.Calls.MISSED_TYPE:
                        callType = "Missed";
                        break;
                    case android.provider.CallLog.Calls.BLOCKED_TYPE:
                        callType = "Blocked";
                        break;
                }

                String comp = "";

                // Result: [0] country, [1] company, [2] number kind ("m" for mobile)
                String[] Result = MiscFunctions.GetNumberDetail(phNum, false);
                // Only a mobile result may replace the cursor's country or set an operator, and
                // only with non-empty values. A null or non-mobile result gives "Unknown", which
                // maps to the fallback logo.
                if (Result != null && Result[2].equals("m")) {
                    if (!Result[0].equals("")) {
                        callcountry = Result[0];
                    }
                    if (!Result[1].equals("")) {
                        comp = Result[1];
                    }
                } else {
                    comp = "Unknown";
                }

                // The pattern gives the day, short month name and year, then two spaces, then
                // 12-hour time with the AM/PM marker.
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy  hh:mm a");
                String dt;
                // The zone name "IST" is swapped for a comma before the date string is parsed
                // again, so that Date.parse can read it; any other zone is formatted from the date
                // itself, as Date.parse does not know every zone name.
                if (callDate.toString().indexOf("IST") != -1) {
                    dt = sdf1.format(Date.parse(callDate.toString().replace("IST", ",")));
                } else {
                    dt = sdf1.format(callDate);
                }

                // Seconds are turned into text: 5 becomes "00:05", 42 becomes "00:42", and 3725
                // becomes "01:02:05". Values from 10 to 59 get only a "00:" prefix.
                if (Integer.parseInt(callDuration) > 9) {
                    if (Integer.parseInt(callDuration) > 59) {

                        // A mid-range example: 125 seconds gives hours 0, minutes 2 and seconds 5,
                        // padded to "00:02:05". So durations up to 59 have two parts, and 60 or
                        // more have three.
                        int hours = Integer.parseInt(callDuration) / 3600;
                        int minutes = (Integer.parseInt(callDuration) % 3600) / 60;
                        int seconds = Integer.parseInt(callDuration) % 60;

                        String h, m, s;

                        // Each part below gets a leading zero when it is a single digit, so every
                        // part is at least two characters long.
                        if (hours > 9) {
                            h = "" + hours;
                        } else {
                            h = "0" + hours;
                        }

                        if (minutes > 9) {
                            m = "" + minutes;
                        } else {
                            m = "0" + minutes;
                        }


                        if (seconds > 9) {
                            s = "" + seconds;
                        } else {
                            s = "0" + seconds;
                        }

                        callDuration = h + ":" + m + ":" + s;
                    } else {
                        callDuration = "00:" + callDuration;
                    }
                } else {
                    callDuration = "00:0" + callDuration;
                }


                String phname = "";
                try {
                    // A null cached name throws here, and that is what sends the code to the
                    // contacts lookup and then to "Unknown".
                    phname = managedCursor.getString(name);
                    Log.i("phnum1==>", phname.toString());
                } catch (Exception e) {
                    try {
                        phname = MiscFunctions.getContactDisplayNameByNumber(phNum, CallLogs.this);
                        Log.i("phnum2==>", phname);
                    } catch (Exception ex) {
                        phname = "Unknown";
                        Log.i("phnum3==>", phname);
                    }
                }

                //add list
                CallLogModel cl = new CallLogModel();
                cl.setName(phname);
                cl.setNum(phNum);
                cl.setCalltype(callType);
                cl.setDate(dt);
                cl.setDuration(callDuration);
                cl.setCountry(callcountry);
                cl.setComp(comp);

                log_ar.add(cl);
            }

        }
    }
}
