/*
 * Contract for STD tables: GetData returns rows of {digit suffix, place name, one-digit code}.
 */
package cyterio.NumberLocator.Location.STD;

public interface STDInterface {
    public String[][] GetData();
}
