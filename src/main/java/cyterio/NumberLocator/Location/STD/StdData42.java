/*
 * Returns 31 rows of code, place name and "22" as the third column, with a new array per call.
 * Codes are in text order, so "02" and "04" lead and "7" falls between "68" and "81".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData42 implements STDInterface 
{
 public String[][] GetData()
    {
        // The leading codes "02" and "04" keep their zero and there is no lone "0", so a string
        // starting with 0 hits a row only when its second digit is 2 or 4. The single digits "1"
        // to "4" and "7" decide on one digit, so "4..." gives "ERODE", while "91..." hits nothing.
        String[][] STDData ={
                                {"02","MULANUR","22"},
                                {"04","KODUMUDI","22"},
                                {"1","TIRUPUR","22"},
                                {"2","COIMBATORE","22"},
                                {"3","OOTACAMUND","22"},
                                {"4","ERODE","22"},
                                {"52","UDUMALPET","22"},
                                {"53","ANAMALAI","22"},
                                {"54","METTUPALAYAM","22"},
                                {"55","PALLADUM","22"},
                                {"56","BHAVANI","22"},
                                {"57","KANGAYAM","22"},
                                {"58","DHARAMPURAM","22"},
                                {"59","POLLACHI","22"},
                                {"62","GUDALUR","22"},
                                {"66","KOTAGIRI","22"},
                                {"68","VELUR","22"},
                                {"7","SALEM","22"},
                                {"81","YERCAUD","22"},
                                {"82","ATTUR","22"},
                                {"83","SANKAGIRI","22"},
                                {"85","GOBICHETTIPALAYAM","22"},
                                {"86","NAMAKKAL","22"},
                                {"87","RASIPURAM","22"},
                                {"88","TIRUCHENGODE","22"},
                                {"90","OMALUR","22"},
                                {"92","VALAPADY","22"},
                                {"94","PERUNDURAI","22"},
                                {"95","SATHIYAMANGALAM","22"},
                                {"96","AVANASHI","22"},
                                {"98","METTURDAM","22"}};
        return STDData;
    }
}
