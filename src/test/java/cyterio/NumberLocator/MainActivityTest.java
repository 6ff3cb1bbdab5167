/*
 * Starts the home screen under Robolectric and clicks its five navigation buttons in turn,
 * checking that each starts the matching screen, then checks that recommend opens a chooser around
 * a plain-text send. It ends by querying the static database the home screen opened, which must
 * hold BlockList and BlockLogList with four columns each.
 */
package cyterio.NumberLocator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cyterio.NumberLocator.BlockContact.CallBlock;
import cyterio.NumberLocator.CallLog.CallLogs;
import cyterio.NumberLocator.Contact.Contacts;
import cyterio.NumberLocator.SearchContact.Search_Tab;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenTheirScreensAndRecommendSharesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        // Buttons and screens are paired by index, so the two arrays must keep the same length and
        // order.
        int[] buttons = {R.id.search, R.id.contacts, R.id.calllogs, R.id.callblock, R.id.settings};
        Class<?>[] screens = {Search_Tab.class, Contacts.class, CallLogs.class, CallBlock.class, SettingsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each click is
            // matched only with the intent it started.
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }

        main.findViewById(R.id.recommend).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        // the block tables the other screens and the call receiver use are there
        assertEquals(4, MainActivity.db.rawQuery("SELECT * FROM BlockList", null).getColumnCount());
        assertEquals(4, MainActivity.db.rawQuery("SELECT * FROM BlockLogList", null).getColumnCount());
    }
}
