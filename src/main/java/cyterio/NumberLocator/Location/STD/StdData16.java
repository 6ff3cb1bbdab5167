/*
 * Supplies a 39-row table of {digit suffix, place name, code} through STDInterface.GetData, sorted
 * by suffix as strings. The code column holds "5" and "2", interleaved: "79" BARNALA has "5", "81"
 * JIND has "2" and "82" ZIRA has "5" again, so a code cannot be inferred from a suffix range.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData16 implements STDInterface
{

    @Override
    public String[][] GetData() 
    {
        // The one-digit keys "0", "1" and "4" begin no longer key, so a string starting "40"
        // reaches only BHATINDA.
        String STDData[][] = {
        {"0","KHARAR","5"},{"1","LUDHIANA","5"},{"24","JAGRAON","5"},{"28","SAMRALA","5"},{"32","FEROZEPUR","5"},
        {"33","MUKTASAR","5"},{"34","ABOHAR","5"},{"35","KOTKAPURA","5"},{"36","MOGA","5"},{"37","MALAUT","5"},
        {"38","FAZILKA","5"},{"39","FARIDKOT","5"},{"4","BHATINDA","5"},{"51","PHULMANDI","5"},{"52","MANSA","5"},
        {"55","RAMAN","5"},{"59","SARDULGARH","5"},{"62","HISSAR","2"},{"63","HANSI","2"},{"64","BHIWANI","2"},
        {"66","SIRSA","2"},{"67","FATEHABAD","2"},{"68","DABWALI","2"},{"69","ADAMPUR MANDI","2"},{"72","SANGRUR","5"},
        {"75","MALERKOTLA","5"},{"76","SUNAM","5"},{"79","BARNALA","5"},{"81","JIND","2"},{"82","ZIRA","5"},
        {"83","JULANA","2"},{"84","NARWANA","2"},{"85","GURUHARSAHAI","5"},{"86","SAFIDON","2"},{"92","TOHANA","2"},
        {"93","BARWALA","2"},{"96","KALANWALI","2"},{"97","RATIA","2"},{"98","ELLENABAD","2"}
        
        };
        return STDData;
    }
    
}
