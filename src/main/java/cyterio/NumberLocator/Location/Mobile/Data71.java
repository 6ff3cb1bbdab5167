/*
 * Supplies a fixed three-column table of two-digit keys and single letters through
 * MobileInterface's GetData.
 */
package cyterio.NumberLocator.Location.Mobile;

public class Data71 implements MobileInterface
{
	@Override
	public String[][] GetData() {
		// Keys are distinct and ascending, and rows sharing a second-column letter sit together,
		// e.g. '90' to '95' all use B.
		String[][] MobileData = new String[][]{ 
				{"01","C","R"},
				{"07","E","A"},
				{"08","E","Q"},
				{"10","E","O"},
				{"17","D","U"},
				{"19","D","Q"},
				{"30","D","I"},
				{"40","D","B"},
				{"54","G","K"},
				{"59","G","E"},
				{"63","G","T"},
				{"88","G","N"},
				{"90","B","A"},
				{"91","B","H"},
				{"92","B","C"},
				{"93","B","R"},
				{"94","B","I"},
				{"95","B","N"}
		};
		
		return MobileData;
		
	}
}
