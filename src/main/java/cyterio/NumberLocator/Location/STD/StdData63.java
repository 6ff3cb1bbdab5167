/*
 * Lookup table for the "St 24" heading: digit strings paired with place names and "24".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData63 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // "1" leads with no "1x" row after it, then two-digit strings from "22" to "49" follow in
        // text order. Gaps such as "29", "30" and "33" to "35" have no row. Names are stored as
        // written, for example "H.KHARAGPUR" with its dot.
        String[][] STDData = {

            //St 24
            {"1","GAYA","24"},
            {"22","WAZIRGANJ","24"},
            {"23","DUMRAON","24"},
            {"24","NAWADA","24"},
            {"25","PAKRIBARWAN","24"},
            {"26","SHERGHATI","24"},
            {"27","RAFIGANJ","24"},
            {"28","DAUDNAGAR","24"},
            {"31","IMAMGANJ","24"},
            {"32","NABINAGAR","24"},
            {"36","RAJAULI","24"},
            {"37","ARWAL","24"},
            {"41","SEIKHPURA","24"},
            {"42","H.KHARAGPUR","24"},
            {"44","MONGHYR","24"},
            {"45","JAMUI","24"},
            {"46","LAKHISARAI","24"},
            {"47","CHAKAI","24"},
            {"48","MALLEHPUR","24"},
            {"49","JHAJHA","24"},
                                     
            

        };
        return STDData;
    }
}
