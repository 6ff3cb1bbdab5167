/*
 * Lookup table of rows holding a digit string, a place name and "23", returned whole by GetData.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData49 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // Entries follow string order ("36" before "4"), their first strings are all distinct, and
        // none starts another. The uneven indentation has no effect on the array.
        String[][] STDData = {

            //St 23
            {"0","THALASSERY","23"},             
            {"1","PALGHAT","23"},
            {"22","ALATHUR","23"},
            {"23","KODUVAYUR","23"},
             {"24","MANNARGHAT","23"},
             {"31","NILAMBUR","23"},
              {"33","PERINTHALMANNA","23"},
              {"35","MANANTHODY","23"},
            {"36","KALPETTA","23"},
            {"4","TIRUR","23"},
            {"5","CALICUT","23"},
            {"6","BADAGARA","23"},
            {"7","KANNUR","23"},
            {"82","TALIPARAMBA","23"},
            {"85","PAYYANUR","23"},
            {"94","KASARGODE","23"},
            {"98","UPPALA","23"},
            
            //End St 23
           

        };
        return STDData;
    }
}
