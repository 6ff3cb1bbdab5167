/*
 * Returns a fixed table of digit keys and East Asian place names, plus two non-geographic
 * services.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData8 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// '00' and '08' keep their leading zero as text, so they differ from the other keys.
		String[][] ISDData = new String[][]{ 
				{"00","International freephone"},
				{"08","International shared-cost service"},
				{"1","Japan"},
				{"2","South Korea"},
				{"4","Vietnam"},
				{"50","North Korea"},
				{"52","Hong Kong"},
				{"53","Macau"},
				{"55","Cambodia"},
				{"56","Laos"},
				{"6","China"},
				{"80","Bangladesh"},
				{"86","Taiwan"}
		};
		return ISDData;
	}

}
