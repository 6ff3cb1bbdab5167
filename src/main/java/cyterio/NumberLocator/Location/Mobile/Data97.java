/*
 * Supplies a fixed lookup table of 100 rows through MobileInterface.GetData. Each row holds a
 * two-digit key, from "00" to "99" in ascending order, followed by two one-letter codes. The table
 * is built inside the method, so each call returns a newly allocated array.
 */
package cyterio.NumberLocator.Location.Mobile;

public class Data97 implements MobileInterface {

    @Override
    public String[][] GetData() {
        // Each row is {key, first code, second code}. Because key "nn" sits at index nn, a row can
        // be reached by parsing its key as an integer as well as by scanning. For example, "57" is
        // at index 57 and yields "M","V".
        String MobileData[][] = 
            {
                {"00","F","N"},{"01","B","N"},{"02","C","V"},{"03","D","N"},{"04","B","N"},
                {"05","C","N"},{"06","D","C"},{"07","E","C"},{"08","C","E"},{"09","D","E"},
                {"10","F","W"},{"11","D","L"},{"12","D","Q"},{"13","D","A"},{"14","C","Q"},
                {"15","F","K"},{"16","F","L"},{"17","B","L"},{"18","C","L"},{"19","D","R"},
                {"20","D","R"},{"21","D","H"},{"22","F","Q"},{"23","C","Q"},{"24","B","Q"},
                {"25","B","Q"},{"26","D","Q"},{"27","D","Q"},{"28","C","P"},{"29","B","P"},
                {"30","B","U"},{"31","B","T"},{"32","D","B"},{"33","D","B"},{"34","D","B"},
                {"35","D","B"},{"36","D","S"},{"37","C","Q"},{"38","F","T"},{"39","D","T"},
                {"40","B","T"},{"41","B","T"},{"42","D","T"},{"43","C","T"},{"44","C","M"},
                {"45","D","M"},{"46","B","M"},{"47","C","M"},{"48","B","D"},{"49","E","B"},
                {"50","F","K"},{"51","D","K"},{"52","B","A"},{"53","C","A"},{"54","C","A"},
                {"55","B","A"},{"56","C","R"},{"57","M","V"},{"58","D","R"},{"59","D","R"},
                {"60","B","R"},{"61","D","R"},{"62","F","U"},{"63","C","U"},{"64","D","U"},
                {"65","D","U"},{"66","B","U"},{"67","C","U"},{"68","F","V"},{"69","D","V"},
                {"70","E","A"},{"71","B","E"},{"72","D","O"},{"73","K","V"},{"74","D","F"},
                {"75","D","B"},{"76","D","I"},{"77","B","I"},{"78","E","I"},{"79","B","J"},
                {"80","D","J"},{"81","C","J"},{"82","F","O"},{"83","D","O"},{"84","B","O"},
                {"85","C","O"},{"86","D","K"},{"87","D","K"},{"88","F","K"},{"89","B","K"},
                {"90","B","K"},{"91","B","K"},{"92","D","H"},{"93","B","H"},{"94","B","H"},
                {"95","C","H"},{"96","D","G"},{"97","B","G"},{"98","E","E"},{"99","B","O"}
            };
        // Callers get the array itself, not a copy. Because the initializer runs on every call,
        // changes made to one returned table do not show up in the next.
        return MobileData;
    }
    
}
