/*
 * Returns 39 rows of code, place name and third-column number, rebuilt on each call to GetData.
 * The third column takes four values, "14" through "17". Rows that share a value are not adjacent:
 * "15" rows appear near the start and again in the 60s and 70s. This is because rows are ordered
 * by code as text, not grouped by that column.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData36 implements STDInterface 
{
 public String[][] GetData()
    {
        // The single-digit codes "0", "1", "4", "8" and "9" have no longer code beneath them, so
        // the first digit alone settles those rows; everywhere else two digits are needed. For
        // instance "51..." gives "TURA" with "16", "9..." gives "MOKOKCHUNG" with "17", and
        // "22..." hits nothing because "22" is absent.
        String[][] STDData ={
                                {"0","ITANAGAR","14"},
                                {"1","GUWAHATI","15"},
                                {"21","RANGIA","15"},
                                {"23","BIJOYNAGAR","15"},
                                {"24","NALBARI","15"},
                                {"37","CHERRAPUNJEE","16"},
                                {"38","NONGPOH","16"},
                                {"39","BAGHMARA","16"},
                                {"4","SHILLONG","16"},
                                {"50","DADENGIRI(PHULBARI)","16"},
                                {"51","TURA","16"},
                                {"52","JOWAI","16"},
                                {"53","AMLAREN(DAWKI)","16"},
                                {"54","NONGSTOIN","16"},
                                {"55","KHLIEHRIAT","16"},
                                {"56","MAWKYRWAT","16"},
                                {"57","MAIRANG","16"},
                                {"58","WILLIAMNAGAR","16"},
                                {"59","RESUBELPARA (MENDIPATHAR)","16"},
                                {"61","KOKRAJHAR","15"},
                                {"62","DHUBRI","15"},
                                {"63","GOALPARA","15"},
                                {"64","BONGAIGAON","15"},
                                {"65","BARPETA TOWN","15"},
                                {"66","BARPETA ROAD","15"},
                                {"67","BILASIPARA","15"},
                                {"68","BIJNI","15"},
                                {"69","GOSSAIGAON","15"},
                                {"70","UMRANGSHU","15"},
                                {"71","DIPHU","15"},
                                {"72","NAGAON","15"},
                                {"73","HAFLONG","15"},
                                {"74","HOJAI","15"},
                                {"75","BOKAJAN","15"},
                                {"76","HOWRAGHAT","15"},
                                {"77","HAMREN","15"},
                                {"78","MORIGAON","15"},
                                {"8","PASSIGHAT","14"},
                                {"9","MOKOKCHUNG","17"}};
        // Returns the newly built array, so a caller may change it without touching later results.
        return STDData;
    }
}
