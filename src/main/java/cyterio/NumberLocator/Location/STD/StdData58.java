/*
 * Supplies a "St 1" table of rows holding a digit string, a place name and "1". GetData returns
 * all rows at once and performs no lookup itself.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData58 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // The whole table is in text order: "1" comes first, then the two-digit strings from "21"
        // to "82". Several names share a base with a roman-numeral part and a bracketed alternate,
        // for example "KHERI-I (KHERI)" at "72" and "KHERI-II (BHIRA)" at "70"; each is a separate
        // row with its own first string. No first string is a prefix of another.
        String[][] STDData = {

            //St 1
            {"1","BAREILLY","1"},
            {"21","PITAMBERPUR","1"},
            {"22","BAHERI","1"},
            {"23","AONLA -I","1"},
            {"24","AONLA-II(RAMNAGAR)","1"},
            {"25","NAWABGANJ","1"},
            {"31","DATAGANJ","1"},
            {"32","BADAUN","1"},
            {"33","SAHASWAN","1"},
            {"34","BISAULI","1"},
            {"36","GUNNAUR","1"},
            {"41","TILHAR","1"},
            {"42","SHAHJAHANPUR","1"},
            {"43","JALALABAD","1"},
            {"44","POWAYAN","1"},
            {"50","HARDOI-II(BAGHAVLI)","1"},
            {"51","BILGAM-I(MADHOGANJ)","1"},
            {"52","HARDOI-I(HARDOI)","1"},
            {"53","SHAHABAD","1"},
            {"54","SANDILA","1"},
            {"55","BILGRAM-II(SANDI)","1"},
            {"61","MISRIKH-II (AURANGABAD)","1"},
            {"62","SITAPUR","1"},
            {"63","BISWAN","1"},
            {"64","SIDHAULI (MAHMODABAD)","1"},
            {"65","MISRIKH -I(MISRIKH)","1"},
            {"70","KHERI-II (BHIRA)","1"},
            {"71","NIGHASAN-I (PALLIAKALAN)","1"},
            {"72","KHERI-I (KHERI)","1"},
            {"73","NIGHASAN-II(TIKONIA)","1"},
            {"74","NIGHASAN-III (DHAURAHRA)","1"},
            {"75","MOHAMDI-II (MAIGALGANJ)","1"},
            {"76","MOHAMDI-I(MOHAMDI)","1"},
            {"80","PURANPUR","1"},
            {"81","BISALPUR","1"},
            {"82","PILIBHIT","1"},                    
            

        };
        // Each call allocates the outer array and its rows anew.
        return STDData;
    }
}
