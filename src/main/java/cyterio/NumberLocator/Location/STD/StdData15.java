/*
 * Supplies a 65-row table of {digit suffix, place name, code} through STDInterface.GetData, and
 * every row has code "4". Unlike the other STD tables shown, it has suffixes with a leading zero,
 * "01" to "09". These sort as strings ahead of "1" and so open the array.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData15 implements STDInterface
{

    @Override
    public String[][] GetData() 
    {
        // The zero-led keys are two characters long and only stay distinct as text. Read as
        // numbers, "01" and "1" would both become 1, and SRIKARANPUR and BIKANER(S) would collide.
        // No suffix is a prefix of another, since "1" and "4" begin no longer key and there is no
        // bare "0", so a digit string starting "07" selects only RAISINGHNAGAR. Several names
        // share a stem with different direction tags, such as BIKANER(S) and BIKANER(N), so
        // matching on names has to be exact.
        String STDData[][] = {
        {"01","SRIKARANPUR","4"},{"02","NOHAR(W) (JEDASAR)","4"},{"03","SADULSHAHAR","4"},{"04","BHADRA","4"},
        {"05","PADAMPUR","4"},{"06","ANUPGARH(W)  (GHARSANA)","4"},{"07","RAISINGHNAGAR","4"},
        {"08","SURATGARH(N) (GOLUWALA)","4"},{"09","SURATGARH(S)","4"},{"1","BIKANER(S)","4"},
        {"20","BIKANER(N) (CHHATARGARH)","4"},{"21","BIKANER(C)(JAIMALSAR)","4"},{"22","BIKANER(E) (JAMSAR)","4"},
        {"23","BIKANER(W) (POOGAL)","4"},{"26","LUNKARANSAR-II (MAHAJAN)","4"},{"27","LUNKARANSAR-III(RAJASARB)","4"},
        {"28","LUNKARANSAR-IV","4"},{"29","LUNKARANSAR-I(KANHOLI)","4"},{"31","NOKHA (E)","4"},
        {"32","NOKHA(W) (NATHUSAR)","4"},{"33","KOLAYAT-I(GODDO)","4"},{"34","KOLAYAT-II","4"},
        {"35","KOLAYAT-III(BAJJU)","4"},{"36","KOLAYAT-IV(DAITRA)","4"},{"37","NOHAR(C)   (RAWATSAR)","4"},
        {"39","TIBBI","4"},{"4","SRIGANGANAGAR","4"},{"52","HANUMANGARH","4"},{"55","NOHAR(E)","4"},{"59","RAJGARH","4"},
        {"60","SUJANGARH(C) (BIDASAR)","4"},{"61","TARANAGAR","4"},{"62","CHURU","4"},
        {"63","SARDARSHAHAR(N)-JAITSISAR","4"},{"64","SARDARSHAHAR (S)","4"},{"65","SRIDUNGARGARH(N)-DUNGARGARH","4"},
        {"66","SRIDUNGARGARH(S) (SUDSAR)","4"},{"67","RATANGARH","4"},{"68","SUJANGARH(E)","4"},
        {"69","SUJANGARH(W) (LALGARH)","4"},{"70","LAXMANGARH(W)  (NECHWA)","4"},{"71","FATEHPUR","4"},
        {"72","SIKAR","4"},{"73","LAXMANGARH(E)","4"},{"74","NEEM KA THANA","4"},{"75","SRIMADHOPUR","4"},
        {"76","DANTARAMGARH(E) (SHYAMJI)","4"},{"77","DANTARAMGARH(W)","4"},{"80","DEEDWANA","4"},
        {"81","LADNUN","4"},{"82","NAGAUR(N)","4"},{"83","JAYAL","4"},{"84","NAGAUR(E) (MUNDWA MARWAR)","4"},
        {"85","NAGAUR(W) (KHINWSAR)","4"},{"86","NAWA (KUCHAMANCITY)","4"},{"87","DEGANA","4"},
        {"88","PARBATSAR(N) (MAKRANA)","4"},{"89","PARBATSAR(S)","4"},{"90","MERTA(E)  (MERTA-CITY)","4"},
        {"91","MERTA(W)  (GOTAN)","4"},{"92","JHUNJHUNU (S)","4"},{"93","KHETRI","4"},{"94","UDAIPURWATI","4"},
        {"95","JHUNJHUNU (N) (BISSAU)","4"},{"96","CHIRAWA","4"}

        };
        // A new array is built on each call, so changes a caller makes to a returned table do not
        // carry over.
        return STDData;
    }
    
}
