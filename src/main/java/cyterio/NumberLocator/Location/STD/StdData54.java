/*
 * Supplies the rows of one "St 1" table, each a digit string, a place name and "1", which GetData
 * returns as a new array.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData54 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // Text order puts the single digits "2", "7" and "8" among the two-digit rows: "14" < "2"
        // < "40" and "66" < "7" < "8" < "91". None of these single digits has a two-digit row
        // starting with it, so first strings never overlap as prefixes. Some names include an
        // alternate in brackets, for example "MIRZAPUR-II (HALLIA)".
        String[][] STDData = {

            //St 1
            {"12","CHANDAULI (MUGALSARAI)","1"},
            {"13","CHAKIA","1"},
            {"14","BHADOHI","1"},
            {"2","VARANASI","1"},
            {"40","MIRZAPUR-II (HALLIA)","1"},
            {"42","MIRZAPUR-I (MIRZAPUR)","1"},
            {"43","CHUNUR","1"},
            {"44","ROBERTSGANJ-I","1"},
            {"45","ROBERTSGANJ-II (OBRA)","1"},
            {"46","DUDHI-II (PIPRI)","1"},
            {"47","DUDHI-I (DUDHI)","1"},
            {"50","KERAKAT","1"},
            {"51","MARIYAHU","1"},
            {"52","JAUNPUR","1"},
            {"53","SHAHGANJ","1"},
            {"54","MACHLISHAHAR","1"},
            {"60","PHULPUR-I(PHULPUR)","1"},
            {"61","GHOSI","1"},
            {"62","AZAMGARH","1"},
            {"63","LALGANJ","1"},
            {"65","PHULPUR-II(ATRAWLIA)","1"},
            {"66","SAGRI","1"},
                        {"7","MAUNATHBHANJAN","1"},
            {"8","GHAZIPUR","1"},
            {"91","RASARA","1"},
            {"93","MOHAMDABAD","1"},
            {"94","BANSDEEH","1"},
            {"95","SAIDPUR","1"},
            {"96","BALLIA-II(RANIGANJ)","1"},
            {"97","ZAMANIA","1"},
            {"98","BALLIA-I(BALLIA)","1"},

            //End St1
           

        };
        // The array is handed back directly, and nothing is cached between calls.
        return STDData;
    }
}
