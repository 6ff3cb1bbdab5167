/*
 * Static helpers for a caller-location feature: contact lookups through the platform's PhoneLookup
 * provider, a share intent, a cached check for a companion package, number normalization, text
 * formatting of lookup results, and number classification. GetNumberDetail is the main path. It
 * normalizes the number with FormatPhoneNumber and reads the IsPakistan flag that call leaves
 * behind. It then hands the digits to a shared ISDInfo, MobileInfo or STDInfo instance, or to a
 * built-in table of two-digit Pakistani prefixes. The three lookup instances live in static
 * fields, are created on first use and are reused with their fields overwritten on each call.
 */
package cyterio.NumberLocator.Location;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;

import cyterio.NumberLocator.Logger;

public class MiscFunctions {

	public enum CallType {
		MobileCall, LandlineCall, ISDCall
	};

	/**
	 * Set as a side effect of every FormatPhoneNumber call; GetNumberDetail reads it right after
	 * formatting, so the two calls must stay in that order.
	 */
	public static Boolean IsPakistan = false;

	/**
	 * Created lazily by GetNumberDetail and reused across calls; each call overwrites their input
	 * fields before calling FindInfo.
	 */
	public static MobileInfo clsMobileInfo;
	public static STDInfo clsSTDInfo;
	public static ISDInfo clsISDInfo;

	@SuppressWarnings("finally")
	public static String getContactDisplayNameByNumber(String number, Context context) {

		// Uri.encode escapes the number so characters such as '+' or '#' stay inside one path
		// segment of the filter URI.
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		String name = "Unknown";

		ContentResolver contentResolver = context.getContentResolver();
		Cursor contactLookup = contentResolver.query(uri, new String[]{PhoneLookup._ID,
				PhoneLookup.DISPLAY_NAME}, null, null, null);

		try {
			if (contactLookup != null && contactLookup.getCount() > 0) {

				// Only the first matching contact is read; any further matches are ignored.
				contactLookup.moveToNext();
				name = contactLookup.getString(contactLookup
						.getColumnIndex(PhoneLookup.DISPLAY_NAME));
			}
		} finally {
			if (contactLookup != null) {
				contactLookup.close();
			}

			// Returning from finally discards any exception thrown in the try, so a failing read
			// still yields the name as it stood, which is "Unknown" if it was never set.
			return name;
		}

	}

