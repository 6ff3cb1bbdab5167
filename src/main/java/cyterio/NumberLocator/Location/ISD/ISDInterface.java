/*
 * Lets callers fetch any ISDData table through one String[][] GetData method.
 */
package cyterio.NumberLocator.Location.ISD;

public interface ISDInterface {

	public String[][] GetData();
}
