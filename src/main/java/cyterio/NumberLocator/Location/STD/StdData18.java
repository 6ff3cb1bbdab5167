/*
 * Builds and returns a constant table of rows, each holding a one- or two-digit code, a place name
 * and a single-digit number that here is 2, 5 or 6. Rows are sorted by code compared as text, so
 * the one-digit "3" falls between "28" and "4".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData18 implements STDInterface {

    @Override
    public String[][] GetData() {

        // The initializer is evaluated on every call, so each caller receives a new array and
        // edits to one result never reach the next.
        String STDData[][]
                = {
                    {"0", "PANIPAT", "2"},
                    {"1", "JALANDHAR", "5"},
                    {"21", "NAKODAR", "5"},
                    {"22", "KAPURTHALA", "5"},
                    {"23", "NAWANSHAHAR", "5"},
                    {"24", "PHAGWARA", "5"},
                    {"26", "PHILLAUR", "5"},
                    {"28", "SULTANPUR LODHI", "5"},
                    {"3", "AMRITSAR", "5"},
                    {"4", "KARNAL", "2"},
                    {"51", "PATTI", "5"},
                    {"52", "TARAN TARAN", "5"},
                    {"53", "RAYYA", "5"},
                    {"58", "AJNALA", "5"},
                    {"59", "GOINDWAL", "5"},
                    {"6", "PATHANKOT", "5"},
                    {"70", "JUGIAL", "5"},
                    {"71", "BATALA", "5"},
                    {"72", "QUADIAN", "5"},
                    {"74", "GURDASPUR", "5"},
                    {"75", "DINANAGAR", "5"},
                    {"81", "ROPAR", "5"},
                    {"82", "HOSHIARPUR", "5"},
                    {"83", "DASUA", "5"},
                    {"84", "GARHASHANKER", "5"},
                    {"85", "BALACHAUR", "5"},
                    {"86", "TANDA URMAR", "5"},
                    {"87", "NANGAL", "5"},
                    {"92", "KANGRA (DHARAMSALA)", "6"},
                    {"93", "NURPUR", "6"},
                    {"94", "PALAMPUR", "6"},
                    {"95", "BHARMOUR", "6"},
                    {"96", "CHURAH(TISSA)", "6"},
                    {"97", "PANGI(KILLAR)", "6"},
                    {"99", "CHAMBA", "6"}

                };

        // No code here is a prefix of another, so a digit string can start with at most one row's
        // code.
        return STDData;
    }

}