	/**
	 * Opens a chooser for any app that accepts a plain-text ACTION_SEND, prefilled with a subject
	 * and a recommendation message.
	 */
	public static void Recomend(Context act) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"Android App - Pinpoint Dialer");
		sharingIntent
				.putExtra(Intent.EXTRA_TEXT,
						"Know caller location on phone ringing. "
								+ "Download Pinpoint Dialer https://market.android.com/details?id=com.example.pinpointdialer");
		act.startActivity(Intent.createChooser(sharingIntent, "Recommend via"));
	}

	public static int getContactIDFromNumber(String contactNumber,
			Context context) {
		String UriContactNumber = Uri.encode(contactNumber);
		int phoneContactID = -1;
		Cursor contactLookupCursor = context.getContentResolver().query(
				Uri.withAppendedPath(
						ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
						UriContactNumber),
				new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME,
						ContactsContract.PhoneLookup._ID }, null, null, null);
		// Loops over every match, so the ID of the last row wins; -1 stays when nothing matches.
		while (contactLookupCursor.moveToNext()) {
			phoneContactID = contactLookupCursor.getInt(contactLookupCursor
					.getColumnIndexOrThrow(ContactsContract.PhoneLookup._ID));
		}
		contactLookupCursor.close();

		return phoneContactID;
	}

	/**
	 * Caches only a positive result: once true it is never checked again, while false repeats the
	 * package lookup on every call.
	 */
	private static boolean blnIsDonateVersionInstalled = false;

	public static boolean DonateVersionInstalled(Context act) {
		String strPackageName = act.getApplicationContext().getPackageName();
		if (!blnIsDonateVersionInstalled) {
			try {
				PackageManager pm = act.getPackageManager();
				// The companion package is the app's own package name with ".donate" appended;
				// getPackageInfo throws when it is not installed, and the empty catch below leaves
				// the result false.
				PackageInfo pi = pm.getPackageInfo(strPackageName + ".donate",
						0);
				if (pi != null) {
					String installationSource = pm
							.getInstallerPackageName(strPackageName + ".donate");
					// The package counts only when its installer is one of the two listed store
					// package names; a null or any other installer leaves the flag false.
					if (installationSource != null
							&& (installationSource.equals("com.google.android.feedback") || installationSource
									.equals("com.android.vending")))
						blnIsDonateVersionInstalled = true;
				}
			} catch (Throwable e2) {

			}

		}
		return blnIsDonateVersionInstalled;
	}

	public static String FormatPhoneNumber(String PhoneNum) {
		// Example: "+91 98765 43210" loses its spaces to "+919876543210", matches "+91" and
		// returns "9876543210" with IsPakistan false.
		String PhoneNumber = PhoneNum.replace(" ", "");
		IsPakistan = false;
		// Numbers of four characters or fewer (after removing spaces) are returned unchanged and
		// are not taken as Pakistani.
		if (PhoneNumber.length() > 4) {
			try {
				// Prefix order matters: "+92" must be tested before the catch-all "+" branch. The
				// bare "91"/"92" forms need more than 10 characters, so "9198765432" stays whole
				// while "919876543210" becomes "9876543210".
				if (PhoneNumber.startsWith("+91")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(3);
				} else if (PhoneNumber.startsWith("+1")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(2);
				} else if (PhoneNumber.startsWith("+001")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(4);
				} else if (PhoneNumber.startsWith("+92")) {
					IsPakistan = true;
					PhoneNumber = PhoneNumber.substring(3);
				} else if (PhoneNumber.startsWith("91") && PhoneNumber.length() > 10) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(2);
				} else if (PhoneNumber.startsWith("92") && PhoneNumber.length() > 10) {
					IsPakistan = true;
					PhoneNumber = PhoneNumber.substring(2);
				} else if (PhoneNumber.startsWith("1")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(1);
				} else if (PhoneNumber.startsWith("001")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(3);
				} else if (PhoneNumber.startsWith("0")) {
					IsPakistan = false;
					PhoneNumber = PhoneNumber.substring(1);
				} else if (PhoneNumber.startsWith("+")) {
					// Any other country code keeps its "+", which sends it to the ISD lookup.
					IsPakistan = false;
				} else {
					IsPakistan = false;
				}
			} catch (Exception e) {}
		}
		return PhoneNumber;
	}

	/**
	 * Mobile text shows the operator line only when blnShowOperator is set; landline text uses
	 * detail as the city; ISD text ignores both detail and the flag.
	 */
	public static String FormatOutputIncoming(String state, String detail,
			CallType callType, boolean blnShowOperator) {
		String Output = "";

		switch (callType) {
		case MobileCall: {
			Output += "MOBILE call from\n";
			Output += "State:" + state + "\n";
			Output += blnShowOperator ? "Operator:" + detail + "\n" : "";
		}
			break;
		case LandlineCall: {
			Output += "LANDLINE call from\n";
			Output += "State:" + state + "\n";
			Output += "City:" + detail + "\n";
		}
			break;
		case ISDCall: {
			Output += "ISD call from\n";
			Output += "Country:" + state + "\n";
		}
			break;
		default:
			break;
		}

		return Output;
	}

	/**
	 * Same slots and rules as FormatOutputIncoming, with outgoing-call headings.
	 */
	public static String FormatOutputOutgoing(String state, String detail,
			CallType callType, boolean blnShowOperator) {
		String Output = "";

		switch (callType) {
		case MobileCall: {
			Output += "Calling to MOBILE\n";
			Output += "State:" + state + "\n";
			Output += blnShowOperator ? "Operator:" + detail + "\n" : "";
		}
			break;
		case LandlineCall: {
			Output += "Calling to LANDLINE\n";
			Output += "State:" + state + "\n";
			Output += "City:" + detail + "\n";
		}
			break;
		case ISDCall: {
			Output += "Calling ISD\n";
			Output += "Country:" + state + "\n";
		}
			break;
		default:
			break;
		}

		return Output;
	}

	/**
	 * Same slots as the other formatters; when the operator is shown, a blank line and a note
	 * about ported numbers follow it.
	 */
	public static String FormatOutputMainScreen(String state, String detail,
			CallType callType, boolean blnShowOperator) {
		String Output = "";

		switch (callType) {
		case MobileCall: {
			Output += "Mobile number\n";
			Output += "State:" + state + "\n";
			Output += blnShowOperator ? "Operator:" + detail + "\n\n"
					+ "Operator valid for non ported numbers only\n" : "";
		}
			break;
		case LandlineCall: {
			Output += "STD code \n";
			Output += "State:" + state + "\n";
			Output += "City:" + detail + "\n";
		}
			break;
		case ISDCall: {
			Output += "ISD Code \n";
			Output += "Country:" + state + "\n";
		}
			break;
		default:
			break;
		}

		return Output;
	}

	/**
	 * Returns {region, detail, kind}. Kind is "i" for ISD, "m" for mobile, "s" for an STD landline
	 * code, "n" when the digits so far only begin a known series, and "" when nothing matched.
	 * With CheckDigits true a lookup runs only on a complete number: an ISD number needs at least
	 * 10 characters including the "+", and a mobile or STD number exactly 10 digits. In that mode
	 * "n" is never returned; with CheckDigits false any prefix is looked up.
	 */
	public static String[] GetNumberDetail(String IncomingNumber,
			boolean CheckDigits) {
		String[] Result = { "", "", "" };
		String IncomingNumberFormatted = FormatPhoneNumber(IncomingNumber);

		try {
			if (!IsPakistan) {
				// FormatPhoneNumber keeps the "+" of a country code other than India, Pakistan
				// and North America.
				if (IncomingNumberFormatted.startsWith("+")) {
					Logger.addRecordToLog("\n------------IncomingNumberFormatted------1--------\n");
					if (clsISDInfo == null)
						clsISDInfo = new ISDInfo();
					clsISDInfo.PhoneNumberFormated = IncomingNumberFormatted;
					if (!CheckDigits)
						clsISDInfo.FindInfo();
					else if (IncomingNumberFormatted.length() >= 10)
						clsISDInfo.FindInfo();
					else
						clsISDInfo.blnFound = false;

					if (clsISDInfo.blnFound) {
						Result[0] = clsISDInfo.Country;
						Result[2] = "i";
					} else if (!CheckDigits
							&& clsISDInfo.Country.equals("IsStarting")) {
						Result[0] = "";
						Result[2] = "n";
					}
				} else if (!IncomingNumberFormatted.equals("")) {
					Logger.addRecordToLog("\n------------IncomingNumberFormatted-------2--------\n"
							+ IncomingNumberFormatted);
					if (clsMobileInfo == null)
						clsMobileInfo = new MobileInfo();
					// The raw number goes to PhoneNumber and the normalized digits to
					// PhoneNumberFormated; MobileInfo.FindInfo matches on the latter.
					clsMobileInfo.PhoneNumber = IncomingNumber;
					clsMobileInfo.PhoneNumberFormated = IncomingNumberFormatted;
					
					if (!CheckDigits
							|| IncomingNumberFormatted.length() == 10) {
						Logger.addRecordToLog("\n------------4.11--------\n");
						clsMobileInfo.FindInfo();
					} else {
						// not looked up, so nothing found for an earlier number carries over
						MobileInfo.blnFound = false;
						clsMobileInfo.strRegion = "";
					}

					// blnFound is static on MobileInfo, so it is read through the class rather
					// than the instance.
					if (MobileInfo.blnFound) {
						Logger.addRecordToLog("\n------------3--------\n");
						Result[0] = clsMobileInfo.strRegion;
						Result[1] = clsMobileInfo.strOperator;
						Result[2] = "m";
					} else if (clsMobileInfo.strRegion.equals("")) {
						// not a mobile series, try it as a landline STD code
						Logger.addRecordToLog("\n------------5--------\n");
						if (clsSTDInfo == null)
							clsSTDInfo = new STDInfo();
						clsSTDInfo.PhoneNumber = IncomingNumber;
						clsSTDInfo.PhoneNumberFormated = IncomingNumberFormatted;
						if (!CheckDigits)
							clsSTDInfo.FindInfo();
						else if (IncomingNumberFormatted.length() == 10)
							clsSTDInfo.FindInfo();
						else
							clsSTDInfo.blnFound = false;

						// City holds "IsStarting" when the digits only begin an STD code; that
						// yields "n" only when CheckDigits is false.
						if (clsSTDInfo.blnFound) {
							Result[0] = clsSTDInfo.State;
							Result[1] = clsSTDInfo.City;
							Result[2] = "s";
						} else if (clsSTDInfo.City.equals("IsStarting")
								&& !CheckDigits) {
							Result[0] = "";
							Result[1] = "";
							Result[2] = "n";
						}
					} else {
						Logger.addRecordToLog("\n------------4--------\n");
						if (clsMobileInfo.strRegion.equals("IsStarting")) {
							Result[0] = "";
							Result[1] = "";
							Result[2] = "n";
						}
					} 
				}
			} else {
				try {
					// Only the first two digits after the country code pick the operator. For
					// example, "+923001234567" formats to "3001234567", keeps "30" and maps to the
					// first name below. A string shorter than two characters makes substring
					// throw, and the catch leaves Result empty.
					IncomingNumberFormatted = IncomingNumberFormatted
							.substring(0, 2);

					// Only prefixes 30 to 35 are treated as mobile; any other two digits leave all
					// three slots empty.
					if (IncomingNumberFormatted.equals("31")
							|| IncomingNumberFormatted.equals("32")
							|| IncomingNumberFormatted.equals("33")
							|| IncomingNumberFormatted.equals("34")
							|| IncomingNumberFormatted.equals("35")
							|| IncomingNumberFormatted.equals("30")) {
						try {
							if (IncomingNumberFormatted.equals("30")) {
								Result[1] = "Mobilink";
							} else if (IncomingNumberFormatted
									.equals("31")) {
								Result[1] = "ZONG";
							} else if (IncomingNumberFormatted
									.equals("32")) {
								Result[1] = "Warid";
							} else if (IncomingNumberFormatted
									.equals("33")) {
								Result[1] = "Ufone";
							} else if (IncomingNumberFormatted
									.equals("34")) {
								Result[1] = "TELENOR";
							} else if (IncomingNumberFormatted
									.equals("35")) {
								Result[1] = "SCOM";
							} else
								Result[1] = "Operator not found";

							// As for Indian numbers, Result[0] is the country and Result[1] the
							// operator.
							Result[0] = "Pakistan";
							Result[2] = "m";

						} catch (Exception e) {
							try {
								Result[1] = "Operator not found";
								Result[0] = "Pakistan";
								Result[2] = "m";
							} catch (Exception e1) {

							}
						}
					} 
				} catch (Exception e) {
				}

				
			}
		} catch (Exception e) {
			// Slots filled before the exception are kept, so a partly filled result can be
			// returned.
			Logger.addRecordToLog("\n--------catch--------\n" + e.getMessage());
		}

		Logger.addRecordToLog("\n------------Result---------------\n" + Result[0] + " -1- " + Result[1] + " -2- " + Result[2]);
		return Result;
	}
}
