/*
 * Rebuilds a blocked-number list on each broadcast and offers static helpers for showing caller
 * details. onReceive reads three preferences, reopens the private CallBlock database, reloads the
 * BlockList rows keyed by each number's last ten digits, caches the inflater and intent, and
 * registers a call-state listener only once. The helpers share static state with it: the contact
 * and call-log lookups query through context1, which onReceive sets, and getName also rewrites
 * phNum. setOperatorImage maps an operator name to a drawable, and closeWindow removes the view
 * held in relativeLayout.
 */
package cyterio.NumberLocator.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.CallLog;
import android.provider.ContactsContract.PhoneLookup;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import cyterio.NumberLocator.R;

public class OutgoingCallReceiver extends BroadcastReceiver {
    /**
     * The view that closeWindow removes through windowManager; null means there is nothing to
     * remove.
     */
    static RelativeLayout relativeLayout;
    public static TextView textView, textView2, textView3, txtnumber, textView4;
    public static ImageView imageView, imageView2;
    public static OutgoingCallReceiver activity;
    public static String phNum, country, date, number, operator, phName;
    public static LayoutInflater layoutInflater;
    /**
     * Created once per process; the null check in onReceive stops later broadcasts from
     * registering a second listener with the TelephonyManager.
     */
    static callPhoneStateListener listner;
    /**
     * Set on every onReceive. Before the first broadcast it is null, so getPhNumber, getName and
     * getDate fail inside their try blocks and return null.
     */
    public static Context context1;
    public static int t, screenWidth;
    public static Intent intent;
    public static Uri uri = null;
    public static Bitmap bitmap;
    public static BufferedInputStream inputstream;
    public static WindowManager windowManager;
    /**
     * Kept open after onReceive returns and closed at the start of the next broadcast.
     */
    public static SQLiteDatabase db;
    public static ArrayList<HashMap<String, String>> ar_contat = new ArrayList<HashMap<String, String>>();
    /**
     * Maps a number's last ten digits to column 1 of its BlockList row. Nothing in this code
     * clears it, so a later row with the same key overwrites the earlier name.
     */
    public static HashMap<String, String> contact_list = new HashMap<String, String>();
    public static ArrayList<String> block_num_list = new ArrayList<String>();
    public static ViewGroup.LayoutParams layoutParams;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Boolean incall, outcall;
    int pos;
    public static Button button;
    public static RelativeLayout root_lay;
    @Override
    public void onReceive(Context context, Intent intent) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPreferences.edit();
        // Missing preferences default to true, true and "0". A stored "pos" that is not an integer
        // makes parseInt throw.
        incall = sharedPreferences.getBoolean("inChecked", true);
        outcall = sharedPreferences.getBoolean("outChecked", true);
        pos = Integer.parseInt(sharedPreferences.getString("pos", "0"));
        context1 = context;
        // The handle of the previous broadcast is closed before it is replaced.
        if (db != null) db.close();
        db = context.openOrCreateDatabase("CallBlock", Context.MODE_PRIVATE, null);
        // The loop below reads column 1 as the name and column 2 as the number, so it depends on
        // the table's column order.
        Cursor c1 = db.rawQuery("SELECT * FROM BlockList", null);

