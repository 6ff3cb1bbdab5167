/*
 * Resolves a mobile number to a region and an operator. FindInfo loads a data class named "Data"
 * plus the number's first two digits through reflection. It scans that class's rows for the first
 * one whose two-digit start plus row suffix begins the number, and turns the row's letter codes
 * into entries of the States and Operators tables. The result lands in strRegion and strOperator;
 * a short number that only begins a series is marked "IsStarting" in both. blnFound is static, so
 * every instance and MiscFunctions share one flag.
 */
package cyterio.NumberLocator.Location;

import android.util.Log;

import cyterio.NumberLocator.Location.Mobile.Data99;
import cyterio.NumberLocator.Location.Mobile.MobileInterface;
import cyterio.NumberLocator.Logger;

public class MobileInfo {
	public String PhoneNumber = "";
	public String PhoneNumberFormated = "";
	private String[] States = new String[] {};
	private String[] Operators;
	public String strOperator = "";
	/**
	 * Static, so creating a new instance or calling FindInfo clears a result set by any other
	 * instance.
	 */
	public static boolean blnFound = false;
	public String strRegion = "";

	public MobileInfo() {
		blnFound = false;
		States = new String[] { "MADHYA PRADESH & CHHATISGARH",
				"WEST BENGAL", "ASSAM", "KOLKATA", "BIHAR & JHARKHAND",
				"NORTH EAST", "JAMMU & KASHMIR", "UTTAR PRADESH (E)", "ODISHA",
				"PUNJAB", "TAMILNADU", "DELHI", "KERALA", "ANDHRA PRADESH",
				"RAJASTHAN", "HARYANA", "GUJARAT",
				"UTTAR PRADESH (W) & UTTARAKHAND", "HIMACHAL PRADESH",
				"KARNATAKA", "MAHARASHTRA", "MUMBAI", "CHENNAI",
				"MH/GJ/AP/MP/KL/HR/UP(W)" };

		Operators = new String[] { "RELIANCE JIO", "AIRTEL", "IDEA", "VODAFONE", "RELIANCE",
				"AIRCEL", "UNINOR", "TATA DOCOMO", "VIDEOCON TELECOM", "BSNL", "LOOP MOBILE",
				"MTS", "MTNL", "TATA TELESERVICES", "STEL", "TATA INDICOM",
				"ETISALAT", "PING MOBILE (QUADRANT)" };
	}

	/**
	 * Rows are {suffix, operator letter, region letter}. The first row whose start plus suffix
	 * begins the number wins, so a shorter suffix listed earlier hides a longer one after it. The
	 * returned array is {region letter, operator letter}.
	 */
	private String[] GetInfo(String strStart, String[][] InArray,
			String strNumber) {
		String[] Result = new String[] { "", "" };

		Logger.addRecordToLog("\n------------5.1--------\n" + InArray.length);
		for (int i = 0; i < InArray.length; i++)
			try {
				Logger.addRecordToLog("\n------------5.2--------\n" + strNumber);
				if (strNumber.startsWith(strStart + InArray[i][0])) {
					Result[0] = InArray[i][2];
					Result[1] = InArray[i][1];
					blnFound = true;
					break;
				}
			} catch (Exception e) {
				Logger.addRecordToLog("\n------------5.3--------\n" + e.getMessage());
				e.printStackTrace();
			}
		
		Logger.addRecordToLog("\n------------5.4--------\n" + blnFound);
		
		return Result;
	}

	/**
	 * Checks the reverse direction, whether the typed digits begin some series: for example, "981"
	 * begins "98" plus a row suffix "12".
	 */
	private boolean IsStartingOfSeries(String strStart, String[][] InArray,
			String strNumber) {
		boolean blnIsStarting = false;
		for (int i = 0; i < InArray.length; i++)
			try {
				if ((strStart + InArray[i][0]).startsWith(strNumber)) {
					blnIsStarting = true;
					break;
				}
			} catch (Exception e) {
				break;
			}
		return blnIsStarting;
	}

	public void FindInfo() {
		blnFound = false;
		strRegion = "";
		strOperator = "";

		// Fewer than two digits cannot pick a data class, so the number is only marked as a
		// possible start.
		if (PhoneNumberFormated.length() >= 2) {
			String StartTwo = PhoneNumberFormated.substring(0, 2);

			Logger.addRecordToLog("\n------------4.111--------\n" + StartTwo);
			// When no data class exists for these two digits, Class.forName throws, and the catch
			// leaves both fields empty with blnFound false.
			try {
				// series data is kept in one class per first two digits
				MobileInterface MobileClass = (MobileInterface) Class.forName(
						"cyterio.NumberLocator.Location.Mobile.Data" + StartTwo)
						.newInstance();

				Log.i("mobile info ==>", MobileClass + " --- " + Data99.class );
				
				Logger.addRecordToLog("\n------------4.1111--------\n" + MobileClass);
				if (MobileClass != null) {
					Logger.addRecordToLog("\n------------4.111-----if--1---\n");
					String[] Result = GetInfo(StartTwo, MobileClass.GetData(),
							PhoneNumberFormated);
					Logger.addRecordToLog("\n------------4.11111--------\n" + Result[0] + " - "+  Result[1]);
					if (blnFound) {
						// Letter codes index the tables from 'A': region "C" gives 67 - 65 = 2, so
						// States[2], and operator "B" gives Operators[1].
						strRegion = States[Result[0].charAt(0) - 65];
						strOperator = Operators[Result[1].charAt(0) - 65];
					} else if (PhoneNumberFormated.length() <= 4 && IsStartingOfSeries(StartTwo, MobileClass.GetData(),
							PhoneNumberFormated)) {
						// Only numbers of up to four digits are tested as a partial series, so a
						// longer number that matches nothing ends with both fields empty.
						strRegion = "IsStarting";
						strOperator = "IsStarting";
					}
				}

			} catch (Exception e) {
				Logger.addRecordToLog("\n------------4.111--catch--------\n" + e.getMessage());
				strRegion = "";
				strOperator = "";
			}

		} else {
			strRegion = "IsStarting";
			strOperator = "IsStarting";
		}
	}
}
