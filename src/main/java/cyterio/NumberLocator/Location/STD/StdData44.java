/*
 * Returns one row, "CHENNAI" with "22", whose code column is an empty string.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData44 implements STDInterface 
{
 public String[][] GetData()
    {
        String[][] STDData ={
                                {"","CHENNAI","22"}};
        return STDData;
    }
}
