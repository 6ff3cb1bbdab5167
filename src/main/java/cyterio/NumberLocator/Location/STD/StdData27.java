/*
 * Provides a fixed table through GetData in which each row has a code, a place name and the number
 * "9", which every row shares. Apart from the single-digit "8", all codes are two digits between
 * "11" and "97", kept in text order, and none is "1" or starts with "0" or "2".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData27 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // Because "8" is the only one-digit code and no two-digit code starts with 8, no code is a
        // prefix of another, so a digit string matches at most one row by prefix.
        String[][] STDData =
                {
                    {"11", "BARWALA", "9"},
                    {"12", "GANDHI NAGAR", "9"},
                    {"13", "DHANDHUKA", "9"},
                    {"14", "DHOLKA", "9"},
                    {"15", "VIRAMGAM", "9"},
                    {"16", "DEHGAM", "9"},
                    {"17", "SANAND", "9"},
                    {"18", "BAREJA", "9"},
                    {"33", "HARIJ", "9"},
                    {"34", "CHANASMA", "9"},
                    {"35", "DEODAR", "9"},
                    {"37", "THARAD", "9"},
                    {"38", "SANTALPUR", "9"},
                    {"39", "VADGAM", "9"},
                    {"40", "VAV", "9"},
                    {"42", "PALANPUR", "9"},
                    {"44", "DEESA", "9"},
                    {"46", "RADHANPUR", "9"},
                    {"47", "THARA", "9"},
                    {"48", "DHANERA", "9"},
                    {"49", "DANTA", "9"},
                    {"51", "CHOTILA", "9"},
                    {"52", "SURENDRANAGAR", "9"},
                    {"53", "LIMBDI", "9"},
                    {"54", "DHRANGADHRA", "9"},
                    {"55", "SAYLA", "9"},
                    {"56", "MULI", "9"},
                    {"57", "DASADA", "9"},
                    {"58", "HALVAD", "9"},
                    {"59", "LAKHTAR", "9"},
                    {"61", "KHERALU", "9"},
                    {"62", "MEHSANA", "9"},
                    {"63", "VIJAPUR", "9"},
                    {"64", "KALOL", "9"},
                    {"65", "VISNAGAR", "9"},
                    {"66", "PATAN", "9"},
                    {"67", "SIDHPUR", "9"},
                    {"70", "PRANTIJ", "9"},
                    {"71", "BHILODA", "9"},
                    {"72", "HIMATNAGAR", "9"},
                    {"73", "MALPUR", "9"},
                    {"74", "MODASA", "9"},
                    {"75", "KHEDBRAHMA", "9"},
                    {"78", "IDAR", "9"},
                    {"79", "BAYAD", "9"},
                    {"8", "BHAVNAGAR", "9"},
                    {"91", "BABRA", "9"},
                    {"92", "AMRELI", "9"},
                    {"93", "DAMNAGAR", "9"},
                    {"94", "RAJULA", "9"},
                    {"95", "KODINAR", "9"},
                    {"96", "KUNKAWAV (BAGASARA) ", "9"},
                    {"97", "DHARI", "9"}

                };

        // PATAN appears here under "66" and also in StdData23 under "72", and VIJAPUR appears here
        // under "63" and in StdData24 under "36", so a place name alone does not pin down one code
        // or table.
        return STDData;
    }

}
