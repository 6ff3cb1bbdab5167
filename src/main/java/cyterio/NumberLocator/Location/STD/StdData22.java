/*
 * GetData returns a one-row table naming MUMBAI with an empty code column.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData22 implements STDInterface {

    @Override
    public String[][] GetData() {

        String STDData[][] = 
    {
        {"","MUMBAI","8"}
   };
    
        return STDData;
  }
}
