/*
 * Robolectric tests of MiscFunctions' number rules. GetNumberDetail is expected to return region,
 * operator or city, and a one-letter kind. In these cases the kind is "m" for mobiles, "s" for
 * landlines, "i" for other country codes and "n" for a number still being typed, with all three
 * fields empty when nothing matches. The display-text formatters and the contact lookups through
 * HostPhone are checked too.
 */
package cyterio.NumberLocator.Location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyterio.NumberLocator.HostPhone;
import cyterio.NumberLocator.Location.MiscFunctions.CallType;

@RunWith(RobolectricTestRunner.class)
public class NumberRulesTest {

    private static void detail(String number, String... expected) {
        // The number doubles as the assertion message, so a failing case names its input. false
        // leaves off the ten-digit check that the check-digits test turns on.
        assertArrayEquals(number, expected, MiscFunctions.GetNumberDetail(number, false));
    }

    @Test
    public void countryPrefixesAreDroppedBeforeTheMobileSeriesIsLookedUp() {
        // All six forms, with +91, 91, 0, +1 or +001 in front, are expected to reduce to the same
        // ten digits and so give the same result.
        for (String number : new String[]{"9876543210", "+919876543210", "919876543210", "09876543210",
                "+19876543210", "+0019876543210"}) {
            detail(number, "PUNJAB", "AIRTEL", "m");
        }
        assertEquals("9876543210", MiscFunctions.FormatPhoneNumber("+91 98765 43210"));
        assertEquals("+91", MiscFunctions.FormatPhoneNumber("+91"));
        // a ten-digit number that begins with 91 has no country code to drop
        assertEquals("9198765432", MiscFunctions.FormatPhoneNumber("9198765432"));
        // Because no prefix is dropped, its series finds no match and all three fields are empty.
        detail("9198765432", "", "", "");
    }

    @Test
    public void landlinesNeedAValidStartAfterTheirStdCode() {
        detail("01123456789", "New Delhi", "NEW DELHI (11)", "s");
        // Same STD code, but a different digit after it, so no landline rule matches.
        detail("01193456789", "", "", "");
    }

    @Test
    public void withCheckDigitsOnlyTenDigitsAreLookedUpAndNothingFoundBeforeCarriesOver() {
        // With the flag on, the short form of each matching number gives three empty strings even
        // right after its full form matched, so no result carries over between calls.
        String[][] cases = {{"01123456789", "New Delhi", "NEW DELHI (11)", "s"}, {"011234", "", "", ""},
                {"9876543210", "PUNJAB", "AIRTEL", "m"}, {"98765", "", "", ""},
                {"+442079460000", "United Kingdom", "", "i"}, {"+44207", "", "", ""}};
        for (String[] c : cases) {
            assertArrayEquals(c[0], new String[]{c[1], c[2], c[3]}, MiscFunctions.GetNumberDetail(c[0], true));
        }
    }

    @Test
    public void otherCountryCodesGoToTheIsdTable() {
        detail("+442079460000", "United Kingdom", "", "i");
        detail("+9779812345678", "Nepal", "", "i");
        detail("+44", "United Kingdom", "", "i");
    }

    @Test
    public void pakistaniNumbersGiveTheCountryThenTheOperator() {
        detail("+923001234567", "Pakistan", "Mobilink", "m");
        detail("+923912345678", "", "", "");
        detail("923412345678", "Pakistan", "TELENOR", "m");
        // The short inputs between the Pakistani lookups give only the "n" kind, so the previous
        // Pakistani result is not reused.
        detail("30", "", "", "n");
        detail("+923412345678", "Pakistan", "TELENOR", "m");
        detail("98", "", "", "n");
    }

    @Test
    public void aNumberStillBeingTypedIsMarkedAsStarting() {
        detail("98", "", "", "n");
        detail("9", "", "", "n");
        detail("5555555555", "", "", "");
    }

    @Test
    public void outputTextsNameTheKindOfNumber() {
        // With false, the main-screen text keeps only the state line. For an ISD call, only the
        // country line appears even with true.
        assertEquals("MOBILE call from\nState:PUNJAB\nOperator:AIRTEL\n",
                MiscFunctions.FormatOutputIncoming("PUNJAB", "AIRTEL", CallType.MobileCall, true));
        assertEquals("Calling to LANDLINE\nState:New Delhi\nCity:DELHI\n",
                MiscFunctions.FormatOutputOutgoing("New Delhi", "DELHI", CallType.LandlineCall, true));
        assertEquals("Mobile number\nState:PUNJAB\n",
                MiscFunctions.FormatOutputMainScreen("PUNJAB", "AIRTEL", CallType.MobileCall, false));
        assertEquals("ISD Code \nCountry:Nepal\n",
                MiscFunctions.FormatOutputMainScreen("Nepal", "", CallType.ISDCall, true));
    }

    @Test
    public void contactLookupsFindTheContactOrSayUnknown() {
        HostPhone.install().contact(7, "Asha", "9876543210");
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Asha", MiscFunctions.getContactDisplayNameByNumber("9876543210", context));
        // A number with no contact gives "Unknown" for the name and -1 for the id.
        assertEquals("Unknown", MiscFunctions.getContactDisplayNameByNumber("9812345678", context));
        assertEquals(7, MiscFunctions.getContactIDFromNumber("9876543210", context));
        assertEquals(-1, MiscFunctions.getContactIDFromNumber("9812345678", context));
    }
}
