/*
 * Supplies a one-row table whose suffix field is empty, naming NEW DELHI with code "0".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData11 implements STDInterface{
    @Override
    public String [][] GetData()
    {
        String STDData[][] = {
            {"","NEW DELHI","0"}
        };
        return STDData;
    }
}
