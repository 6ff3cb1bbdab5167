/*
 * Returns a fixed list of rows, each a code, a place name and the number "8", which every row here
 * shares. Codes are one or two digits in text order, with "2", "5" and "7" as the only single
 * digits, and no code is "1" or begins with "0".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData21 implements STDInterface{
 @Override
 public String[][] GetData(){  
        
    // No code is a prefix of another; for instance, "2" has no two-digit row starting with 2, so a
    // digit string can begin with at most one listed code.
    String STDData[][] = 
    {
            {"11","INDAPUR","8"},
            {"12","BARAMATI","8"},
            {"13","BHOR","8"},
            {"14","LONAVALA","8"},
            {"15","SASWAD","8"},
            {"17","DAUND","8"},
            {"18","WALCHANDNAGAR","8"},
            {"19","KEDGAON","8"},
            {"2","CHINCHWAD","8"},
            {"30","VELHE","8"},
            {"32","JUNNAR","8"},
            {"33","MANCHAR","8"},
            {"35","RAJGURUNAGAR","8"},
            {"36","URLIKANCHAN","8"},
            {"37","NAHAVARA","8"},
            {"38","SHIRUR","8"},
            {"39","PIRANGUT","8"},
            {"40","MANGAON","8"},
            {"41","ALIBAGH","8"},
            {"42","PALI","8"},
            {"43","PEN","8"},
            {"44","MURUD","8"},
            {"45","MAHAD","8"},
            {"47","SHRIVARDHAN","8"},
            {"48","KARJAT","8"},
            {"49","MAHASALA","8"},
            {"5","NAVI MUMBAI(TURBHE)","8"},
            {"60","SAKARWADI","8"},
            {"61","VADUJ","8"},
            {"62","SATARA","8"},
            {"63","KOREGAON","8"},
            {"64","KARAD","8"},
            {"65","DHIWADI","8"},
            {"66","PHALTAN","8"},
            {"67","WAI","8"},
            {"68","MAHABALESWAR","8"},
            {"69","SHIRWAL","8"},
            {"7","SHOLAPUR","8"},
            {"81","AKKALKOT","8"},
            {"82","KARMALA","8"},
            {"83","MADHA","8"},
            {"84","BARSI","8"},
            {"85","MALSURAS","8"},
            {"86","PANDHARPUR","8"},
            {"87","SANGOLA","8"},
            {"88","MANGALWEDHA","8"},
            {"89","MOHOL","8"},
            {"91","POLADPUR","8"},
            {"92","KHOPOLI","8"},
            {"94","ROHA","8"}
   };
    
     // A new array is created for each call, so a caller may modify the result without affecting
     // other callers.
     return STDData;
   }
     
}
