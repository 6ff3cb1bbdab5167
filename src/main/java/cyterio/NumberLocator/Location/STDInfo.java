package cyterio.NumberLocator.Location;

import cyterio.NumberLocator.Location.STD.STDInterface;

public class STDInfo {
	public String PhoneNumber;
	public String PhoneNumberFormated;
	private String STDCode;
	String[] StatesForSTD = new String[] { "New Delhi",
			"Uttar Pradesh", "Haryana", "Uttarakhand", "Rajasthan", "Punjab",
			"Himachal Pradesh", "Jammu & Kashmir", "Maharashtra", "Gujarat",
			"West Bengal", "Andaman & Nicobar", "Jharkhand", "Sikkim",
			"Arunachal Pradesh", "Assam", "Meghalaya", "Nagaland", "Mizoram",
			"Tripura", "Manipur", "Andhra Pradesh", "Tamil Nadu", "Kerala",
			"Bihar", "Odisha", "Madhya Pradesh", "Chhattisgarh", "Karnataka",
			"Goa" };

	public String City;
	public String State;
	public boolean blnFound = false;

	/**
	 * 
	 * @param strStart
	 *            - first two digits of the STD code
	 * @param InArray
	 *            - 2-D data array
	 * @param strNumber
	 *            - phone number to find STD code for
	 * @return - city with its STD code, and the state index
	 */
	private String[] GetInfo(String strStart, String[][] InArray,
			String strNumber) {

		String[] Result = new String[] { "", "" };

		for (int i = 0; i < InArray.length; i++)
			try {

				// The first matching row wins, so longer codes must be listed before shorter ones
				// sharing a prefix.
				if (strNumber.startsWith(strStart + InArray[i][0])) {
					//STD code found
					// Example: start "01", row code "1" and city "Delhi" give "Delhi (011)".
					Result[0] = InArray[i][1] + " (" + strStart
							+ InArray[i][0] + ")";
					Result[1] = InArray[i][2];
					STDCode = strStart + InArray[i][0];
					// the digit after the STD code must be a valid landline start
					if (STDCode.length() < strNumber.length()) {
						char LandLineStart = strNumber.charAt(STDCode.length());
						if (LandLineStart == '2' || LandLineStart == '3'
								|| LandLineStart == '4' || LandLineStart == '6')
							blnFound = true;
					} else
						blnFound = true;
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		return Result;
	}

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
		// "XX" makes the class lookup fail for numbers shorter than two digits, ending in the
		// catch with empty City and State.
		String StartTwo = "XX";
		City = "";
		State = "";
		blnFound = false;

		if (PhoneNumberFormated.length() >= 2) {
			StartTwo = PhoneNumberFormated.substring(0, 2);
		}

		try {
			STDInterface STDClass = (STDInterface) Class.forName(
					"cyterio.NumberLocator.Location.STD.StdData" + StartTwo)
					.newInstance();

			if (STDClass != null) {
				String[] Result = GetInfo(StartTwo, STDClass.GetData(),
						PhoneNumberFormated);

				if (blnFound) {
					City = Result[0];
					// Column 2 is a decimal index into StatesForSTD, e.g. "0" gives "New Delhi"; a
					// non-numeric or out-of-range value lands in the catch and clears City and
					// State.
					State = StatesForSTD[Integer.valueOf(Result[1])];
				} else if (PhoneNumberFormated.length() <= 4
						&& IsStartingOfSeries(StartTwo, STDClass.GetData(),
								PhoneNumberFormated)) {
					City = "IsStarting";
					State = "IsStarting";
				}

			}
		} catch (Exception e) {
			City = "";
			State = "";
		}

	}
}
