/*
 * Robolectric tests of the contacts list and the contact detail screen, run over three mobile
 * contacts, one of them Pakistani. They cover what each row shows, search filtering and its reset,
 * and opening the detail screen with the number and operator. They also cover block mode, where a
 * row icon toggles the number in BlockList, and the detail screen's call, message and back
 * actions.
 */
package cyterio.NumberLocator.Contact;

import static cyterio.NumberLocator.Screen.image;
import static cyterio.NumberLocator.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyterio.NumberLocator.BlockContact.CallBlock;
import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Before
    public void phone() {
        // The second number carries the +92 prefix, so its row gets a Pakistani location and
        // operator instead of an Indian one.
        HostPhone.install().contact(1, "Asha", "9876543210").contact(2, "Ravi", "+923001234567")
                .contact(3, "Quadrant", "9877012345");
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private Contacts open(Intent intent) {
        Contacts screen = Robolectric.buildActivity(Contacts.class, intent).setup().get();
        HostPhone.settle();
        return screen;
    }

    private static View row(Contacts screen, int position) {
        ListView list = screen.findViewById(R.id.contactlist);
        shadowOf(list).populateItems();
        return list.getChildAt(position);
    }

    @Test
    public void listsEachNumberWithLocationAndOperatorAndFilters() {
        Contacts screen = open(new Intent());
        ListView list = screen.findViewById(R.id.contactlist);
        assertEquals(3, list.getAdapter().getCount());
        // A positive height shows that the list was laid out with room for its rows.
        assertTrue(list.getHeight() > 0);
        View asha = row(screen, 0);
        assertEquals("Asha 9876543210 PUNJAB AIRTEL", text(asha, R.id.txtname) + " " + text(asha, R.id.txtnum)
                + " " + text(asha, R.id.txtlocation) + " " + text(asha, R.id.txtoperator));
        assertEquals(R.drawable.airtel, image(asha, R.id.icon));
        View ravi = row(screen, 1);
        assertEquals("Pakistan Mobilink", text(ravi, R.id.txtlocation) + " " + text(ravi, R.id.txtoperator));
        assertEquals(R.drawable.ping_mobile, image(row(screen, 2), R.id.icon));
        // Outside block mode, the per-row block icon is hidden.
        assertEquals(View.GONE, asha.findViewById(R.id.block).getVisibility());

        ((EditText) screen.findViewById(R.id.edit_search)).setText("ravi");
        assertEquals(1, list.getAdapter().getCount());
        ((EditText) screen.findViewById(R.id.edit_search)).setText("98770");
        assertEquals("Quadrant", text(row(screen, 0), R.id.txtname));
        // Pressing the search button brings back all three rows.
        screen.findViewById(R.id.search_contact).performClick();
        assertEquals(3, list.getAdapter().getCount());

        row(screen, 0).performClick();
        // The detail intent carries the number and the operator text shown in the row.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContactDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("9876543210", detail.getStringExtra("Number"));
        assertEquals("AIRTEL", detail.getStringExtra("Company"));

        // Outside block mode, back from the list goes to MainActivity.
        screen.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inBlockModeTheRowIconAddsAndRemovesTheNumber() {
        // The Block extra switches the list into block mode, where each row shows an add icon.
        Contacts screen = open(new Intent().putExtra("Block", true));
        View asha = row(screen, 0);
        ImageView block = asha.findViewById(R.id.block);
        assertEquals(View.VISIBLE, block.getVisibility());
        assertEquals(R.drawable.ic_add_black_24dp, image(asha, R.id.block));

        // The first click inserts the row's name and number into BlockList and turns the icon into
        // a check. The second click deletes the entry and brings back the add icon.
        block.performClick();
        assertEquals(1, MainActivity.db.rawQuery("SELECT * FROM BlockList WHERE name='Asha' AND number='9876543210'",
                null).getCount());
        assertEquals(R.drawable.ic_check_black_24dp, image(asha, R.id.block));
        block.performClick();
        assertEquals(0, MainActivity.db.rawQuery("SELECT * FROM BlockList", null).getCount());
        assertEquals(R.drawable.ic_add_black_24dp, image(asha, R.id.block));

        // In block mode, back leads to CallBlock rather than MainActivity.
        screen.onBackPressed();
        assertEquals(CallBlock.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailShowsTheContactAndCallsOrTextsIt() {
        // Every field arrives as an extra, so the detail screen shows them as given. The icon is
        // expected to match the operator text passed in.
        Intent open = new Intent().putExtra("Name", "Asha").putExtra("Number", "9876543210")
                .putExtra("Company", "PING MOBILE (QUADRANT)").putExtra("Country", "PUNJAB");
        ContactDetail detail = Robolectric.buildActivity(ContactDetail.class, open).setup().get();
        assertEquals("Asha", text(detail.getWindow().getDecorView(), R.id.txtname));
        assertEquals("9876543210", text(detail.getWindow().getDecorView(), R.id.txtnum));
        assertEquals("PING MOBILE (QUADRANT)", text(detail.getWindow().getDecorView(), R.id.txtcomp));
        assertEquals("PUNJAB", text(detail.getWindow().getDecorView(), R.id.txtcountry));
        assertEquals(R.drawable.ping_mobile, image(detail.getWindow().getDecorView(), R.id.icon));

        // Call uses ACTION_CALL, which dials directly. The message button opens the SMS composer
        // by MIME type, with the number in the "address" extra.
        detail.findViewById(R.id.call).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9876543210", call.getData().toString());
        detail.findViewById(R.id.msg).performClick();
        Intent sms = shadowOf(detail).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("9876543210", sms.getStringExtra("address"));

        detail.findViewById(R.id.back).performClick();
        assertEquals(Contacts.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
