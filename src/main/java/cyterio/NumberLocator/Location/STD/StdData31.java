/*
 * Returns three rows with codes "74", "92" and "93"; the third column is "10" for the first and
 * "11" for the other two.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData31 implements STDInterface 
{
 public String[][] GetData()
    {
        String[][] STDData ={
                                {"74","DIAMOND HARBOUR","10"},
                                {"92","ANDAMAN ISLANDS","11"},
                                {"93","NICOBAR ISLANDS","11"}};
        return STDData;
    }
}
