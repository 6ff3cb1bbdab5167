/*
 * Returns 24 rows of code, place name and third-column number, built anew on each call. Rows carry
 * "10" except the last two, "GANGTOK" and "GAUZING (NAYABAZAR)", which carry "13".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData35 implements STDInterface 
{
 public String[][] GetData()
    {
        // Codes run in text order, so the single digits "3" and "4" sit between "26" and "52".
        // Codes starting with 1 or 2 need both digits to match, since there is no lone "1" or "2"
        // row: "25..." gives "DALKHOLA", but "14..." hits nothing.
        String[][] STDData ={
                                {"11","BULBULCHANDI","10"},
                                {"12","MALDA","10"},
                                {"13","HARISHCHANDRAPUR","10"},
                                {"21","GANGARAMPUR","10"},
                                {"22","BALURGHAT","10"},
                                {"23","RAIGANJ","10"},
                                {"24","HARIRAMPUR","10"},
                                {"25","DALKHOLA","10"},
                                {"26","ISLAMPUR (ND)","10"},
                                {"3","SILIGURI","10"},
                                {"4","DARJEELING","10"},
                                {"52","KALIMPONG","10"},
                                {"61","JALPAIGURI","10"},
                                {"62","MAL BAZAR","10"},
                                {"63","BIRPARA","10"},
                                {"64","ALIPURDUAR","10"},
                                {"65","NAGARAKATA","10"},
                                {"66","KALCHINI","10"},
                                {"81","DINHATA","10"},
                                {"82","COOCHBEHAR","10"},
                                {"83","MATHABHANGA","10"},
                                {"84","MEKHLIGANJ","10"},
                                {"92","GANGTOK","13"},
                                {"95","GAUZING (NAYABAZAR)","13"}};
        return STDData;
    }
}
