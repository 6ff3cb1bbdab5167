/*
 * Supplies a fixed code-to-place table through STDInterface, with "21" in every third column. The
 * codes "3" and "4" are one character long. The string ordering puts "29" before "3".
 */
package cyterio.NumberLocator.Location.STD;

public class StdData88 implements STDInterface {
    @Override
    public String[][] GetData() {
        String STDData[][] = { {"11","POLAVARAM","21"},{"12","ELURU","21"},{"13","KOVVUR (NIDADAVOLU)","21"},{"14","NARSAPUR (PALAKOLE)","21"},{"16","BHIMAVARAM","21"},{"18","TADEPALLIGUDEM","21"},{"19","TANUKU","21"},
        {"21","JANGAREDDYGUDEM","21"},{"23","CHINTALAPUDI","21"},{"29","BHIMADOLE","21"},{"3","RAJAHMUNDRI","21"},{"4","KAKINADA","21"},{"52","PEDDAPURAM","21"},{"54","TUNI","21"},{"55","MANDAPETA (RAVULAPALEM)","21"},
        {"56","AMALAPURAM","21"},{"57","RAMACHANDRAPURAM","21"},{"62","RAZOLE","21"},{"63","CHAVITIDIBBALU","21"},{"64","RAMPACHODAVARAM","21"},{"65","YELAVARAM","21"},{"68","YELESWARAM","21"},{"69","PITHAPURAM","21"} };
        return STDData;
    }
}
