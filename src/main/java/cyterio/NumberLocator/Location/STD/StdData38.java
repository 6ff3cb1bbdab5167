/*
 * Returns 50 rows of code, place name and third-column number, rebuilt on each call. The third
 * column ranges over "14", "15", "17", "18", "19" and "20". Rows sharing a value are scattered
 * because rows are ordered by code as text.
 */
package cyterio.NumberLocator.Location.STD;

/**
 * The class has no fields, so instances are interchangeable and carry nothing between calls.
 */
public class StdData38 implements STDInterface 
{
 public String[][] GetData()
    {
        // All ten codes from "00" to "09" are present and there is no lone "0", so a string
        // starting with 0 needs its second digit and then hits one of those ten. The single digits
        // "1", "5" and "9" have no longer code beneath them. Gaps such as "27", "33", "40", "64"
        // and "75" hit nothing. Examples: "48..." gives "THOUBAL" with "20", and "5..." gives
        // "IMPHAL" with "20".
        String[][] STDData ={
                                {"00","JAIRAMPUR","14"},
                                {"01","ANINI","14"},
                                {"02","ROING-II(ARDA)","14"},
                                {"03","ROING-I","14"},
                                {"04","TEZU","14"},
                                {"05","HAYULIANG","14"},
                                {"06","CHOWKHEM","14"},
                                {"07","MIAO","14"},
                                {"08","CHANGLANG","14"},
                                {"09","SAGLEE","14"},
                                {"1","AGARTALA","19"},
                                {"21","R.K.PUR","19"},
                                {"22","DHARAM NAGAR","19"},
                                {"23","BELONIA","19"},
                                {"24","KAILSAHAR","19"},
                                {"25","KHOWAI","19"},
                                {"26","AMBASA","19"},
                                {"30","CHAMPAI-II(CHIAPUI)","18"},
                                {"31","CHAMPAI-I","18"},
                                {"34","DEMAGIRI","18"},
                                {"35","SAIHA-I","18"},
                                {"36","SAIHA-II(TUIPANG)","18"},
                                {"37","KOLASIB","18"},
                                {"38","AIZWAL-II(SERCHIP)","18"},
                                {"39","JALUKIE","17"},
                                {"41","BADARPUR","15"},
                                {"42","SILCHAR","15"},
                                {"43","KARIMGANJ","15"},
                                {"44","HAILAKANDI","15"},
                                {"45","UKHRUL CENTRAL","20"},
                                {"48","THOUBAL","20"},
                                {"5","IMPHAL","20"},
                                {"60","WOKHA","17"},
                                {"61","TUENGSANG","17"},
                                {"62","DIMAPUR","17"},
                                {"63","KIPHIRE","17"},
                                {"65","PHEK","17"},
                                {"67","ZUENHEBOTO","17"},
                                {"69","MON","17"},
                                {"70","UKHRUL SOUTH (KASSEMKHULEN)","20"},
                                {"71","MAO(KORANG)","20"},
                                {"72","CHANDEL","20"},
                                {"73","THINGHAT","20"},
                                {"74","CHURCHANDPUR","20"},
                                {"76","JIRIBAM","20"},
                                {"77","TAMENGLONG","20"},
                                {"78","CHAKPIKARONG","20"},
                                {"79","BISHENPUR","20"},
                                {"80","SADARHILLS  (KANGPOKAI)","20"},
                                {"9","AIZAWAL-I","18"}};
        // Hands back the array made above, so a caller's edits stay with that caller's copy.
        return STDData;
    }
}
