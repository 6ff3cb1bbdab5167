/*
 * Returns 22 rows of code, place name and "22" as the third column, built fresh on each call to
 * GetData.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData41 implements STDInterface 
{
 public String[][] GetData()
    {
        // The codes "3" and "6" have no longer code beneath them, so the first digit decides those
        // rows. "72..." gives "RANIPET", whereas "1...", "2...", "48..." or "76..." hit no row
        // here.
        String[][] STDData ={
                                {"3","PONDICHERRY","22"},
                                {"42","CUDDALORE","22"},
                                {"43","VIRUDHACHALAM","22"},
                                {"44","CHIDAMBARAM","22"},
                                {"45","GINGEE","22"},
                                {"46","VILLUPURAM","22"},
                                {"47","TINDIVANAM","22"},
                                {"49","ULUNDURPET","22"},
                                {"51","KALLKURICHI","22"},
                                {"53","ARAKANDANALLUR","22"},
                                {"6","VELLORE","22"},
                                {"71","GUDIYATHAM","22"},
                                {"72","RANIPET","22"},
                                {"73","ARNI","22"},
                                {"74","VANIYAMBADI","22"},
                                {"75","TIRUVANNAMALAI","22"},
                                {"77","ARKONAM","22"},
                                {"79","TIRUPATTUR","22"},
                                {"81","POLUR","22"},
                                {"82","TIRUVETTIPURAM","22"},
                                {"83","WANDIWASH","22"},
                                {"88","CHENGAM","22"}};
        return STDData;
    }
}
