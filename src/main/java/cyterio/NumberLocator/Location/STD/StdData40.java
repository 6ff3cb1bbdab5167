/*
 * Returns one row, "HYDERABAD LOCAL" with "21", whose code column is empty.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData40 implements STDInterface 
{
 public String[][] GetData()
    {
        String[][] STDData ={{"","HYDERABAD LOCAL","21"}};
        return STDData;
    }
}
