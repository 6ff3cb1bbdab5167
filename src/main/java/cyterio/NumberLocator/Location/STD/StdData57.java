/*
 * Lookup table for the "St 1" heading, where each row holds a digit string, a place name and "1".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData57 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // "1" stands alone with no "1x" row, and the two-digit rows from "21" to "45" follow in
        // text order, so each first string is unique and none begins another.
        String[][] STDData = {

            //St 1
            {"1","ALIGARH","1"},            
            {"21","SIKANDRA RAO","1"},
            {"22","HATHRAS","1"},
            {"23","ATRAULI","1"},
            {"24","KHAIR","1"},
            {"31","GARHMUKTESHWAR","1"},
            {"32","BULANDSHAHR","1"},
            {"33","PAHASU","1"},
            {"34","DEBAI","1"},
            {"35","SIKANDRABAD","1"},
            {"36","SIYANA","1"},
            {"38","KHURJA","1"},
            {"40","ALIGANJ (GANJDUNDWARA)","1"},
            {"42","ETAH","1"},
            {"44","KASGANJ","1"},
            {"45","JALESAR","1"},            
          
          

        };
        return STDData;
    }
}
