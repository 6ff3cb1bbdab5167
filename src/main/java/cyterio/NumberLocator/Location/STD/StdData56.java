/*
 * Returns one table whose rows mix two third-field values: most carry "1", while the block "40" to
 * "48" carries "4". The third field therefore has to be read per row, not assumed for the whole
 * table.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData56 implements STDInterface {

   

    @Override
    public String[][] GetData() {

        // No "St" headings mark the groups here. Rows follow text order ("14" < "2" < "40" and
        // "48" < "5" < "61"), and no first string is a prefix of another.
        String[][] STDData = {

            {"12","FEROZABAD","1"},
            {"13","ACHHNERA","1"},
            {"14","JARAR","1"},
            {"2","AGRA","1"},
            {"40","KAMAN","4"},
            {"41","DEEG","4"},
            {"42","DHOLPUR","4"},
            {"43","NADBAI","4"},
            {"44","BHARATPUR","4"},
            {"45","RUPBAS","4"},
            {"46","BASERI","4"},
            {"47","BARI","4"},            
            {"48","BAYANA","4"},
            {"5","MATHURA","1"},
            {"61","SADABAD","1"},
            {"62","CHHATA (KOSIKALAN)","1"},
            {"63","MATH (VRINDAVAN)","1"},
            {"71","JASRANA","1"},
            {"72","MAINPURI","1"},
            {"73","BHOGAON","1"},
            {"76","SHIKOHABAD","1"},
            {"77","KARHAL","1"},
            {"80","BHARTHANA","1"},
            {"81","BIDHUNA","1"},
            {"83","AURAIYA","1"},
            {"88","ETAWAH","1"},
            {"90","KAIMGANJ","1"},
            {"91","CHHIBRAMAU","1"},
            {"92","FARRUKHABAD (FATEGARH)","1"},
            {"94","KANNAUJ","1"},
         
          

        };
        return STDData;
    }
}
