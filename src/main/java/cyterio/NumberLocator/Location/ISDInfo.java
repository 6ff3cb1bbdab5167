/*
 * Finds the country for an international number from its dialing prefix. Callers set
 * PhoneNumberFormated and then call FindInfo, which drops the first character and loads, through
 * reflection, the ISDInterface class whose name ends in the next character. FindInfo then scans
 * that class's prefix table, leaving the outcome in Country and blnFound. When no prefix matches
 * but an input of four characters or fewer begins some listed prefix, Country becomes
 * "IsStarting"; any failure leaves it "".
 */
package cyterio.NumberLocator.Location;

import cyterio.NumberLocator.Location.ISD.ISDInterface;

public class ISDInfo {
    public String Country;
    public String PhoneNumberFormated;
    public boolean blnFound = false;
    public ISDInfo() {


    }

    /**
     * Walks the table from the last row to the first, so when several prefixes match, the row with
     * the highest index wins; returns {""} and leaves blnFound false when none matches.
     */
    private String[] GetInfo(String strStart, String[][] InArray, String strNumber) {
        String Result[] = {""};
        try {
            for (int i = InArray.length - 1; i >= 0; i--) {
                if (strNumber.startsWith(strStart + InArray[i][0])) {
                    Result[0] = InArray[i][1];
                    blnFound = true;
                    break;
                }
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
        return Result;
    }

    private boolean IsStartingOfSeries(String strStart, String[][] InArray, String strNumber) {
        boolean blnIsStarting = false;
        for (int i = 0; i < InArray.length; i++) {
            try {
                // The reverse of GetInfo's test: true when the whole input begins a table prefix,
                // e.g. input "12" against start "1" plus entry "242".
                if ((strStart + InArray[i][0]).startsWith(strNumber)) {
                    blnIsStarting = true;
                    break;
                }
            } catch (Exception er) {
                break;
            }
        }
        return blnIsStarting;
    }

    public void FindInfo() {

        String StartOne = "X";
        Country = "";
        blnFound = false;
        PhoneNumberFormated = PhoneNumberFormated.substring(1);
        if (PhoneNumberFormated.length() >= 1) {
            StartOne = PhoneNumberFormated.substring(0, 1);
        }
        try {
            // A failure to find, instantiate or cast the class lands in the catch below, leaving
            // Country "".
            ISDInterface ISDClass = (ISDInterface) Class.forName("cyterio.NumberLocator.Location.ISD.ISDData" + StartOne).newInstance();
            if (ISDClass != null) {

                String Result[] = GetInfo(StartOne, ISDClass.GetData(), PhoneNumberFormated);
                if (blnFound) {
                    Country = Result[0];
                } else {
                    if (PhoneNumberFormated.length() <= 4) {
                        if (IsStartingOfSeries(StartOne, ISDClass.GetData(), PhoneNumberFormated)) {
                            Country = "IsStarting";
                        }
                    }

                }
            }

        } catch (Exception er) {
            Country = "";

        }

    }

}
