/*
 * Returns a constant table of rows holding a code, a place name and the number "9", which every
 * row shares. Codes are either one digit ("0", "1", "5", "8") or two digits from "21" to "99",
 * sorted as text, so "49" precedes "5" and "79" precedes "8".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData26 implements STDInterface {

    @Override
    public String[][] GetData() {

        // Codes are strings, so ordering is textual and a leading zero would be kept, though no
        // code here has one. No single-digit code begins a two-digit code, so the set stays
        // prefix-free and a digit string can start with at most one code.
        String[][] STDData
                = {
                    {"0", "VAPI", "9"},
                    {"1", "SURAT", "9"},
                    {"21", "SAYAN", "9"},
                    {"22", "BARDOLI", "9"},
                    {"23", "MANDVI", "9"},
                    {"24", "FORT SONGADH", "9"},
                    {"25", "VALOD", "9"},
                    {"26", "VYARA", "9"},
                    {"28", "NIZAR", "9"},
                    {"29", "M.M.MANGROL", "9"},
                    {"30", "BANSADA", "9"},
                    {"31", "AHWA", "9"},
                    {"32", "VALSAD", "9"},
                    {"33", "DHARAMPUR", "9"},
                    {"34", "BILLIMORA", "9"},
                    {"37", "NAVSARI", "9"},
                    {"40", "RAJPIPLA", "9"},
                    {"41", "AMOD", "9"},
                    {"42", "BHARUCH", "9"},
                    {"43", "VALIA", "9"},
                    {"44", "JAMBUSAR", "9"},
                    {"45", "JHAGADIA", "9"},
                    {"46", "ANKLESHWAR", "9"},
                    {"49", "DEDIAPADA", "9"},
                    {"5", "VADODARA", "9"},
                    {"61", "NASWADI", "9"},
                    {"62", "PADRA", "9"},
                    {"63", "DABHOI", "9"},
                    {"64", "PAVIJETPUR", "9"},
                    {"65", "SANKHEDA (BODELI)", "9"},
                    {"66", "MIYAGAM", "9"},
                    {"67", "SAVLI", "9"},
                    {"68", "WAGHODIA", "9"},
                    {"69", "CHHOTA UDAIPUR", "9"},
                    {"70", "SHEHRA", "9"},
                    {"72", "GODHRA", "9"},
                    {"73", "DAHOD", "9"},
                    {"74", "LUNAVADA", "9"},
                    {"75", "SANTRAMPUR", "9"},
                    {"76", "HALOL", "9"},
                    {"77", "LIMKHEDA", "9"},
                    {"78", "DEVGADHBARIA", "9"},
                    {"79", "JHALOD", "9"},
                    {"8", "NADIAD", "9"},
                    {"90", "BALASINOR", "9"},
                    {"91", "KAPAD WANJ", "9"},
                    {"92", "ANAND", "9"},
                    {"94", "MEHMADABAD (KHEDA)", "9"},
                    {"96", "BORSAD", "9"},
                    {"97", "SOJITRA (PETLAD)", "9"},
                    {"98", "KHAMBAT (CAMBAY)", "9"},
                    {"99", "THASRA", "9"}

                };

        // Alternate names stay inside the one name string, as in "98" KHAMBAT (CAMBAY), so callers
        // receive the whole text, parentheses included.
        return STDData;
    }

}
