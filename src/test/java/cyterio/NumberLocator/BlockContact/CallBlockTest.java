/*
 * Robolectric tests of the Call Block screen. They cover adding numbers through the dialog,
 * searching and unblocking on the first page, opening contacts in block mode, tearing the screen
 * down while loads are pending, and listing rejected calls on the second page. Each test installs
 * a fresh HostPhone and builds MainActivity so the shared block database exists. A page's view is
 * then reached through the tag FragmentPagerAdapter gives its fragment, and HostPhone.settle
 * drains background loads before anything is asserted.
 */
package cyterio.NumberLocator.BlockContact;

import static cyterio.NumberLocator.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cyterio.NumberLocator.Contact.Contacts;
import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

@RunWith(RobolectricTestRunner.class)
public class CallBlockTest {
    CallBlock screen;

    @Before
    public void open() {
        HostPhone.install();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private View page(int position) {
        // A fresh activity is built on each call, so a page always reflects the tables as they are
        // at that moment.
        screen = Robolectric.buildActivity(CallBlock.class).setup().get();
        HostPhone.settle();
        // FragmentPagerAdapter tags each page as "android:switcher:<pager id>:<position>", which
        // lets the test find the fragment without holding the adapter.
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    private static ListView list(View page) {
        ListView list = page.findViewById(R.id.block_list);
        // populateItems has Robolectric build the row views from the adapter, so getChildAt can
        // return them.
        shadowOf(list).populateItems();
        return list;
    }

    /**
     * Fills the add dialog's name and number fields and presses block. The dialog is returned so
     * the caller can check whether it stayed open.
     */
    private static MaterialDialog add(View page, String name, String number) {
        page.findViewById(R.id.AddToBlock).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.getCustomView().findViewById(R.id.pname)).setText(name);
        ((EditText) dialog.getCustomView().findViewById(R.id.pnumber)).setText(number);
        dialog.getCustomView().findViewById(R.id.blockbutton).performClick();
        HostPhone.settle();
        return dialog;
    }

    @Test
    public void blockListAddsShowsFiltersAndUnblocksNumbers() {
        View page = page(0);
        assertEquals("Call Block", text(screen.getWindow().getDecorView(), R.id.toolbar_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.nodata).getVisibility());
        assertEquals("No Blocked Numbers...", text(page, R.id.txtnodata));

        // An empty number leaves the dialog open and writes nothing, and cancel then closes it.
        MaterialDialog empty = add(page, "Nobody", "");
        assertTrue(empty.isShowing());
        empty.findViewById(R.id.cancelbutton).performClick();
        assertFalse(empty.isShowing());
        assertEquals(0, MainActivity.db.rawQuery("SELECT * FROM BlockList", null).getCount());

        assertFalse(add(page, "Spam", "9812345678").isShowing());
        add(page, "Asha", "9876543210");
        ListView list = list(page);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("Spam 9812345678", text(list.getChildAt(0), R.id.txtname) + " " + text(list.getChildAt(0), R.id.txtnum));

        ((EditText) page.findViewById(R.id.edit_search)).setText("98765");
        list = list(page);
        assertEquals(1, list.getChildCount());
        assertEquals("Asha", text(list.getChildAt(0), R.id.txtname));
        // Unblock deletes the row from BlockList. Pressing the search button afterwards reloads
        // the list, which now holds only the first entry.
        list.getChildAt(0).findViewById(R.id.unblock).performClick();
        assertEquals(1, MainActivity.db.rawQuery("SELECT * FROM BlockList", null).getCount());
        page.findViewById(R.id.search_contact).performClick();
        HostPhone.settle();
        assertEquals("Spam", text(list(page).getChildAt(0), R.id.txtname));
        assertEquals(1, list(page).getChildCount());

        screen.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addDialogOpensTheContactsInBlockMode() {
        View page = page(0);
        page.findViewById(R.id.AddToBlock).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getCustomView().findViewById(R.id.btnFromContactList).performClick();
        assertFalse(dialog.isShowing());
        Intent contacts = shadowOf(screen).getNextStartedActivity();
        assertEquals(Contacts.class.getName(), contacts.getComponent().getClassName());
        assertTrue(contacts.getBooleanExtra("Block", false));
    }

    @Test
    public void leavingTheScreenWhileItsListsLoadDoesNotCrash() {
        // A row in each table gives both pages a load to run, and that load stays queued while the
        // activity is destroyed. settle then runs it against the dead screen.
        MainActivity.db.execSQL("INSERT INTO BlockList VALUES(null,?,?,?)", new Object[]{"Spam", "9812345678", ""});
        MainActivity.db.execSQL("INSERT INTO BlockLogList VALUES(null,?,?,?)", new Object[]{"Spam", "9812345678", ""});
        Robolectric.buildActivity(CallBlock.class).setup().pause().stop().destroy();
        HostPhone.settle();
    }

    @Test
    public void blockedCallsPageListsTheRejectedCalls() {
        // This first page(1) call runs against empty tables. After the insert, a new screen is
        // built so its load sees the new row.
        assertEquals("No Blocked CallLogs...", text(page(1), R.id.txtnodata));
        MainActivity.db.execSQL("INSERT INTO BlockLogList VALUES(null,?,?,?)",
                new Object[]{"Spam", "9812345678", "03/07/2024 03:05 PM"});
        View page = page(1);
        // The add button is hidden on the blocked-calls page.
        assertEquals(View.GONE, page.findViewById(R.id.AddToBlock).getVisibility());
        View row = list(page).getChildAt(0);
        assertEquals("Spam 9812345678 03/07/2024 03:05 PM", text(row, R.id.txtname) + " " + text(row, R.id.txtnum)
                + " " + text(row, R.id.txtdate));
    }
}
