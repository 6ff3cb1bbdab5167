/*
 * Returns a fixed table of three-string rows, each pairing a one- or two-digit code with an
 * uppercase place name and a one-digit number, which is 6 or 7 throughout this table. The codes
 * run from "00" to "99" in text order, with "1" and "4" the only one-digit entries.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData19 implements STDInterface {

    @Override
    public String[][] GetData() {

        // Codes must remain strings: "04" (NIRMAND) and "4" (SRINAGAR) both appear, and numeric
        // parsing would collapse them into the same key.
        String STDData[][]
                = {
                    {"00", "LAHUL(KEYLONG)", "6"},
                    {"02", "KULLU", "6"},
                    {"03", "BANJAR", "6"},
                    {"04", "NIRMAND", "6"},
                    {"05", "MANDI", "6"},
                    {"06", "SPITI(KAZA)", "6"},
                    {"07", "SUNDERNAGAR", "6"},
                    {"08", "JOGINDERNAGAR", "6"},
                    {"09", "UDAIPUR", "6"},
                    {"1", "JAMMU", "7"},
                    {"21", "BASHOLI", "7"},
                    {"22", "KATHUA", "7"},
                    {"23", "SAMBA", "7"},
                    {"24", "AKHNOOR", "7"},
                    {"31", "KULGAM", "7"},
                    {"32", "ANANTNAG", "7"},
                    {"33", "PULWAMA", "7"},
                    {"36", "PAHALGAM", "7"},
                    {"4", "SRINAGAR", "7"},
                    {"51", "BADGAM", "7"},
                    {"52", "BARAMULLA", "7"},
                    {"54", "SOPORE", "7"},
                    {"55", "KUPWARA", "7"},
                    {"56", "URI", "7"},
                    {"57", "BANDIPUR", "7"},
                    {"58", "KARNAH", "7"},
                    {"60", "NOWSHERA", "7"},
                    {"62", "RAJOURI", "7"},
                    {"64", "KALAKOT", "7"},
                    {"65", "POONCH", "7"},
                    {"70", "DEHRA GOPIPUR", "6"},
                    {"72", "HAMIRPUR", "6"},
                    {"75", "UNA", "6"},
                    {"76", "AMB", "6"},
                    {"78", "BILASPUR", "6"},
                    {"80", "NOBRA", "7"},
                    {"81", "NYOMA", "7"},
                    {"82", "LEH", "7"},
                    {"83", "ZANASKAR", "7"},
                    {"85", "KARGIL", "7"},
                    {"90", "RAMNAGAR", "7"},
                    {"91", "REASI", "7"},
                    {"92", "UDHAMPUR", "7"},
                    {"95", "KISHTWAR", "7"},
                    {"96", "DODA", "7"},
                    {"97", "BEDARWAH", "7"},
                    {"98", "RAMBAN", "7"},
                    {"99", "MAHORE", "7"}

                };

        // Nine codes begin with 0, yet none is a prefix of another because no bare "0" row exists,
        // so any digit string starts with at most one listed code; the array is built anew on each
        // call.
        return STDData;
    }

}
