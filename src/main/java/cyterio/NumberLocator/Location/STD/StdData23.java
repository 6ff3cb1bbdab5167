/*
 * Provides, through GetData, a constant table whose rows pair a one- or two-digit code with a
 * place name, often followed by an alternate name in parentheses, and the number "8", which all
 * rows share. Rows are ordered by code as text, from "0" to "9".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData23 implements STDInterface{
@Override
public String[][] GetData(){  
       
    // The single-digit codes "0", "1", "3" and "9" have no two-digit rows starting with the same
    // digit, so no code is a prefix of another and a digit string matches at most one row by
    // prefix.
    String STDData[][] = 
    {
            {"0","HATKANGALE (ICHALKARANJI)","8"},
            {"1","KOLHAPUR","8"},
            {"20","CHANDGAD","8"},
            {"21","RADHANAGAR","8"},
            {"22","SHIROL (JALSINGPUR)","8"},
            {"23","AJARA","8"},
            {"24","BHUDARGAD (GARGOTI)","8"},
            {"25","KAGAL (MURGUD)","8"},
            {"26","GAGANBAVADA","8"},
            {"27","GADHINGLAJ","8"},
            {"28","PANHALA","8"},
            {"29","SHAHUWADI (MALAKAPUR)","8"},
            {"3","SANGLI","8"},
            {"41","KAVATHEMANKAL","8"},
            {"42","ISLAMPUR","8"},
            {"43","ATPADI","8"},
            {"44","JATH","8"},
            {"45","SHIRALA","8"},
            {"46","TASGAON","8"},
            {"47","VITA","8"},
            {"50","MADANGAD","8"},
            {"51","LANGA","8"},
            {"52","RATNAGIRI","8"},
            {"53","RAJAPUR","8"},
            {"54","SANGANESHWAR (DEORUKH)","8"},
            {"55","CHIPLUN","8"},
            {"56","KHED","8"},
            {"57","MALGUND","8"},
            {"58","DAPOLI","8"},
            {"59","GUHAGAR","8"},
            {"62","KUDAL","8"},
            {"63","SAWANTWADI","8"},
            {"64","DEOGAD","8"},
            {"65","MALWAN","8"},
            {"66","VENGURLA","8"},
            {"67","KANKAVALI","8"},
            {"71","WATHAR","8"},
            {"72","PATAN","8"},
            {"73","MAHASWAD","8"},
            {"75","PUSEGAON","8"},
            {"78","MEDHA","8"},
            {"81","AHMEDPUR","8"},
            {"82","LATUR","8"},
            {"83","AUSA","8"},
            {"84","NILANGA","8"},
            {"85","UDGIR","8"},
            {"9","KHADAKWASALA","8"}
    };
    
     return STDData;
   }  
}
