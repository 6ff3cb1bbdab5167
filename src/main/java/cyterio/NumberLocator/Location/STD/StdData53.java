/*
 * Lookup table for the "St 1" heading: each row pairs a digit string with a place name and "1".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData53 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // Rows follow string order: "17" precedes "2", and "43" precedes "5". Hyphen and bracket
        // spacing in names varies ("SALON -I (SALON)" against "SALON-II (JAIS)"), and each name is
        // stored exactly as written.
        String[][] STDData = {

            //St 1
            {"11","SALON -I (SALON)","1"},
            {"13","SALON-II (JAIS)","1"},
            {"15","DALMAU-II (LALGANJ)","1"},
            {"17","DALMAU-I (DALMAU)","1"},
            {"2","ALLAHABAD","1"},
            {"31","BHARWARI","1"},
            {"32","PHOOLPUR","1"},
            {"33","KARCHHANA (SHANKERGARH)","1"},
            {"34","MEJA(SIRSA)","1"},
            {"35","SORAON","1"},
            {"41","KUNDA","1"},
            {"42","PRATAPGARH","1"},
            {"43","PATTI","1"},
            {"5","RAIBARELI","1"},
            {"61","MUSAFIRKHANA","1"},
            {"62","SULTANPUR","1"},
            {"64","KADIPUR","1"},
            {"68","AMETHI","1"},

            //End St1
           

        };
        return STDData;
    }
}
