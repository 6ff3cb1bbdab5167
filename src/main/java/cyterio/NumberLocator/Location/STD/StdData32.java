/*
 * Returns 27 rows of code, place name and third-column number, rebuilt on every call to GetData.
 * All rows carry "10" except the last, which carries "12".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData32 implements STDInterface 
{
 public String[][] GetData()
    {
        // Matched against leading digits, the gaps mean that strings beginning "19", "26", "3" or
        // "45" hit no row here. The single-digit "6" sorts after "54" because codes are ordered as
        // text. It is also the one row whose third column is "12", so grouping rows by that column
        // separates it from the rest. Example: "22..." gives "KHARAGPUR" with "10".
        String[][] STDData ={
                                {"10","KAKDWIP","10"},
                                {"11","ARAMBAGH","10"},
                                {"12","CHAMPADANGA","10"},
                                {"13","DHANIAKHALI","10"},
                                {"14","JAGATBALLAVPUR","10"},
                                {"15","BONGOAN","10"},
                                {"16","HABRA","10"},
                                {"17","BASIRHAT","10"},
                                {"18","CANNING","10"},
                                {"20","CONTAI","10"},
                                {"21","JHARGRAM","10"},
                                {"22","KHARAGPUR","10"},
                                {"23","NAYAGARH(KULTIKRI)","10"},
                                {"24","HALDIA","10"},
                                {"25","GHATAL","10"},
                                {"27","AMLAGORA","10"},
                                {"28","TAMLUK","10"},
                                {"29","DANTAN","10"},
                                {"41","GANGAJALGHATI","10"},
                                {"42","BANKURA","10"},
                                {"43","KHATRA","10"},
                                {"44","BISHNUPUR","10"},
                                {"51","ADRA","10"},
                                {"52","PURULIA","10"},
                                {"53","MANBAZAR","10"},
                                {"54","JHALDA","10"},
                                {"6","DHANBAD","12"}};
        return STDData;
    }
    
}
