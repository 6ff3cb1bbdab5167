/*
 * Supplies a fixed code-to-place table through STDInterface, with "21" in the third column of
 * every row. The codes "0", "7" and "8" are one character long and the rest have two. Rows are in
 * string order, so "61" is followed by "7" and then "8".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData87 implements STDInterface {
    @Override
    public String[][] GetData() {
        // "0" is a real code in this table, and a new array is returned on each call.
        String STDData[][] = {{"0","WARANGAL","21"},{"10","CHERIAL","21"},{"11","WARDHANNAPET (GHANAPUR)","21"},{"13","PARKAL","21"},{"15","MULUG","21"},{"16","JANGAON","21"},
    {"17","ETURNAGARAM","21"},{"18","NARASAMPET","21"},{"19","MAHABUBABAD","21"},{"20","MAHADEVAPUR","21"},{"21","HUSNABAD","21"},{"23","SIRCILLA","21"},{"24","JAGTIAL","21"},
    {"25","METPALLI","21"},{"27","HUZURABAD","21"},{"28","PEDDAPALLI","21"},{"29","MANTHANI","21"},{"30","KHANAPUR","21"},{"31","UTNOR","21"},{"32","ADILABAD","21"},
    {"33","ASIFABAD","21"},{"34","NIRMAL","21"},{"35","BELLAMPALLI","21"},{"36","MANCHERIAL","21"},{"37","CHINNOR","21"},{"38","SIRPUR KAGAZNAGAR","21"},
    {"39","JANNARAM (LUXITTIPET)","21"},{"40","ASWARAOPET","21"},{"41","SUDHIMALLA (TEKULAPALLI)","21"},{"42","KHAMMAM","21"},{"43","BHADRACHALAM","21"},
    {"44","KOTHAGUDEM","21"},{"45","YELLANDU","21"},{"46","BHOORAGAMPHAD (MANUGURU)","21"},{"47","NUGURU (CHERLA)","21"},{"48","V.R.PURAM","21"},{"49","MADHIRA","21"},
    {"51","BOATH (ECHODA)","21"},{"52","BHAINSA","21"},{"53","OUTSARANGAPALLE","21"},{"61","SATHUPALLI","21"},{"7","TIRUPATHI","21"},{"8","KARIMNAGAR","21"} };
        return STDData;
    }
}
