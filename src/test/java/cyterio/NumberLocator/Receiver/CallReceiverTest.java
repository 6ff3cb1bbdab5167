/*
 * Tests the call receiver end to end under Robolectric: each test sends a phone-state or
 * outgoing-call broadcast, moves the shadow TelephonyManager's call state, then reads the outcome
 * off the window manager's views, the CallBlock database and the telephony service's end count.
 * Setup installs one contact and one earlier call through HostPhone, blocks one number through the
 * home screen, then clears the static database and listner so the receiver must open its own.
 * Preferences changed through a live SettingsActivity decide whether the popup shows, where it
 * sits and whether blocking applies.
 */
package cyterio.NumberLocator.Receiver;

import static cyterio.NumberLocator.Screen.image;
import static cyterio.NumberLocator.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.provider.CallLog.Calls;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.android.internal.telephony.ITelephony;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;
import cyterio.NumberLocator.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class CallReceiverTest {
    Application app;
    /**
     * Registered as the phone service in setup; its ended counter is the only sign that a ringing
     * call was ended.
     */
    EndingTelephony telephony = new EndingTelephony();

    /** A telephony service with no endCall, as on newer platforms. */
    public static class Telephony extends ITelephony.Default {
        @Override
        public IBinder asBinder() {
            return new Binder();
        }
    }

    /** The phone's telephony service, which ends the ringing call. */
    public static class EndingTelephony extends Telephony {
        /**
         * Counts endCall invocations; one blocked ring should raise it by exactly one.
         */
        int ended;

        public void endCall() {
            ended++;
        }
    }

    @Before
    public void phone() {
        app = RuntimeEnvironment.getApplication();
        // Contact 1 makes 9876543210 show as Asha, and the incoming call dated one hour back
        // (3,600,000 ms) gives that number a Last Call line in the popup.
        HostPhone.install().contact(1, "Asha", "9876543210")
                .call(null, "9876543210", Calls.INCOMING_TYPE, System.currentTimeMillis() - 3600000L, 42);
        // The user has opened the app and blocked a number; calls come later, in a new process.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Blocked in the +91 form; a ring from +919812345678 must match it, and the log row keeps
        // only the ten digits 9812345678.
        MainActivity.db.execSQL("INSERT INTO BlockList VALUES(null,?,?,?)", new Object[]{"Spam", "+919812345678", ""});
        // With the static database gone, the receiver has to open CallBlock by name, as blockLog
        // does here.
        MainActivity.db = null;
        OutgoingCallReceiver.listner = null;
        // TelephonyManager keeps the service it found; each test's phone is looked up afresh
        ReflectionHelpers.setStaticField(TelephonyManager.class, "sITelephony", null);
        ShadowServiceManager.addBinderService("phone", ITelephony.class, telephony);
    }

    @After
    public void hangUp() {
        // Closes any popup left open so it cannot turn up in the next test's window list.
        OutgoingCallReceiver.closeWindow();
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Idling the main looper runs the receivers before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void callState(int state, String number) {
        // The shadow notifies registered phone-state listeners, which is how the idle and off-hook
        // steps reach the popup.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state, number);
    }

    private void ring(String number) {
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        callState(TelephonyManager.CALL_STATE_RINGING, number);
    }

    private void dial(String number) {
        broadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number));
        // The outgoing number travels only in the broadcast; the state change carries none.
        callState(TelephonyManager.CALL_STATE_OFFHOOK, null);
    }

    /** The popup on the screen, or null. */
    private View popup() {
        View shown = null;
        // Any window holding a username field counts as the popup; if several do, the last one
        // listed is returned.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE)))
                .getViews()) {
            if (view.findViewById(R.id.username) != null) {
                shown = view;
            }
        }
        return shown;
    }

    private static int gravity(View popup) {
        return ((WindowManager.LayoutParams) popup.getLayoutParams()).gravity;
    }

    private Cursor blockLog() {
        return app.openOrCreateDatabase("CallBlock", Context.MODE_PRIVATE, null)
                .rawQuery("SELECT name, number FROM BlockLogList", null);
    }

    private SettingsActivity settings() {
        // A live settings screen lets tests change preferences as a user would, and the receiver
        // then acts on the saved values.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void aBlockedNumberRingingIsEndedAndLoggedWithNoPopup() {
        ring("+919812345678");
        assertNull(popup());
        assertEquals(1, telephony.ended);
        Cursor log = blockLog();
        assertTrue(log.moveToFirst());
        // Name and number joined with a space; the stored number has lost its +91.
        assertEquals("Spam 9812345678", log.getString(0) + " " + log.getString(1));
    }

    @Test
    public void aBlockedCallThatThePhoneCannotEndIsNotLogged() {
        // Replacing the service works only because nothing has looked it up yet in this test, so
        // it must come before the first ring.
        ShadowServiceManager.addBinderService("phone", ITelephony.class, new Telephony());
        ring("+919812345678");
        assertFalse(blockLog().moveToFirst());
    }

    @Test
    public void anotherNumberRingingShowsThePopupUntilIdle() {
        ring("9876543210");
        View popup = popup();
        assertEquals("9876543210", text(popup, R.id.number));
        assertEquals("Asha", text(popup, R.id.username));
        assertTrue(text(popup, R.id.timestamp).startsWith("Last Call "));
        // 9876543210 resolves to Airtel in Punjab; the popup opens at the top by default, and an
        // unblocked call leaves the log empty.
        assertEquals("AIRTEL PUNJAB", text(popup, R.id.network) + " " + text(popup, R.id.state));
        assertEquals(R.drawable.airtel, image(popup, R.id.imgv2));
        assertEquals(Gravity.TOP, gravity(popup));
        assertFalse(blockLog().moveToFirst());

        callState(TelephonyManager.CALL_STATE_IDLE, null);
        assertNull(popup());

        // A foreign number gets neither a contact nor an operator, so it shows the invalid logo;
        // the popup's button closes it with no change of call state.
        ring("+4420794600");
        popup = popup();
        assertEquals("Unknown Number New Incoming Call", text(popup, R.id.username) + " " + text(popup, R.id.timestamp));
        assertEquals("Unknown", text(popup, R.id.network));
        assertEquals(R.drawable.invalid, image(popup, R.id.imgv2));
        popup.findViewById(R.id.button).performClick();
        assertNull(popup());
    }

    @Test
    public void anOutgoingCallShowsThePopupForTheDialledNumberWhenOutCheckedIsOn() {
        dial("9877012345");
        View popup = popup();
        // The dialled number fills the popup; turning outChecked off afterwards stops the popup
        // for the same number.
        assertEquals("9877012345 Unknown Number", text(popup, R.id.number) + " " + text(popup, R.id.username));
        assertEquals("PING MOBILE (QUADRANT) PUNJAB", text(popup, R.id.network) + " " + text(popup, R.id.state));
        assertEquals(R.drawable.ping_mobile, image(popup, R.id.imgv2));
        callState(TelephonyManager.CALL_STATE_IDLE, null);
        assertNull(popup());

        ((CheckBoxPreference) settings().findPreference("outChecked")).setChecked(false);
        dial("9877012345");
        assertNull(popup());
    }

    @Test
    public void settingsMoveThePopupAndLetBlockedNumbersThrough() {
        PreferenceActivity settings = settings();
        ((ListPreference) settings.findPreference("pos")).setValue("1");
        ring("9876543210");
        assertEquals(Gravity.CENTER, gravity(popup()));
        callState(TelephonyManager.CALL_STATE_IDLE, null);

        ((ListPreference) settings.findPreference("pos")).setValue("2");
        ((CheckBoxPreference) settings.findPreference("inChecked")).setChecked(false);
        // With inChecked off the blocked number rings through: it gets a popup, shown without +91,
        // and nothing is logged.
        ring("+919812345678");
        View popup = popup();
        assertEquals(Gravity.BOTTOM, gravity(popup));
        assertEquals("9812345678", text(popup, R.id.number));
        assertFalse(blockLog().moveToFirst());
    }

    /**
     * Every path must end with no popup; an off-hook step after a ring keeps it open, and only
     * idle removes it.
     */
    @Test
    public void everyWayACallEndsClosesThePopup() {
        // missed: ringing, then idle
        ring("9876543210");
        assertTrue(popup() != null);
        callState(TelephonyManager.CALL_STATE_IDLE, null);
        assertNull(popup());
        // answered: ringing, off the hook, then idle
        ring("9876543210");
        callState(TelephonyManager.CALL_STATE_OFFHOOK, null);
        assertTrue(popup() != null);
        callState(TelephonyManager.CALL_STATE_IDLE, null);
        assertNull(popup());
        // outgoing: off the hook, then idle
        dial("9876543210");
        assertTrue(popup() != null);
        callState(TelephonyManager.CALL_STATE_IDLE, null);
        assertNull(popup());
    }
}
