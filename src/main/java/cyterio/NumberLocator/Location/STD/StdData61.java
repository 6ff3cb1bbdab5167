/*
 * Supplies rows under the "St 24" heading, each pairing a digit string with a place name and "24",
 * which GetData returns together.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData61 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // Rows are in text order: "15" < "2" < "32". Rows "50" to "59" form an unbroken run, as do
        // "80" to "89". Only "2" is a single digit and no other row starts with "2", so no first
        // string is a prefix of another.
        String[][] STDData = {

            //St 24
            {"11","HILSA","24"},
            {"12","BIHARSHARIF","24"},
            {"14","JAHANABAD","24"},
            {"15","DANAPUR","24"},
            {"2","PATNA","24"},
            {"32","BARH","24"},
            {"35","BIKRAM","24"},
            {"50","HATHUA","24"},
            {"51","SIDHAWALIA","24"},
            {"52","CHAPRA","24"},
            {"53","MAHARAJGANJ","24"},
            {"54","SIWAN","24"},
            {"55","EKMA","24"},
            {"56","GOPALGANJ","24"},
            {"57","MAIRWA","24"},
            {"58","SONEPUR","24"},
            {"59","MARHAURAH (MASRAKH)","24"},
            {"80","ADHAURA","24"},
            {"81","PIRO","24"},
            {"82","ARRAH","24"},
            {"83","BUXAR","24"},
            {"84","SASARAM","24"},
            {"85","BIKRAMGANJ","24"},
            {"86","AURANGABAD","24"},
            {"87","MOHANIA","24"},
            {"88","ROHTAS","24"},
            {"89","BHABHUA","24"},

                          
            

        };
        // New arrays are built on every call.
        return STDData;
    }
}
