/*
 * Holds a fixed two-column table of digit keys and European place names, returned whole by
 * GetData.
 */
package cyterio.NumberLocator.Location.ISD;

public class ISDData3 implements ISDInterface {

	@Override
	public String[][] GetData() {
		// One-digit keys such as '0' Greece and '9' Italy sit beside two-digit runs like '50' to
		// '59'. No key starts another, so input beginning with 5 needs a second digit to find its
		// row.
		String[][] ISDData = new String[][]{ 
				{"0","Greece"},
				{"1","Netherlands"},
				{"2","Belgium"},
				{"3","France"},
				{"4","Spain"},
				{"50","Gibraltar"},
				{"51","Portugal"},
				{"52","Luxembourg"},
				{"53","Ireland"},
				{"54","Iceland"},
				{"55","Albania"},
				{"56","Malta"},
				{"57","Cyprus"},
				{"58","Finland"},
				{"59","Bulgaria"},
				{"6","Hungary"},
				{"70","Lithuania"},
				{"71","Latvia"},
				{"72","Estonia"},
				{"73","Moldova or Transnistria"},
				{"74","Armenia"},
				{"75","Belarus"},
				{"76","Andorra"},
				{"77","Monaco"},
				{"78","San Marino"},
				{"79","Vatican City"},
				{"80","Ukraine"},
				{"81","Serbia"},
				{"82","Montenegro"},
				{"85","Croatia"},
				{"86","Slovenia"},
				{"87","Bosnia and Herzegovina"},
				{"89","Republic of Macedonia"},
				{"9","Italy"}
		};
		return ISDData;
	}

}
