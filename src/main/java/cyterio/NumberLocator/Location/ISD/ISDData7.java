/*
 * Returns a one-row table whose empty key is a prefix of any input.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData7 implements ISDInterface {

	@Override
	public String[][] GetData() {
		String[][] ISDData = new String[][]{ 
				{"","Russia or Kazakhstan"}
		};
		return ISDData;
	}

}
