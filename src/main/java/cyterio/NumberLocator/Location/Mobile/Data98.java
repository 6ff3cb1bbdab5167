/*
 * Supplies a fixed table of 99 rows through MobileInterface.GetData, each a two-digit key followed
 * by two one-letter codes. Keys ascend from "00" to "99" with no row for "34", and the array is
 * rebuilt on every call.
 */
package cyterio.NumberLocator.Location.Mobile;

public class Data98 implements MobileInterface{

    @Override
    public String[][] GetData() {
        // Position and key agree only up to "33". From "35" on, each row sits one index below its
        // key: "35" is at index 34 and "99" at index 98. So treating a key as an index lands on
        // the neighbouring row from there on, while scanning the first field still finds the right
        // row.
        String MobileData[][] =
            {
                 {"00","B","B"},{"01","B","E"},{"02","F","P"},{"03","F","J"},{"04","F","D"},
                 {"05","B","S"},{"06","F","A"},{"07","F","H"},{"08","F","R"},{"09","F","M"},
                 {"10","B","L"},{"11","D","L"},{"12","C","P"},{"13","D","P"},{"14","C","J"},
                 {"15","B","J"},{"16","B","S"},{"17","E","S"},{"18","B","L"},{"19","D","V"},
                 {"20","D","V"},{"21","B","L"},{"22","C","U"},{"23","D","U"},{"24","C","Q"},
                 {"25","D","Q"},{"26","C","A"},{"27","E","A"},{"28","D","O"},{"29","B","O"},
                 {"30","D","D"},{"31","B","D"},{"32","E","B"},{"33","D","V"},{"35","E","E"},
                 {"36","D","D"},{"37","C","R"},{"38","D","H"},{"39","D","H"},{"40","B","W"},
                 {"41","F","W"},{"42","F","K"},{"43","D","K"},{"44","C","T"},{"45","B","T"},
                 {"46","D","M"},{"47","C","M"},{"48","C","N"},{"49","B","N"},{"50","C","U"},
                 {"51","F","B"},{"52","F","E"},{"53","F","I"},{"54","F","C"},{"55","C","J"},
                 {"56","F","F"},{"57","F","S"},{"58","F","G"},{"59","F","C"},{"60","B","U"},
                 {"61","E","I"},{"62","B","F"},{"63","E","F"},{"64","E","C"},{"65","F","K"},
                 {"66","B","N"},{"67","B","V"},{"68","M","L"},{"69","M","V"},{"70","K","V"},
                 {"71","B","L"},{"72","B","J"},{"73","D","L"},{"74","D","D"},{"75","L","O"},
                 {"76","B","J"},{"77","R","J"},{"78","B","J"},{"79","D","Q"},{"80","B","T"},
                 {"81","C","U"},{"82","C","S"},{"83","E","D"},{"84","D","W"},{"85","D","N"},
                 {"86","D","T"},{"87","C","O"},{"88","D","J"},{"89","C","H"},{"90","B","U"},
                 {"91","C","L"},{"92","B","V"},{"93","B","A"},{"94","B","K"},{"95","B","M"},
                 {"96","B","P"},{"97","B","R"},{"98","B","Q"},{"99","D","L"} 
            };
        // The returned reference is a fresh array each time, so edits a caller makes to it never
        // reach later calls.
        return MobileData;
    }
    
}
