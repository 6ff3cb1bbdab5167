/*
 * Supplies a fixed code-to-place table through STDInterface, with "21" in every third column. Only
 * "1" is a one-character code, and rows follow string order.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData89 implements STDInterface {
    @Override
    public String[][] GetData() {
        String STDData[][] = {{"1","VISAKHAPATNAM","21"},{"22","VIZAYANAGARAM","21"},{"24","ANAKAPALLE","21"},{"31","YELAMANCHILI","21"},{"32","NARSIPATNAM","21"},{"33","BHEEMUNIPATNAM","21"},
        {"34","CHODAVARAM","21"},{"35","PADERU","21"},{"36","ARAKU","21"},{"37","CHINTAPALLE","21"},{"38","SILERU","21"},{"41","PALAKONDA(RAJAM)","21"},{"42","SRIKAKULAM","21"},{"44","BOBBILI","21"},
        {"45","TEKKALI(PALASA)","21"},{"46","PATHAPATNAM (HIRAMANDALAM)","21"},{"47","SOMPETA","21"},{"52","CHEPURUPALLI (GARIVIDI)","21"},{"63","PARVATHIPURAM","21"},{"64","SALURU","21"},
        {"65","GAJAPATHINAGARAM","21"},{"66","SRUNGAVARAPUKOTA (KOTHVLS)","21"}
        };
        return STDData;
    }
}
