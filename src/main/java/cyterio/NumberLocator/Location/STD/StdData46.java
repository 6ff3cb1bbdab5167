/*
 * Supplies one fixed table of three-string rows: a one- or two-digit string, an upper-case place
 * name, and a third string that matches the "St 22" or "St 23" heading above the row.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData46 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // Rows run in string order of the first column, and no first string here is a prefix of
        // another.
        String[][] STDData = {

            //St 22
            {"1", "TUTICORIN", "22"},
            {"2", "TIRUNELVELLI", "22"},
            {"30", "SRIVAIKUNDAM", "22"},
            {"32", "KOVILPATTI", "22"},
            {"33", "TENKASI", "22"},
            {"34", "AMBASAMUDRAM", "22"},
            {"35", "NANGUNERI", "22"},
            {"36", "SANKARAN KOIL", "22"},
            {"37", "VALLIYOOR", "22"},
            {"38", "VILATHIKULAM", "22"},
            {"39", "TIRUCHENDUR", "22"},
            {"51", "KUZHITHURAI", "22"},
            {"52", "NAGERCOIL", "22"},
            // End St22

            //St 23
            {"6", "SHORANUR", "23"},
            {"7", "KANHANGAD", "23"},
            {"8", "PATHANAMTHITTA", "23"},
            {"9", "TIRUVALLA", "23"},
    
          

        };
        // A new array is built on every call, so a caller that edits the result leaves later calls
        // unchanged.
        return STDData;
    }
}
