/*
 * Holds a "St 1" table mapping digit strings to place names, with "1" as the third field of every
 * row.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData55 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // "1" leads and the two-digit strings follow in text order, and no other first string
        // begins with "1". Spacing inside names is irregular ("PHARENDA-II  (ANAND NAGAR)" has two
        // spaces), and each name is stored exactly as written.
        String[][] STDData = {

            //St 1
            {"1","GORAKHPUR","1"},
            {"21","BANSGAON-II (BARHAL GANJ)","1"},
            {"22","PHARENDA-I (COMPIERGANJ)","1"},
            {"23","MAHARAJGANJ","1"},
            {"24","PHARENDA-II  (ANAND NAGAR)","1"},
            {"25","BANSGAON -I(BANSGAON)","1"},
            {"41","DOMARIYAGANJ","1"},
            {"42","BASTI","1"},
            {"43","NAUGARH-II (BARHANI)","1"},
            {"44","NAUGARH-I (TETRIBAZAR)","1"},
            {"45","BANSI","1"},
            {"46","HARRAIYA","1"},
            {"47","KHALILABAD -I","1"},
            {"48","KHALILABAD-II (MEHDAWAL)","1"},
            {"61","SALEMPUR-II (BARHAJ)","1"},
            {"63","CAPTANGANJ-II (KHADDA)","1"},
            {"64","PADRAUNA","1"},
            {"66","SALEMPUR-I (SALEMPUR)","1"},
            {"67","CAPTANGANJ-I (CAPTANGANJ)","1"},
            {"68","DEORIA","1"},

            //End St1
           

        };
        return STDData;
    }
}
