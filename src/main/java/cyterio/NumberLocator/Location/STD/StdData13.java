/*
 * Supplies a 36-row table of {digit suffix, place name, one-digit code} through
 * STDInterface.GetData, with suffixes sorted as strings. The code column mixes "1", "2" and "3".
 * Rows with different codes are interleaved rather than grouped: "31" has "1" but "32" has "3".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData13 implements STDInterface
{
    @Override
    public String[][] GetData() 
    {
        // The one-digit suffixes "0", "1", "2" and "5" have no longer suffix beginning with them,
        // so each digit string matches at most one row. A string starting "5" can only reach
        // DEHRADUN.
        String STDData[][] = {
        {"0","SONIPAT","2"},{"1","MUZAFFARNAGAR","1"},{"2","SAHARANPUR","1"},{"31","NAKUR (GANGOH)","1"},
        {"32","ROORKEE-I","3"},{"34","ROORKEE-II (HARDWAR)","3"},{"36","DEOBAND","1"},{"41","NAJIBABAD","1"},
        {"42","BIJNORE-I","1"},{"43","NAGINA","1"},{"44","DHAMPUR","1"},{"45","BIJNORE-II (CHANDPUR)","1"},
        {"46","PAURI-II (BUBAKHAL)","3"},{"48","LANSDOWN-III (SYUNSI)","3"},{"5","DEHRADUN","3"},
        {"60","CHAKRATA (DAKPATHER)","3"},{"63","KARAN PRAYAG","3"},{"64","UKHIMATH (GUPTKASHI)","3"},
        {"68","PAURI-I","3"},{"70","DEOPRAYAG-II (JAKHOLI)","3"},{"71","DUNDA","3"},{"72","CHAMOLI","3"},
        {"73","PUROLA","3"},{"74","BHATWARI-I (UTTARKASHI)","3"},{"75","RAJGARHI","3"},{"76","TEHRI","3"},
        {"77","BHATWARI-II (GANGOTRI)","3"},{"78","DEOPRAYAG-I","3"},{"79","PARTAPNAGAR","3"},
        {"81","JOSHIMATH-II (BADRINATH)","3"},{"82","LANSDOWN-II (KOTDWARA)","3"},{"86","LANSDOWN-I","3"},
        {"89","JOSHIMATH-I","3"},{"92","BUDHANA","1"},{"96","JANSATH (KHATAULI)","1"},{"98","KAIRANA (SHAMLI)","1"}
        
        };
        return STDData;
    }
    
}
