/*
 * Returns a table that mixes rows ending in "1" with rows ending in "3", so the third field has to
 * be read per row.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData59 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // Text order interleaves the two values: "42" to "49" carry "3", "5" and "60" carry "1",
        // and "61" to "67" carry "3" again. "1" and "5" have no two-digit rows starting with them,
        // so no first string is a prefix of another.
        String[][] STDData = {

            {"1","MORADABAD","1"},
            {"21","BILARI","1"},
            {"22","AMROHA","1"},
            {"23","SAMBHAL","1"},
            {"24","HASANPUR","1"},
            {"42","NAINITAL","3"},
            {"43","KHATIMA","3"},
            {"44","KICHHA-I (RUDRAPUR)","3"},
            {"45","HALDWANI-II (CHORGALIAN)","3"},
            {"46","HALDWANI-I","3"},
            {"47","KASHIPUR","3"},
            {"48","KHATIMA-II (SITARGANJ)","3"},
            {"49","KICHHA-II (BAZPUR)","3"},
            {"5","RAMPUR","1"},
            {"60","SHAHABAD","1"},
            {"61","MUNSIARI","3"},
            {"62","ALMORA","3"},
            {"63","BAGESHWAR","3"},
            {"64","PITHORAGARH","3"},
            {"65","CHAMPAWAT","3"},
            {"66","RANIKHET","3"},
            {"67","DHARCHULA","3"},
                          
            

        };
        return STDData;
    }
}
