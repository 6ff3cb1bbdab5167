/*
 * Gives a fixed table of digit keys and American place names through GetData.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData5 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Keys starting with 0 or 9 need two digits, as in '00' to '09' and '90' to '99', while 1
		// through 8 resolve on one digit. The keys are strings, so '01' stays distinct from '1'.
		String[][] ISDData = new String[][]{ 
				{"00","Falkland Islands"},
				{"01","Belize"},
				{"02","Guatemala"},
				{"03","El Salvador"},
				{"04","Honduras"},
				{"05","Nicaragua"},
				{"06","Costa Rica"},
				{"07","Panama"},
				{"08","St Pierre and Miquelon"},
				{"09","Haiti"},
				{"1","Peru"},
				{"2","Mexico"},
				{"3","Cuba"},
				{"4","Argentina"},
				{"5","Brazil"},
				{"6","Chile"},
				{"7","Colombia"},
				{"8","Venezuela"},
				{"90","Guadeloupe"},
				{"91","Bolivia"},
				{"92","Guyana"},
				{"93","Ecuador"},
				{"94","French Guiana"},
				{"95","Paraguay"},
				{"96","Martinique"},
				{"97","Suriname"},
				{"98","Uruguay"},
				{"99","Netherlands Antilles"}
		};
		return ISDData;
	}

}
