/*
 * Holds a "St 24" table mapping one- or two-digit strings to place names, with each row ending in
 * "24".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData62 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // "1" comes first, then two-digit strings in text order from "22" to "79". No other row
        // begins with "1", so first strings never overlap as prefixes. The blocks "50" to "59" and
        // "71" to "79" are complete runs, while the 20s skip "20", "21" and "25".
        String[][] STDData = {

            //St 24
            {"1","MUZAFFARPUR","24"},
            {"22","SHEOHAR","24"},
            {"23","MOTIPUR","24"},
            {"24","HAJIPUR","24"},
            {"26","SITAMARHI","24"},
            {"27","MAHUA","24"},
            {"28","PUPRI","24"},
            {"29","BIDUPUR","24"},
            {"42","BENIPUR","24"},
            {"43","BEGUSARAI","24"},
            {"44","KHAGARIA","24"},
            {"45","GOGRI","24"},
            {"46","JAINAGAR","24"},
            {"47","SINGHWARA","24"},
            {"50","DHAKA","24"},
            {"51","BAGAHA","24"},
            {"52","MOTIHARI","24"},
            {"53","NARKATIAGANJ","24"},
            {"54","BETTIAH","24"},
            {"55","RAXAUL","24"},
            {"56","RAMNAGAR","24"},
            {"57","BARACHAKIA","24"},
            {"58","ARERAJ","24"},
            {"59","PAKRIDAYAL","24"},
            {"71","BENIPATTI","24"},
            {"72","DARBHANGA","24"},
            {"73","JHANJHARPUR","24"},
            {"74","SAMASTIPUR","24"},
            {"75","ROSERA","24"},
            {"76","MADHUBANI","24"},
            {"77","PHULPARAS","24"},
            {"78","DALSINGHSARAI","24"},
            {"79","BARAUNI","24"},            

                          
            

        };
        // Every call constructs the array anew from this literal.
        return STDData;
    }
}
