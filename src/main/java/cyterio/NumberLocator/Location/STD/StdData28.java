/*
 * Returns a constant table of three-string rows: a code of one or two digits, a place name and the
 * number "9", which every row shares. Rows follow the text order of the code, so the zero-led
 * codes "01" to "08" come first, then "1", then "20" onward.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData28 implements STDInterface {

    @Override
    public String[][] GetData() {

        // Codes must stay strings because this table holds pairs that differ only by a leading
        // zero: "01" (RANAVAV) and "1" (RAJKOT), "06" (GOGODAR) and "6" (PORBANDER), and "08"
        // (SUMRASAR) and "8" (JAMNAGAR). Parsing them as integers would give duplicate keys.
        String[][] STDData
                = {
                    {"01", "RANAVAV", "9"},
                    {"03", "KHAVDA", "9"},
                    {"04", "KUTIYANA", "9"},
                    {"06", "GOGODAR", "9"},
                    {"08", "SUMRASAR", "9"},
                    {"1", "RAJKOT", "9"},
                    {"20", "PADDHARI", "9"},
                    {"21", "JASDAN", "9"},
                    {"22", "MORVI", "9"},
                    {"23", "JETPUR", "9"},
                    {"24", "DHORAJI", "9"},
                    {"25", "GONDAL", "9"},
                    {"26", "UPLETA", "9"},
                    {"27", "KOTDASANGHANI", "9"},
                    {"28", "WANKANER", "9"},
                    {"29", "MALIYA MIYANA", "9"},
                    {"30", "RAHPAR", "9"},
                    {"31", "NALIA", "9"},
                    {"32", "BHUJ", "9"},
                    {"33", "KHAMBHALIA", "9"},
                    {"34", "KUTCHMANDVI", "9"},
                    {"35", "NAKHATRANA", "9"},
                    {"36", "ANJAR(GANDHIDHAM)", "9"},
                    {"37", "BHACHAV", "9"},
                    {"38", "MUNDRA", "9"},
                    {"39", "LAKHPAT", "9"},
                    {"41", "VALLABHIPUR", "9"},
                    {"42", "TALAJA", "9"},
                    {"43", "GARIADHAR", "9"},
                    {"44", "MAHUVA", "9"},
                    {"45", "SAVARKUNDLA", "9"},
                    {"46", "SIHOR", "9"},
                    {"47", "GADHADA", "9"},
                    {"48", "PALITANA", "9"},
                    {"49", "BOTAD", "9"},
                    {"5", "JUNAGARH", "9"},
                    {"6", "PORBANDER", "9"},
                    {"70", "MALIA-HATINA", "9"},
                    {"71", "KESHOD", "9"},
                    {"72", "VANTHALI", "9"},
                    {"73", "VISAVADAR", "9"},
                    {"74", "MANAVADAR", "9"},
                    {"75", "UNA-DIU", "9"},
                    {"76", "VERAVAL", "9"},
                    {"77", "TALALA", "9"},
                    {"78", "MANGROL", "9"},
                    {"8", "JAMNAGAR", "9"},
                    {"91", "JAMKALYANPUR (BHATIA)", "9"},
                    {"92", "OKHA (DWARKA)", "9"},
                    {"93", "JODIA", "9"},
                    {"94", "KALAWAD", "9"},
                    {"95", "LALPUR", "9"},
                    {"96", "BHANVAD", "9"},
                    {"97", "DHROL", "9"},
                    {"98", "JAMJODHPUR", "9"}

                };

        // Despite those pairs, no code is a prefix of another, since there is no bare "0" row and
        // no two-digit code starts with 1, 5, 6 or 8; a new array is built on each call.
        return STDData;
    }

}
