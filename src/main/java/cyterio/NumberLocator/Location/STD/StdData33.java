/*
 * Returns one row, "CALCUTTA" with "10", whose code column is an empty string.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData33 implements STDInterface 
{
 public String[][] GetData()
    {
        String[][] STDData ={{"","CALCUTTA","10"}};
        return STDData;
    }
}
