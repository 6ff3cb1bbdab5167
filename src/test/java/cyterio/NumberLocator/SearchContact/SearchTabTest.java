/*
 * Exercises the number search screen under Robolectric with one contact installed through
 * HostPhone. The type helper writes a number into the input and reads the name line back, and
 * other lines are read from the window's decor view, so each assertion sees the screen after it
 * reacted to the new text. Further tests cover the reset and back buttons and the track icon.
 */
package cyterio.NumberLocator.SearchContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;
import cyterio.NumberLocator.Screen;

@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    Search_Tab screen;

    @Before
    public void open() {
        HostPhone.install().contact(1, "Asha", "9876543210");
        screen = Robolectric.buildActivity(Search_Tab.class).setup().get();
    }

    /**
     * Setting the text alone triggers the lookup; nothing is clicked.
     */
    private String type(String number) {
        ((EditText) screen.findViewById(R.id.et1)).setText(number);
        return text(R.id.name);
    }

    private String text(int id) {
        return Screen.text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void mobileNumberShowsStateOperatorLogoAndContactThenResets() {
        // 9876543210 is both Asha's number and an Airtel Punjab prefix, so one entry fills every
        // line.
        assertEquals("Asha", type("9876543210"));
        assertEquals("PUNJAB", text(R.id.state));
        assertEquals("AIRTEL", text(R.id.operator));
        ImageView logo = screen.findViewById(R.id.operatorImage);
        assertEquals(R.drawable.airtel, Screen.image(screen.getWindow().getDecorView(), R.id.operatorImage));
        assertEquals(View.VISIBLE, logo.getVisibility());

        // Submit clears the input and hides the logo, leaving the operator line as a prompt.
        screen.findViewById(R.id.submit).performClick();
        assertEquals("", text(R.id.et1));
        assertEquals("Enter Number to Search", text(R.id.operator));
        assertEquals(View.GONE, logo.getVisibility());

        screen.findViewById(R.id.back).performClick();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP returns to the existing home screen rather than stacking a new one.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void otherNumbersShowWhatTheyAre() {
        assertEquals("UnKnown Number", type("9877012345"));
        assertEquals("PING MOBILE (QUADRANT)", text(R.id.operator));
        // A twelve-digit number starting 92 is read as Pakistani with Telenor's logo; numbers
        // outside the contacts say UnKnown Number.
        assertEquals("UnKnown Number", type("923412345678"));
        assertEquals("Pakistan", text(R.id.state));
        assertEquals("TELENOR", text(R.id.operator));
        assertEquals(R.drawable.telenor, Screen.image(screen.getWindow().getDecorView(), R.id.operatorImage));

        // The STD case names the number type and hides the operator line.
        assertEquals("STD Number", type("01123456789"));
        assertEquals(View.GONE, screen.findViewById(R.id.operator).getVisibility());
        assertEquals("ISD Number", type("+4420794600"));
        // Too few digits, a bare 00, an unknown prefix and thirteen digits each get their own
        // message.
        assertEquals("Enter more digits", type("98"));
        assertEquals("Enter more digits", type("5"));
        assertEquals("Enter ISD code to check", type("00"));
        assertEquals("Not available", type("5555555555"));
        assertEquals("Number size must be less than 12", type("9876543210123"));
    }

    @Test
    public void trackIconShowsTheStateOnTheMap() {
        type("9876543210");
        screen.findViewById(R.id.operatorImage1).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), open.getComponent().getClassName());

        // The track icon's intent is fed to the map screen, which hands the state on as
        // geo:0,0?q=PUNJAB and closes itself.
        MapsActivity map = Robolectric.buildActivity(MapsActivity.class, open).setup().get();
        Intent view = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("geo:0,0?q=PUNJAB", view.getData().toString());
        assertTrue(map.isFinishing());
    }
}
