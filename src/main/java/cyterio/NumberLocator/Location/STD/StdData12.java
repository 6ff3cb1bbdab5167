/*
 * Supplies a 29-row table of {digit suffix, place name, one-digit code} through
 * STDInterface.GetData. Suffixes are one or two digits and are sorted as strings, so "4" comes
 * between "37" and "50".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData12 implements STDInterface 
{

    @Override
    public String[][] GetData() 
    {
        // No suffix is a prefix of another, so a digit string starting with "33" can match only
        // MAWANA. The code column here holds only "1" or "2".
        String STDData[][] = {
            {"0","GHAZIABAD+DADRI","1"},{"1","MEERUT","1"},{"2","HAPUR","1"},{"32","MODINAGAR","1"},
            {"33","MAWANA","1"},{"34","BAGHPAT-II","1"},{"37","SARDHANA","1"},{"4","GURGAON","2"},
            {"50","CHARKHIDADRI","2"},{"51","JHAJJAR","2"},{"52","LOHARU","2"},{"53","TOSHAM","2"},
            {"54","BAWANIKHERA","2"},{"55","SIWANI","2"},{"57","MEHAM","2"},{"58","KALANAUR","2"},
            {"59","KOSLI","2"},{"62","ROHTAK","2"},{"63","GOHANA","2"},{"67","NUH","2"},
            {"68","FEROJPUR JHIRKA","2"},{"74","REWARI","2"},{"75","PALWAL","2"},{"76","BAHADURGARH","2"},
            {"81","JATUSANA","2"},{"82","NARNAUL","2"},{"84","BAWAL","2"},{"85","MOHINDERGARH","2"},
            {"9","FARIDABAD","2"}
        };
        return STDData;
    }
    
}
