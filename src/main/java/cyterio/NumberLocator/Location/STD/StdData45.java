/*
 * Returns 24 rows of code, place name and "22" as the third column, made fresh on each call to
 * GetData.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData45 implements STDInterface 
{
 public String[][] GetData()
    {
        // The single digits "1" and "2" decide on the first digit, giving "DINDIGUL" and
        // "MADURAI"; two digits are needed elsewhere. Strings starting with 0, 3, 8 or 9, and gaps
        // like "47", "68" and "72", hit nothing, while "75..." gives "SIVAGANGA".
        String[][] STDData ={
                                {"1","DINDIGUL","22"},
                                {"2","MADURAI","22"},
                                {"42","KODAIKANAL","22"},
                                {"43","BATLAGUNDU","22"},
                                {"44","NATHAM","22"},
                                {"45","PALANI","22"},
                                {"46","THENI","22"},
                                {"49","THIRUMANGLAM","22"},
                                {"51","VEDASANDUR","22"},
                                {"52","USILIAMPATTI","22"},
                                {"53","ODDANCHATRAM","22"},
                                {"54","CUMBUM","22"},
                                {"61","DEVAKOTTAI","22"},
                                {"62","VIRUDHUNAGAR","22"},
                                {"63","RAJAPALAYAM","22"},
                                {"64","PARAMAKUDI","22"},
                                {"65","KARAIKUDI","22"},
                                {"66","ARUPPUKOTTAI","22"},
                                {"67","RAMANATHPURAM","22"},
                                {"73","RAMESHWARAM","22"},
                                {"74","MANAMADURAI","22"},
                                {"75","SIVAGANGA","22"},
                                {"76","MUDUKULATHUR","22"},
                                {"77","TIRUPATHUR","22"}};
        return STDData;
    }
}
