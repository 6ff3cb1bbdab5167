/*
 * GetData returns a one-row table naming PUNE with an empty code column.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData20 implements STDInterface {

    @Override
    public String[][] GetData() {

        String STDData[][] = 
    {
            {"","PUNE","8"}
   };
    
        return STDData;
  }
}