        // An empty table still has columns, so the lists are reset and the loop just runs zero
        // times.
        if (c1.getColumnCount() > 0) {
            ar_contat = new ArrayList<HashMap<String, String>>();
            block_num_list = new ArrayList<String>();
            while (c1.moveToNext()) {
                String num = c1.getString(2);
                // keep only the last 10 digits
                if (num.length() > 10) {
                    // Example: "+919876543210" has 13 characters, so substring(3) keeps
                    // "9876543210". A number of ten characters or fewer is kept unchanged.
                    num = num.substring(num.length() - 10);
                }
                contact_list.put(num, c1.getString(1));
                block_num_list.add(num);
            }
        }
        c1.close();
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Assigns the static field, so the latest broadcast's intent replaces the one from the
		// previous broadcast.
		this.intent = intent;
        if(listner == null) {
            listner = new callPhoneStateListener(activity);
            TelephonyManager telephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            telephony.listen(listner, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
    /**
     * Picks a drawable by exact, case-insensitive name. For example, "airtel" gives
     * R.drawable.airtel, while "Airtel 4G" falls through to R.drawable.invalid. Both "RELIANCE
     * JIO" and "JIO" give the same image. A null argument throws at the first equalsIgnoreCase
     * call.
     */
    public static int setOperatorImage(String Operator) {
        if (Operator.equalsIgnoreCase("AIRTEL")) {
            return R.drawable.airtel;
        } else if (Operator.equalsIgnoreCase("AIRCEL")) {
            return R.drawable.aircel;
        } else if (Operator.equalsIgnoreCase("IDEA")) {
            return R.drawable.idea;
        } else if (Operator.equalsIgnoreCase("TATA DOCOMO")) {
            return R.drawable.tata_docomo;
        } else if (Operator.equalsIgnoreCase("UNINOR")) {
            return R.drawable.uninor;
        } else if (Operator.equalsIgnoreCase("TELENOR")) {
            return R.drawable.telenor;
        } else if (Operator.equalsIgnoreCase("RELIANCE")) {
            return R.drawable.reliance;
        } else if (Operator.equalsIgnoreCase("RELIANCE JIO")
                || Operator.equalsIgnoreCase("JIO")) {
            return R.drawable.reliance_jio;

        } else if (Operator.equalsIgnoreCase("VODAFONE")) {
            return R.drawable.vodafone;
        } else if (Operator.equalsIgnoreCase("VIDEOCON TELECOM")) {
            return R.drawable.videocon;
        } else if (Operator.equalsIgnoreCase("BSNL")) {
            return R.drawable.bsnl;
        } else if (Operator.equalsIgnoreCase("LOOP MOBILE")) {
            return R.drawable.loop;
        } else if (Operator.equalsIgnoreCase("MTS")) {
            return R.drawable.mts;
        } else if (Operator.equalsIgnoreCase("MTNL")) {
            return R.drawable.mtnl;
        } else if (Operator.equalsIgnoreCase("TATA TELESERVICES")) {
            return R.drawable.tata;
        } else if (Operator.equalsIgnoreCase("STEL")) {
            return R.drawable.stel;
        } else if (Operator.equalsIgnoreCase("TATA INDICOM")) {
            return R.drawable.tata_indicom;
        } else if (Operator.equalsIgnoreCase("ETISALAT")) {
            return R.drawable.etisalat;
        } else if (Operator.equalsIgnoreCase("PING MOBILE (QUADRANT)")) {
            return R.drawable.ping_mobile;
        } else {
            return R.drawable.invalid;
        }
    }
    /**
     * Returns the PhoneLookup _ID of the last matching contact row, not a phone number. phNum is
     * reset first, so no match, no cursor or any exception leaves null. The result is also stored
     * in the static phNum.
     */
    public static String getPhNumber(String incoming_num) {
        phNum = null;
        try {
            Cursor managedCursor = context1.getContentResolver().query(Uri.withAppendedPath(
                    PhoneLookup.CONTENT_FILTER_URI, Uri
                            .encode(incoming_num)), new String[]{
                    PhoneLookup.DISPLAY_NAME, PhoneLookup._ID}, null, null,
                    null);
            if (managedCursor != null) {

                while (managedCursor.moveToNext()) {
                    phNum = managedCursor
                            .getString(managedCursor
                                    .getColumnIndexOrThrow(PhoneLookup._ID));
                }
                managedCursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return phNum;
    }
    /**
     * Returns the display name of the last matching contact row and, as a side effect, sets phNum
     * to that row's _ID. When nothing matches, Name stays null but phNum keeps its earlier value.
     */
    public static String getName(String incoming_num) {
        String Name = null;
        try {
            Cursor managedCursor = context1.getContentResolver().query(Uri.withAppendedPath(
                    PhoneLookup.CONTENT_FILTER_URI, Uri
                            .encode(incoming_num)), new String[]{
                    PhoneLookup.DISPLAY_NAME, PhoneLookup._ID}, null, null,
                    null);
            if (managedCursor != null) {

                while (managedCursor.moveToNext()) {
                    Name = managedCursor
                            .getString(managedCursor
                                    .getColumnIndexOrThrow(PhoneLookup.DISPLAY_NAME));
                    phNum = managedCursor
                            .getString(managedCursor
                                    .getColumnIndexOrThrow(PhoneLookup._ID));
                }
                managedCursor.close();
            }

        } catch (Exception e) {
            Name = null;
        }
        return Name;
    }
    /**
     * The array is passed as selection arguments for the single "?" in the query, so it must hold
     * exactly one number. The result is the date of the last row the cursor returns, written
     * relative to now.
     */
    public static String getDate(String[] incoming_num) {
        String callDate = null;
        Cursor managedCursor = null;
        try {
            managedCursor = context1.getContentResolver().query(
                    CallLog.Calls.CONTENT_URI, null,
                    CallLog.Calls.NUMBER + " = ? ", incoming_num, "");
            // A cursor without a DATE column gives -1 here, and the getLong call below then throws
            // into the catch.
            int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
            // With no matching row, moveToLast fails and getLong throws, so the catch closes the
            // cursor and returns null.
            managedCursor.moveToLast();

            long timeInMillis = managedCursor.getLong(date);
            Long now = System.currentTimeMillis();
            // A minimum resolution of 0 allows any unit. For example, a call 7,200,000 ms before
            // now gives "2 hours ago".
            callDate = (String) DateUtils.getRelativeTimeSpanString(timeInMillis, now, 0);
            managedCursor.close();
        } catch (Exception e) {
            if (managedCursor != null) managedCursor.close();
            callDate = null;
        }
        return callDate;
    }
    /**
     * Calling this with nothing shown does nothing. If removal throws, the error is ignored and
     * relativeLayout keeps its reference, so a later call tries to remove the view again.
     */
    public static void closeWindow(){
        if (relativeLayout != null) {
            try {
                windowManager.removeViewImmediate(relativeLayout);
                relativeLayout = null;
            } catch (Exception e) {
            }
        }
    }
}
