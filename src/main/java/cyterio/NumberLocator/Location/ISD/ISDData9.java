/*
 * Returns a fixed table of digit keys and Middle Eastern, South Asian and Central Asian place
 * names.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData9 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Digits 0 to 5 and 8 resolve alone, while 6, 7 and 9 need a second digit; a key such as
		// '69', '78' or '97' has no row.
		String[][] ISDData = new String[][]{ 
				{"0","Turkey"},
				{"1","India"},
				{"2","Pakistan"},
				{"3","Afghanistan"},
				{"4","Sri Lanka"},
				{"5","Burma"},
				{"60","Maldives"},
				{"61","Lebanon"},
				{"62","Jordan"},
				{"63","Syria"},
				{"64","Iraq"},
				{"65","Kuwait"},
				{"66","Saudi Arabia"},
				{"67","Yemen"},
				{"68","Oman"},
				{"70","Palestine"},
				{"71","United Arab Emirates"},
				{"72","Israel"},
				{"73","Bahrain"},
				{"74","Qatar"},
				{"75","Bhutan"},
				{"76","Mongolia"},
				{"77","Nepal"},
				{"8","Iran"},
				{"92","Tajikistan"},
				{"93","Turkmenistan"},
				{"94","Azerbaijan"},
				{"95","Georgia"},
				{"96","Kyrgyzstan"},
				{"98","Uzbekistan"}
		};
		return ISDData;
	}

}
