/*
 * Contract for a mobile lookup table: GetData returns rows of strings, as Data97 and Data98
 * supply.
 */
package cyterio.NumberLocator.Location.Mobile;

public interface MobileInterface {
    public String[][] GetData();
}
