/*
 * Supplies a 61-row table of {digit suffix, place name, code} through STDInterface.GetData, sorted
 * by suffix as strings, and every row carries code "4". The suffixes "1", "4" and "5" are single
 * digits and all the others are two digits. None of them is a prefix of another.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData14 implements STDInterface
{

    @Override
    public String[][] GetData() 
    {
        // Because of that prefix rule, a digit string picks at most one row. "4..." gives ALWAR
        // and "62..." gives BEAWAR, while a lone "6" matches nothing since there is no one-digit
        // "6" row. Names are not unique across tables: RAJGARH appears here under "64" and in
        // StdData15 under "59", so a name alone does not identify a row.
        String STDData[][] = {
        {"1","JAIPUR","4"},{"20","BASWA (BANDIKUI)","4"},{"21","KOTPUTLI","4"},{"22","VIRATNAGAR (SHAHPURA)","4"},
        {"23","AMBER (CHOMU)","4"},{"24","PHULERA(E) (RENWAL)","4"},{"25","PHULERA(W) (SAMBHAR)","4"},
        {"26","ACHROL","4"},{"27","DAUSA","4"},{"28","DUDU","4"},{"29","BASSI","4"},{"30","PHAGI","4"},
        {"31","LALSOT","4"},{"32","TONK(S)","4"},{"33","TODARAISINGH","4"},{"34","DEOLI","4"},
        {"35","TONK(N) (PIPLOO)","4"},{"36","UNIAYARA","4"},{"37","MALPURA","4"},{"38","NEWAI","4"},
        {"4","ALWAR","4"},{"5","AJMER","4"},{"60","KISHANGARHBAS (KHAIRTHAL)","4"},{"61","BANSUR","4"},
        {"62","BEAWAR","4"},{"63","KISHANGARH(S)","4"},{"64","RAJGARH","4"},{"65","THANAGHAZI","4"},
        {"66","KEKRI (W) (BHINAI)","4"},{"67","KEKRI (E)","4"},{"68","RAMGARH","4"},{"69","TIJARA (S)","4"},
        {"70","DUNGLA","4"},{"71","RASHMI","4"},{"72","CHITTORGARH","4"},{"73","BARISADRI","4"},
        {"74","BEGUN (N)","4"},{"75","BEGUN (S)(RAWATBHATA)","4"},{"76","KAPASAN","4"},{"77","NIMBAHERA","4"},
        {"78","PRATAPGARH (N)","4"},{"79","PRATAPGARH (S) (ARNOD)","4"},{"80","ASIND","4"},{"81","RAIPUR","4"},
        {"82","BHILWARA","4"},{"83","HURDA (GULABPURA)","4"},{"84","SHAHAPURA","4"},{"85","JAHAZPUR","4"},
        {"86","MANDAL","4"},{"87","BANERA","4"},{"88","KOTRI","4"},{"89","MANDALGARH","4"},
        {"91","NASIRABAD","4"},{"92","LAXMANGARH(KHERLI)","4"},{"93","TIJARA(N) (BHIWADI)","4"},
        {"94","BEHROR","4"},{"95","MANDAWAR","4"},{"96","SARWAR","4"},{"97","KISHANGARH(N) (ROOPANGARH)","4"},
        {"98","ANUPGARH(E)","4"},{"99","SANGARIA","4"}
        
        };
        return STDData;
    }
    
}
