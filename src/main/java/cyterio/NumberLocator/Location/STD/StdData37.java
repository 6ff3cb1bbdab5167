/*
 * Returns 43 rows of code, place name and third-column number, with a fresh array on every call.
 * The third column takes "14", "15", "17" and "18". Because rows are ordered by code as text, rows
 * sharing a value can sit far apart; for example "2", with "18", lies between the "15" rows for
 * "15" and "3".
 */
package cyterio.NumberLocator.Location.STD;

 /**
  * The class has no fields, so separate instances return equal tables.
  */
 public class StdData37 implements STDInterface 
{
 public String[][] GetData()
    {
        // No code is a prefix of another, so a leading-digit match hits at most one row. Gaps
        // include "53", "55", "73", "81" and "96": "81..." hits nothing, while "82..." gives
        // "KALAKTUNG(BOMDILA)" with "14". The single digits "0", "2", "3", "4" and "6" decide a
        // match on the first digit alone.
        String[][] STDData ={
                                {"0","KOHIMA","17"},
                                {"11","UDALGURI","15"},
                                {"12","TEZPUR","15"},
                                {"13","MANGALDOI","15"},
                                {"14","RANGAPARA","15"},
                                {"15","B.CHARALI","15"},
                                {"2","LUNGLEH","18"},
                                {"3","DIBRUGARH","15"},
                                {"4","TINSUKHIA","15"},
                                {"51","MARGHERITA","15"},
                                {"52","NORTH LAKHIMPUR","15"},
                                {"54","MORANHAT","15"},
                                {"56","SADIYA","15"},
                                {"57","DHEMAJI","15"},
                                {"58","JONAI ","15"},
                                {"59","DOMMDOOMA","15"},
                                {"6","JORHAT","15"},
                                {"71","MARIANI","15"},
                                {"72","SIBSAGAR","15"},
                                {"74","GOLAGHAT","15"},
                                {"75","MAJULI","15"},
                                {"76","BOKAKHAT","15"},
                                {"77","YANGKIYANG","14"},
                                {"78","PAKKEKESANG","14"},
                                {"79","ROING-III(MARISO)","14"},
                                {"80","DIRANG","14"},
                                {"82","KALAKTUNG(BOMDILA)","14"},
                                {"83","ALONG","14"},
                                {"84","NEFRA","14"},
                                {"85","BAMENG","14"},
                                {"86","KHONSA","14"},
                                {"87","SEPPA","14"},
                                {"88","KOLARING","14"},
                                {"89","HURI","14"},
                                {"90","TALI","14"},
                                {"91","TALIHA","14"},
                                {"92","DAPORIZO","14"},
                                {"93","MECHUKA","14"},
                                {"94","TAWANG","14"},
                                {"95","BASAR","14"},
                                {"97","PANGIN","14"},
                                {"98","MARIYANG","14"},
                                {"99","TUTING","14"}};
        return STDData;
    }
}
