/*
 * Returns ten rows with codes "10" to "19", each carrying "4" in the third column, and builds a
 * new array on every call.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData30 implements STDInterface 
{
 public String[][] GetData()
    {
        // The codes run from 10 to 19 with no gaps, so any leading "1x" pair hits one row. For
        // example "13..." gives "JAISALMER-9 (DHANAUA)".
        String[][] STDData ={
                                {"10","JAISALMER-4 (SHAHGARH)","4"},
                                {"11","JAISALMER-6 (PASEWAR)","4"},
                                {"12","JAISALMER-8 (MEHRANA)","4"},
                                {"13","JAISALMER-9 (DHANAUA)","4"},
                                {"14","JAISALMER-10 (KHURI)","4"},
                                {"15","JAISALMER-13 (MYAJLAR)","4"},
                                {"16","JAISALMER-14 (JHEENJANIYALI)","4"},
                                {"17","POKRAN-2 ( MADASAR)","4"},
                                {"18","JAISALMER-2( SADHNA)","4"},
                                {"19","POKRAN-5 ( PHALSOOND)","4"}};
        return STDData;
    }
}
