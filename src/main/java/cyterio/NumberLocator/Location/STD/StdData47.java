/*
 * Returns a fixed table of rows, each holding a digit string, a place name and "23", all under the
 * "St 23" heading.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData47 implements STDInterface {

    @Override
    public String[][] GetData() {

        // Order is by string, not by number: "34" and "35" sit between "2" and "4" because '3'
        // sorts before '4'.
        String[][] STDData = {

            //St 23
            {"0","ATTINGAL","23"},
            {"1","THIRUVANANTHAPURAM","23"},
            {"2","NEDUMANGAD ","23"},
            {"34","ADOOR","23"},
            {"35","RANNI","23"},
            {"4","QUILON","23"},
            {"5","PUNALUR","23"},
            {"6","KARUNAGAPALLY","23"},
            {"7","ALLEPPEY","23"},
            {"8","SHERTALLAI","23"},
            {"9","MAVELIKKARA","23"},
            //End St 23
           
          

        };
        return STDData;
    }
}
