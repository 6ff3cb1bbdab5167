/*
 * Returns 20 rows of code, place name and "10" as the third column, built anew on each call. The
 * codes "1", "2" and "3" are single digits.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData34 implements STDInterface 
{
 public String[][] GetData()
    {
        // No code is a prefix of another, so a leading-digit match hits at most one row. "63..."
        // gives "BOLPUR", while "64..." or any string starting with 4 or 9 hits nothing, because
        // those codes are absent.
        String[][] STDData ={
                                {"1","ASANSOL","10"},
                                {"2","BURDWAN","10"},
                                {"3","DURGAPUR","10"},
                                {"51","SEHARABAZAR","10"},
                                {"52","GUSKARA","10"},
                                {"53","KATWA","10"},
                                {"54","KALNA","10"},
                                {"61","RAMPUR HAT","10"},
                                {"62","SURI","10"},
                                {"63","BOLPUR","10"},
                                {"65","NALHATI","10"},
                                {"71","KARIMPUR","10"},
                                {"72","KRISHNANAGAR","10"},
                                {"73","RANAGHAT","10"},
                                {"74","BETHUADAHARI","10"},
                                {"81","ISLAMPUR (M)","10"},
                                {"82","BERHAMPUR","10"},
                                {"83","MURSHIDABAD (JIAGANJ)","10"},
                                {"84","KANDI","10"},
                                {"85","DHULIYAN","10"}};
        return STDData;
    }
}
