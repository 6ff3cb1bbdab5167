/*
 * Supplies a fixed table pairing digit strings with place names, implementing ISDInterface so a
 * caller can fetch it through GetData.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData1 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Row 0 has an empty key, which is a prefix of every three-digit key below it, so a prefix
		// lookup would match it for any input; the other keys are distinct and ascending.
		String[][] ISDData = new String[][]{ 
				{"","US or Canada"},
				{"242","Bahamas"},
				{"246","Barbados"},
				{"264","Anguilla"},
				{"268","Antigua and Barbuda"},
				{"284","British Virgin Islands"},
				{"340","US Virgin Islands"},
				{"345","Cayman Islands"},
				{"441","Bermuda"},
				{"473","Grenada"},
				{"649","Turks and Caicos"},
				{"664","Montserrat"},
				{"670","Northern Mariana Islands"},
				{"671","Guam"},
				{"684","American Samoa"},
				{"758","Saint Lucia"},
				{"767","Dominica"},
				{"784","Saint Vincent and the Grenadines"},
				{"868","Trinidad and Tobago"},
				{"869","Saint Kitts and Nevis"},
				{"876","Jamaica"}
		};
		return ISDData;
	}

}
