/*
 * Returns a fixed table of digit keys and Southeast Asian and Pacific place names for GetData
 * callers.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData6 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Digits 0 to 6 resolve alone, while 7, 8 and 9 need a second digit. Some of those pairs,
		// such as '71' or '84', have no row, so a match on them finds nothing in this table.
		String[][] ISDData = new String[][]{ 
				{"0","Malaysia"},
				{"1","Australia"},
				{"2","Indonesia"},
				{"3","Philippines"},
				{"4","New Zealand"},
				{"5","Singapore"},
				{"6","Thailand"},
				{"70","East Timor"},
				{"72","Australian External Territories"},
				{"73","Brunei Darussalam"},
				{"74","Nauru"},
				{"75","Papua New Guinea"},
				{"76","Tonga"},
				{"77","Solomon Islands"},
				{"78","Vanuatu"},
				{"79","Fiji"},
				{"80","Palau"},
				{"81","Wallis and Futuna"},
				{"82","Cook Islands"},
				{"83","Niue"},
				{"85","Samoa"},
				{"86","Kiribati"},
				{"87","New Caledonia"},
				{"88","Tuvalu"},
				{"89","French Polynesia"},
				{"90","Tokelau"},
				{"91","Federated States of Micronesia"},
				{"92","Marshall Islands"}
		};
		return ISDData;
	}

}
