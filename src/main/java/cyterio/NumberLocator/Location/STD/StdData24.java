/*
 * Holds a constant table that GetData returns, each row being a code, a place name and the number
 * "8", which every row carries. Only "0" and "1" are one-digit codes; the rest run from "21" to
 * "89" in text order.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData24 implements STDInterface {
    @Override
    public String[][] GetData() 
    {
            // Place names are unique within this table but not across tables: KARJAT appears here
            // under "89" and also in StdData21 under "48", so a name alone does not identify one
            // code.
            String[][] STDData = 
            {
            {"0","AURANGABAD","8"},
            {"1","AHMEDNAGAR","8"},
            {"21","JAMKHED","8"},
            {"22","SHRI RAMPUR","8"},
            {"23","KOPARGAON","8"},
            {"24","AKOLE","8"},
            {"25","SANGAMNER","8"},
            {"26","RAHURI","8"},
            {"27","NEWASA","8"},
            {"28","PATHARDI","8"},
            {"29","SHEVGAON","8"},
            {"30","SILLOD","8"},
            {"31","PAITHAN","8"},
            {"33","GANGAPUR","8"},
            {"35","KANNAD","8"},
            {"36","VIJAPUR","8"},
            {"37","KHULTABAD","8"},
            {"38","SOYEGAON","8"},
            {"39","GOLEGAON","8"},
            {"41","ASHTI","8"},
            {"42","BHIR","8"},
            {"43","MANJALEGAON","8"},
            {"44","PATODA","8"},
            {"45","KAIJ","8"},
            {"46","AMBEJOGAI","8"},
            {"47","GEVRAI","8"},
            {"51","PATHARI","8"},
            {"52","PARBHANI","8"},
            {"53","GANGAKHED","8"},
            {"54","BASMATNAGAR","8"},
            {"55","KALAMNURI","8"},
            {"56","HINGOLI","8"},
            {"57","JINTDOR","8"},
            {"60","DELHI TANDA","8"},
            {"61","MUKHED","8"},
            {"62","NANDED","8"},
            {"63","DEGLOOR","8"},
            {"65","BILLOLI","8"},
            {"66","KANDHAR","8"},
            {"67","BHOKAR","8"},
            {"68","HADGAON","8"},
            {"69","KINWAT","8"},
            {"71","TULJAPUR","8"},
            {"72","OSMANABAD","8"},
            {"73","KALLAM","8"},
            {"75","OMERGA","8"},
            {"77","PARANDA","8"},
            {"78","BHOOM","8"},
            {"81","NER","8"},
            {"82","JALNA","8"},
            {"83","AMBAD","8"},
            {"84","PARTUR","8"},
            {"85","BHOKARDAN","8"},
            {"87","SHRIGONDA","8"},
            {"88","PARNER","8"},
            {"89","KARJAT","8"}
            };

            // The array is built anew on every call, so the returned table is the caller's to
            // change.
            return STDData;
    };
}
