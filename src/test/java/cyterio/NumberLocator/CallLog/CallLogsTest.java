/*
 * Robolectric tests of the call-log list and the call detail screen, fed by HostPhone's call log,
 * where every call is tagged with country "IN". They check sort order, each row's name, number,
 * region, duration and icons, how durations are written, the date text under a non-default time
 * zone, the detail screen with and without a contacts provider, and the empty-log message.
 */
package cyterio.NumberLocator.CallLog;

import static cyterio.NumberLocator.Screen.image;
import static cyterio.NumberLocator.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CallLog.Calls;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.TimeZone;

import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

@RunWith(RobolectricTestRunner.class)
public class CallLogsTest {
    /**
     * One hour in milliseconds, used to space call dates so their order is known.
     */
    static final long HOUR = 3600000L;
    HostPhone phone;

    @Before
    public void phone() {
        phone = HostPhone.install().contact(1, "Asha", "9876543210");
        // MainActivity is built first so its static database is open for the screens under test.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private ListView open() {
        CallLogs screen = Robolectric.buildActivity(CallLogs.class).setup().get();
        HostPhone.settle();
        ListView list = screen.findViewById(R.id.log_list);
        shadowOf(list).populateItems();
        return list;
    }

    @Test
    public void listsCallsNewestFirstAndOpensTheirDetail() {
        // The three dates are the base, the base plus an hour and the base minus an hour. Newest
        // first therefore gives the missed call, then the incoming call, then the outgoing call.
        phone.call(null, "9876543210", Calls.INCOMING_TYPE, 1700000000000L, 42)
                .call("Bob", "9877012345", Calls.MISSED_TYPE, 1700000000000L + HOUR, 0)
                .call(null, "+442079460000", Calls.OUTGOING_TYPE, 1700000000000L - HOUR, 3725);
        ListView list = open();
        View bob = list.getChildAt(0);
        assertEquals("Bob 9877012345 PUNJAB 00:00", text(bob, R.id.txt_phnm) + " " + text(bob, R.id.txt_phnum)
                + " " + text(bob, R.id.txt_country) + " " + text(bob, R.id.txt_duration));
        assertEquals(R.drawable.missedcall, image(bob, R.id.img_calltype));
        assertEquals(R.drawable.ping_mobile, image(bob, R.id.icon));
        View asha = list.getChildAt(1);
        // The incoming call has no cached name, but its row still shows the matching contact's
        // name.
        assertEquals("Asha", text(asha, R.id.txt_phnm));
        assertEquals(R.drawable.incall, image(asha, R.id.img_calltype));
        View abroad = list.getChildAt(2);
        // The international number has neither a cached name nor a contact, so the row says
        // Unknown and gets the invalid icon.
        assertEquals("Unknown +442079460000", text(abroad, R.id.txt_phnm) + " " + text(abroad, R.id.txt_phnum));
        assertEquals(R.drawable.outcall, image(abroad, R.id.img_calltype));
        assertEquals(R.drawable.invalid, image(abroad, R.id.icon));

        bob.performClick();
        Intent detail = shadowOf((CallLogs) list.getContext()).getNextStartedActivity();
        assertEquals(CallDetail.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the call type as text, and the date already formatted exactly
        // as the row shows it.
        assertEquals("Missed", detail.getStringExtra("CallType"));
        assertEquals(text(bob, R.id.txt_date), detail.getStringExtra("Date"));

        // the detail looks the name up in the contacts, where Bob is not
        CallDetail screen = Robolectric.buildActivity(CallDetail.class, detail).setup().get();
        View shown = screen.getWindow().getDecorView();
        assertEquals("Unknown 9877012345", text(shown, R.id.txtname) + " " + text(shown, R.id.txtnum));
        assertEquals("00:00 PUNJAB", text(shown, R.id.txtduration) + " " + text(shown, R.id.txtcountry));
        assertEquals(text(bob, R.id.txt_date), text(shown, R.id.txtdate));
        assertEquals(R.drawable.missedcall, image(shown, R.id.calltype));
        assertEquals(R.drawable.ping_mobile, image(shown, R.id.icon));
        screen.findViewById(R.id.back).performClick();
        assertEquals(CallLogs.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void durationsReadAsMinutesAndSecondsOrHours() {
        // Calls go back an hour at a time, so row i holds seconds[i]. Under a minute reads as
        // mm:ss, while 60 and 3725 seconds read as hh:mm:ss (3725 is 1 h 2 min 5 s, giving
        // 01:02:05).
        int[] seconds = {5, 42, 60, 3725};
        for (int i = 0; i < seconds.length; i++) {
            phone.call("Bob", "9812345678", Calls.INCOMING_TYPE, 1700000000000L - i * HOUR, seconds[i]);
        }
        ListView list = open();
        String[] expected = {"00:05", "00:42", "00:01:00", "01:02:05"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(list.getChildAt(i), R.id.txt_duration));
        }
    }

    @Test
    public void datesShowInAZoneThatTheOldDateParserDoesNotKnow() {
        // The default zone is process-wide, so it is restored in finally and Europe/Paris does not
        // leak into other tests.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        try {
            phone.call("Bob", "9812345678", Calls.INCOMING_TYPE, 1700000000000L, 5);
            assertEquals("14 Nov 2023  11:13 PM", text(open().getChildAt(0), R.id.txt_date));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void callDetailSaysUnknownWhenThereIsNoContactsProvider() {
        // Registering null as the contacts provider makes the lookup fail, and the screen is
        // expected to fall back to Unknown.
        ShadowContentResolver.registerProviderInternal("com.android.contacts", null);
        Intent detail = new Intent().putExtra("Number", "9877012345").putExtra("CallType", "Missed");
        CallDetail screen = Robolectric.buildActivity(CallDetail.class, detail).setup().get();
        assertEquals("Unknown", text(screen.getWindow().getDecorView(), R.id.txtname));
    }

    @Test
    public void anEmptyLogShowsTheInfoText() {
        ListView list = open();
        CallLogs screen = (CallLogs) list.getContext();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.info).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
