/*
 * Returns a fixed table of digit keys and place names through the ISDInterface contract. Each call
 * to GetData builds a new array, so a caller may change the result without affecting later calls.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData2 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Keys are one or two digits long and match calling codes minus their first digit, e.g.
		// '0' Egypt for +20, '7' South Africa for +27 and '97' Aruba for +297. No key is a prefix
		// of another, so a prefix match finds at most one row.
		String[][] ISDData = new String[][]{ 
				{"0","Egypt"},
				{"12","Morocco"},
				{"13","Algeria"},
				{"16","Tunisia"},
				{"18","Libya"},
				{"20","Gambia"},
				{"21","Senegal"},
				{"22","Mauritania"},
				{"23","Mali"},
				{"24","Guinea"},
				{"25","Ivory Coast"},
				{"26","Burkina Faso"},
				{"27","Niger"},
				{"28","Togo"},
				{"29","Benin"},
				{"30","Mauritius"},
				{"31","Liberia"},
				{"32","Sierra Leone"},
				{"33","Ghana"},
				{"34","Nigeria"},
				{"35","Chad"},
				{"36","Central African Republic"},
				{"37","Cameroon"},
				{"38","Cape Verde"},
				{"39","Sao Tome and Principe"},
				{"40","Equatorial Guinea"},
				{"41","Gabon"},
				{"42","Congo"},
				{"43","Dem. Rep. Congo"},
				{"44","Angola"},
				{"45","Guinea-Bissau"},
				{"46","Diego Garcia"},
				{"47","Ascension"},
				{"48","Seychelles"},
				{"49","Sudan"},
				{"50","Rwanda"},
				{"51","Ethiopia"},
				{"52","Somalia"},
				{"53","Djibouti"},
				{"54","Kenya"},
				{"55","Tanzania"},
				{"56","Uganda"},
				{"57","Burundi"},
				{"58","Mozambique"},
				{"60","Zambia"},
				{"61","Madagascar"},
				{"62","Reunion or Mayotte"},
				{"63","Zimbabwe"},
				{"64","Namibia"},
				{"65","Malawi"},
				{"66","Lesotho"},
				{"67","Botswana"},
				{"68","Swaziland"},
				{"69","Comoros"},
				{"7","South Africa"},
				{"90","Saint Helena or Tristan da Cunha"},
				{"91","Eritrea"},
				{"97","Aruba"},
				{"98","Faroe Islands"},
				{"99","Greenland"}
		};
		return ISDData;
	}

}
