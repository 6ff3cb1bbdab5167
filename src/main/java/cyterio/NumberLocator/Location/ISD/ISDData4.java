/*
 * Returns a fixed table of digit keys and European country names for lookup through ISDInterface.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData4 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// Only '2' is split into two-digit keys; every other first digit maps straight to one
		// country.
		String[][] ISDData = new String[][]{ 
				{"0","Romania"},
				{"1","Switzerland"},
				{"20","Czech Republic"},
				{"21","Slovakia"},
				{"23","Liechtenstein"},
				{"3","Austria"},
				{"4","United Kingdom"},
				{"5","Denmark"},
				{"6","Sweden"},
				{"7","Norway"},
				{"8","Poland"},
				{"9","Germany"}
		};
		return ISDData;
	}

}
