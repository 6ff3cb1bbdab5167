/*
 * Provides a lookup table whose rows pair a one- or two-digit string with a place name, and every
 * row carries "23" as its third field.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData48 implements STDInterface {

    @Override
    public String[][] GetData() {

        // Rows are sorted as strings, so "3" follows "29" and precedes "4", and the ten rows "90"
        // to "99" close the table. No first string is a prefix of another, so "3" never shares a
        // start with a two-digit entry here.
        String[][] STDData = {

            //St 23
            {"0","IRINJALAKUDA","23"},
            {"1","KOTTAYAM","23"},
            {"22","PALAI","23"},
            {"28","KANJIRAPALLY","23"},
            {"29","VAIKOM","23"},
            {"3","MANJERI","23"},
            {"4","ERNAKULAM","23"},
            {"5","MUVATTUPUZHA","23"},
            {"62","THODUPUZHA","23"},
            {"64","ADIMALY","23"},
            {"65","MUNNAR","23"},
            {"68","NEDUMGANDAM","23"},
            {"69","PEERMEDU","23"},
            {"7","TRICHUR","23"},
            {"84","VADAKKANCHERY","23"},
            {"85","KUNNAMKULAM","23"},
            {"90","BITRA","23"},
            {"91","AMINI","23"},
            {"92","MINICOY","23"},
            {"93","ANDROTH","23"},
            {"94","AGATHY","23"},
            {"95","KALPENI","23"},
            {"96","KAVARATHY","23"},
            {"97","KADAMATH","23"},
            {"98","KILTAN","23"},
            {"99","CHETLAT","23"},
            //End St 23
           
          

        };
        // Each call builds fresh arrays from the initializer.
        return STDData;
    }
}
