/*
 * Returns rows under the "St 1" heading, each holding a digit string, a place name and "1". The
 * first column is ordered as text: "12" precedes "2", which precedes "40".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData52 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // No two first strings coincide and none is a prefix of another, since "2" stands alone
        // with no "2x" row. Names keep their spelling and spacing exactly as written, including
        // bracketed alternates like "TANDA-II (BASKHARI)".
        String[][] STDData = {

            //St 1
           
            {"12","MALIHABAD","1"},
            {"2","LUCKNOW","1"},
            {"40","FATEHPUR","1"},
            {"41","RAMSANEHI GHAT","1"},
            {"44","HAIDERGARH","1"},
             {"48","BARABANKI","1"},
                        {"50","BAHRAICH-II(BHINGA)","1"},
            {"51","KAISARGANJ-I (KAISERGANJ)","1"},
            {"52","BAHRAICH-I(BAHRAILH)","1"},
            {"53","NANPARA-I(NANPARA)","1"},
            {"54","NANPARAH-II (MIHINPURWA)","1"},
            {"55","KAISARGANH-II (MAHASI)","1"},
            {"60","TARABGANJ-I (TERABGANJ)","1"},
            {"61","TARABGANJ-II (COLONELGANJ)","1"},
            {"62","GONDA","1"},
            {"63","BALARAMPUR-I (BALRAMPUR)","1"},
            {"64","BALARAMPUR-II (TULSIPUR)","1"},
            {"65","UTRAULA","1"},
            {"70","BIKAPUR","1"},
            {"71","AKBARPUR-I (AKBARPUR)","1"},
            {"73","TANDA-I (TANDA)","1"},
            {"74","TANDA-II (BASKHARI)","1"},
            {"75","AKBARPUR-II (JALALPUR)","1"},
            {"78","FAIZABAD","1"},
            {"80","RATH","1"},
            {"81","MAHOBA","1"},
            {"82","HAMIRPUR","1"},
            {"83","CHARKHARI","1"},
            {"84","MAUDAHA","1"},

            //End St1
           

        };
        // Fresh arrays are made on every call, so callers may sort or modify the result without
        // affecting the next call.
        return STDData;
    }
}
