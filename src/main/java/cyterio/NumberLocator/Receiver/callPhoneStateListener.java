/*
 * Turns telephony call-state changes into call start, call end and missed-call handling, and shows
 * a caller popup over the screen. onCallStateChanged compares each new state with lastState to
 * tell apart an incoming ring, an outgoing dial, an answered call ending and an unanswered ring.
 * On an incoming ring, a number in OutgoingCallReceiver's block list is hung up through reflection
 * and written to the BlockLogList table. Any other caller, and any outgoing call, gets a popup
 * showing name, last call date, operator and region. The popup views, window manager, context and
 * database are static fields of OutgoingCallReceiver shared with its closeWindow, which every
 * end-of-call handler here calls.
 */
package cyterio.NumberLocator.Receiver;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.preference.PreferenceManager;
import android.provider.ContactsContract.Contacts;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import cyterio.NumberLocator.Location.MiscFunctions;
import cyterio.NumberLocator.R;

class callPhoneStateListener extends PhoneStateListener {

	/**
	 * Starts as idle, so the first ringing or off-hook state counts as a change; repeated
	 * callbacks with an unchanged state are ignored.
	 */
	int lastState = TelephonyManager.CALL_STATE_IDLE;
	Date callStartTime;
	/**
	 * Set on ringing and cleared when off-hook follows a non-ringing state; the idle branch uses
	 * it to choose between the incoming and outgoing end handlers.
	 */
	boolean isIncoming;
	String savedNumber;
	final OutgoingCallReceiver receiver;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor editor;
	/**
	 * incall, outcall and pos are reread from preferences at each call start; incall gates
	 * blocking, outcall gates the outgoing popup, and pos picks the popup gravity.
	 */
	Boolean incall;
	Boolean outcall;
	int pos;

	public callPhoneStateListener(OutgoingCallReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		// Overwritten on every callback, even when the state did not change, so end handlers
		// report the number from the latest callback.
		savedNumber = incomingNumber;

		if (lastState != state) {
			Log.i("bo==>", state + " --- " + incomingNumber);
			switch (state) {
			case TelephonyManager.CALL_STATE_RINGING:
				isIncoming = true;
				callStartTime = new Date();
				onIncomingCallStarted(incomingNumber, callStartTime);
				break;
			case TelephonyManager.CALL_STATE_OFFHOOK:
				// Transition of ringing->offhook are pickups of incoming calls.
				// Nothing done on them
				if (lastState != TelephonyManager.CALL_STATE_RINGING) {
					// Off-hook reached from idle is a dial-out; the outgoing handler ignores this
					// number and reads the dialled one from the receiver's stored intent.
					isIncoming = false;
					callStartTime = new Date();
					onOutgoingCallStarted(savedNumber, callStartTime);
				}

				break;
			case TelephonyManager.CALL_STATE_IDLE:
				// Went to idle- this is the end of a call. What type depends on
				// previous state(s)
				if (lastState == TelephonyManager.CALL_STATE_RINGING) {
					// Ring but no pickup- a miss
					onMissedCall(savedNumber, callStartTime);
				} else if (isIncoming) {
					// Reached when off-hook followed a ring, meaning an answered incoming call has
					// ended.
					onIncomingCallEnded(savedNumber, callStartTime, new Date());
				} else {
					onOutgoingCallEnded(savedNumber, callStartTime, new Date());
				}
				break;
			}
			// Updated only after the switch, so the checks above still see the previous state.
			lastState = state;
		}
	}

	protected void onIncomingCallStarted(String number, Date start) {

		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(OutgoingCallReceiver.context1);
		editor = sharedPreferences.edit();
		incall = sharedPreferences.getBoolean("inChecked", true);
		outcall = sharedPreferences.getBoolean("outChecked", true);
		// The position preference is stored as a string; a non-numeric value makes parseInt throw,
		// and the default "0" puts the popup at the top.
		pos = Integer.parseInt(sharedPreferences.getString("pos", "0"));
		Log.i("onIncomingStarted==>", number + " -- " + start);

		String nm;

		// Keeps only the last 10 characters, so "+440123456789" (13 characters) becomes
		// "0123456789"; the block list, contact map and popup all use this trimmed form.
		if (number != null && number.length() > 10) {
			number = number.substring(number.length() - 10);
		}

		// Blocking needs both a block-list match and the incoming preference on, which defaults to
		// true.
		if (OutgoingCallReceiver.block_num_list.contains(number) && incall) {

			TelephonyManager telephonyManager = (TelephonyManager) OutgoingCallReceiver.context1
					.getSystemService(Context.TELEPHONY_SERVICE);

			try {

				// getITelephony and endCall are reached through reflection. A failure is printed and
				// ends here, as the call still rings: only an ended call is written to the block log.
				Class<?> c = Class.forName(telephonyManager.getClass()
						.getName());
				// getDeclaredMethod searches only the exact runtime class named above, and
				// setAccessible is needed because the method is not public.
				Method m = c.getDeclaredMethod("getITelephony");
				m.setAccessible(true);
				Object telephonyService = m.invoke(telephonyManager);
				Class<?> telephonyServiceClass = Class.forName(telephonyService
						.getClass().getName());
				Method endCallMethod = telephonyServiceClass
						.getDeclaredMethod("endCall");
				endCallMethod.invoke(telephonyService);

			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

			// The log time is taken after endCall returns, not from the ring time passed in as
			// start.
			Calendar c = Calendar.getInstance();

			// A 12-hour hour with its marker, so 2:07 in the afternoon is written as "02:07 PM".
			SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm aa");
			String formattedDate = df.format(c.getTime());

			// Concatenating with "" turns a number missing from the contact map into the text
			// "null", which is stored as the name.
			nm = "" + OutgoingCallReceiver.contact_list.get(number);
			// Values are bound as parameters; null goes in the first column, and name, number and
			// time fill the other three.
			OutgoingCallReceiver.db.execSQL("INSERT INTO BlockLogList VALUES(null,?,?,?);",
					new Object[] { nm, number, formattedDate });

		} else {

			// If the lookup throws, both stay empty; a non-mobile result sets operator to
			// "Unknown" and leaves country empty.
			String country = "", operator = "";
			LayoutInflater layoutInflater = (LayoutInflater) OutgoingCallReceiver.context1
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			try {
				Log.i("==>", "2--callPhoneListener " + number);
				String[] Result = MiscFunctions.GetNumberDetail(number, false);

				// Only a result whose third element is "m" supplies country and operator.
				if (Result != null && Result[2].equals("m")) {
					country = Result[0];
					operator = Result[1];
				} else {
					operator = "Unknown";
				}
				Log.i("==>", "3--callPhoneListener " + country + " -- "
						+ operator);
			} catch (Exception e) {
			}

			// These lookups use the trimmed number; phNum is later parsed as a contact id for the
			// photo.
			String phNum = OutgoingCallReceiver.getPhNumber(number);
			String phName = OutgoingCallReceiver.getName(number);
			String date = OutgoingCallReceiver.getDate(new String[] { number });
			Log.i("==>", "4--callPhoneListener " + OutgoingCallReceiver.relativeLayout);

			// A popup is built only while none is stored; otherwise the handler skips straight to
			// listener registration.
			if (OutgoingCallReceiver.relativeLayout == null) {
				// The popup spans the width and wraps its height; FLAG_NOT_FOCUSABLE keeps key
				// input with the call screen beneath, and FLAG_WATCH_OUTSIDE_TOUCH reports touches
				// outside it.
				WindowManager.LayoutParams params = new WindowManager.LayoutParams(
						WindowManager.LayoutParams.MATCH_PARENT,
						WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.TYPE_PHONE,
						WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
								| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
								| WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
						PixelFormat.TRANSLUCENT);
				Log.i("pos==>", "" + pos);
				// 1 centres the popup, 0 puts it at the top, and any other value, such as 2, puts
				// it at the bottom.
				if (pos == 1) {
					params.gravity = Gravity.CENTER;
				} else if (pos == 0) {
					params.gravity = Gravity.TOP;
				} else {
					params.gravity = Gravity.BOTTOM;
				}

				OutgoingCallReceiver.windowManager = (WindowManager) OutgoingCallReceiver.context1
						.getSystemService(Context.WINDOW_SERVICE);
				OutgoingCallReceiver.relativeLayout = (RelativeLayout) layoutInflater.inflate(
						R.layout.call_popup, null);
				// Keeps the display awake while the popup is attached.
				OutgoingCallReceiver.relativeLayout.setKeepScreenOn(true);

				TextView txtnumber = (TextView) OutgoingCallReceiver.relativeLayout
						.findViewById(R.id.number);
				txtnumber.setText(number);

				OutgoingCallReceiver.button = (Button) OutgoingCallReceiver.relativeLayout.findViewById(R.id.button);
				OutgoingCallReceiver.imageView = (ImageView) OutgoingCallReceiver.relativeLayout.findViewById(R.id.logo);
				OutgoingCallReceiver.imageView2 = (ImageView) OutgoingCallReceiver.relativeLayout.findViewById(R.id.imgv2);
				OutgoingCallReceiver.textView = (TextView) OutgoingCallReceiver.relativeLayout.findViewById(R.id.username);
				OutgoingCallReceiver.textView2 = (TextView) OutgoingCallReceiver.relativeLayout
						.findViewById(R.id.timestamp);
				OutgoingCallReceiver.textView3 = (TextView) OutgoingCallReceiver.relativeLayout
						.findViewById(R.id.network);
				OutgoingCallReceiver.textView4 = (TextView) OutgoingCallReceiver.relativeLayout.findViewById(R.id.state);

				OutgoingCallReceiver.root_lay = (RelativeLayout) OutgoingCallReceiver.relativeLayout
						.findViewById(R.id.root);
				// Each field is filled in its own try block, so one failing view does not stop the
				// rest.
				try {
					if (phName == null)
						OutgoingCallReceiver.textView.setText("Unknown Number");
					else
						OutgoingCallReceiver.textView.setText(phName);
				} catch (Exception e) {
				}

				Log.i("5==>", "5--callPhoneListener " + phName);
				try {
					// With no earlier call date, the popup reads "New Incoming Call"; otherwise it
					// reads "Last Call " followed by that date.
					if (date == null)
						OutgoingCallReceiver.textView2.setText("New Incoming Call");
					else
						OutgoingCallReceiver.textView2.setText("Last Call " + date);
				} catch (Exception e) {
				}

				Log.i("6==>", "6--callPhoneListener " + "Last Call " + date);

				try {
					// phNum is parsed as a contact id and appended to the contacts URI; a
					// non-numeric value throws, is printed, and leaves the default logo.
					InputStream input = Contacts.openContactPhotoInputStream(
							OutgoingCallReceiver.context1.getContentResolver(),
							ContentUris.withAppendedId(
									Contacts.CONTENT_URI, Long
											.parseLong(phNum)));
					if (input != null) {
						BufferedInputStream buf = new BufferedInputStream(
								input);
						// The decoded photo is kept in the receiver's static bitmap field, unlike
						// the outgoing path, which keeps it in a local variable.
						OutgoingCallReceiver.bitmap = BitmapFactory.decodeStream(buf);
						OutgoingCallReceiver.imageView.setImageBitmap(OutgoingCallReceiver.bitmap);
					}
					input.close();
				} catch (Exception e) {
					e.printStackTrace();
				}

				try {
					if (operator == null)
						OutgoingCallReceiver.textView3.setText("Operator not found");
					else
						OutgoingCallReceiver.textView3.setText(operator);
				} catch (Exception e) {
				}

				Log.i("7==>", "7--callPhoneListener " + operator);
				try {
					if (country == null)
						OutgoingCallReceiver.textView4.setText("State not found");
					else
						OutgoingCallReceiver.textView4.setText(country);
				} catch (Exception e) {
				}

				Log.i("8==>", "8--callPhoneListener " + country);

				try {
					// Shows the image resource that setOperatorImage returns for the operator; a
					// failure leaves the layout's default image.
					OutgoingCallReceiver.imageView2.setImageResource(OutgoingCallReceiver.setOperatorImage(operator));
				} catch (Exception e) {
				}
				// The button closes the popup at once, without waiting for the call to end.
				OutgoingCallReceiver.button.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						OutgoingCallReceiver.closeWindow();
					}
				});

				// The popup is attached only after all of its views are filled.
				OutgoingCallReceiver.windowManager.addView(OutgoingCallReceiver.relativeLayout, params);
			}

			// A new listener is registered with the telephony service only when the static slot is
			// empty, so later calls reuse the stored one.
			if (OutgoingCallReceiver.listner == null) {
				OutgoingCallReceiver.listner = new callPhoneStateListener(OutgoingCallReceiver.activity);
				TelephonyManager telephonyManager = (TelephonyManager) OutgoingCallReceiver.context1
						.getSystemService(Context.TELEPHONY_SERVICE);
				telephonyManager.listen(OutgoingCallReceiver.listner,
						PhoneStateListener.LISTEN_CALL_STATE);
			}
		}
	}

	protected void onOutgoingCallStarted(String number, Date start) {

		Log.i("onOutgoingStarted==>", number + " -- " + start);
		String country = "", operator = "";

		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(OutgoingCallReceiver.context1);
		editor = sharedPreferences.edit();
		incall = sharedPreferences.getBoolean("inChecked", true);
		outcall = sharedPreferences.getBoolean("outChecked", true);
		pos = Integer.parseInt(sharedPreferences.getString("pos", "0"));

		LayoutInflater layoutInflater = (LayoutInflater) OutgoingCallReceiver.context1
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The outgoing popup needs extras on the receiver's last stored intent and the outgoing
		// preference on, which defaults to true.
		if (OutgoingCallReceiver.intent.getExtras() != null && outcall) {
			try {
				OutgoingCallReceiver.screenWidth = OutgoingCallReceiver.context1.getResources().getDisplayMetrics().widthPixels;
				// The dialled number is trimmed but not cut to 10 digits; a missing extra throws,
				// and the outer catch skips the popup while listener registration below still
				// runs.
				String s = OutgoingCallReceiver.intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER)
						.trim();
				try {
					String[] Result = MiscFunctions.GetNumberDetail(s, false);

					if (Result != null && Result[2].equals("m")) {
						country = Result[0];
						operator = Result[1];
					} else {
						operator = "Unknown";
					}
				} catch (Exception e) {
				}

				String phNum = OutgoingCallReceiver.getPhNumber(s);
				String phName = OutgoingCallReceiver.getName(s);
				String date = OutgoingCallReceiver.getDate(new String[] { s });

				// Same single-popup rule as the incoming path, filled from the dialled number
				// instead.
				if (OutgoingCallReceiver.relativeLayout == null) {
					WindowManager.LayoutParams params = new WindowManager.LayoutParams(
							WindowManager.LayoutParams.MATCH_PARENT,
							WindowManager.LayoutParams.WRAP_CONTENT,
							WindowManager.LayoutParams.TYPE_PHONE,
							WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
									| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
									| WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
							PixelFormat.TRANSLUCENT);

					if (pos == 1) {
						params.gravity = Gravity.CENTER;
					} else if (pos == 0) {
						params.gravity = Gravity.TOP;
					} else {
						params.gravity = Gravity.BOTTOM;
					}

					OutgoingCallReceiver.windowManager = (WindowManager) OutgoingCallReceiver.context1
							.getSystemService(Context.WINDOW_SERVICE);
					OutgoingCallReceiver.relativeLayout = (RelativeLayout) layoutInflater.inflate(
							R.layout.call_popup, null);
					OutgoingCallReceiver.relativeLayout.setKeepScreenOn(true);

					TextView txtnumber = (TextView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.number);
					txtnumber.setText(s);

					OutgoingCallReceiver.button = (Button) OutgoingCallReceiver.relativeLayout.findViewById(R.id.button);
					OutgoingCallReceiver.imageView = (ImageView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.logo);
					OutgoingCallReceiver.imageView2 = (ImageView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.imgv2);
					OutgoingCallReceiver.textView = (TextView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.username);
					OutgoingCallReceiver.textView2 = (TextView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.timestamp);
					OutgoingCallReceiver.textView3 = (TextView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.network);
					OutgoingCallReceiver.textView4 = (TextView) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.state);

					OutgoingCallReceiver.root_lay = (RelativeLayout) OutgoingCallReceiver.relativeLayout
							.findViewById(R.id.root);
					try {
						if (phName == null)
							OutgoingCallReceiver.textView.setText("Unknown Number");
						else
							OutgoingCallReceiver.textView.setText(phName);
					} catch (Exception e) {
					}

					try {
						// With no earlier call date, the popup reads "New Outgoing Call".
						if (date == null)
							OutgoingCallReceiver.textView2.setText("New Outgoing Call");
						else
							OutgoingCallReceiver.textView2.setText("Last Call " + date);
					} catch (Exception e) {
					}

					try {
						InputStream input = Contacts
								.openContactPhotoInputStream(
										OutgoingCallReceiver.context1.getContentResolver(),
										ContentUris.withAppendedId(
												Contacts.CONTENT_URI, Long
														.parseLong(phNum)));
						if (input != null) {
							BufferedInputStream buf = new BufferedInputStream(
									input);
							Bitmap bitmap = BitmapFactory.decodeStream(buf);
							OutgoingCallReceiver.imageView.setImageBitmap(bitmap);
						}
						input.close();
					} catch (Exception e) {
						e.printStackTrace();
					}

					try {
						if (operator == null)
							OutgoingCallReceiver.textView3.setText("Operator not found");
						else
							OutgoingCallReceiver.textView3.setText(operator);
					} catch (Exception e) {
					}

					try {
						if (country == null)
							OutgoingCallReceiver.textView4.setText("State not found");
						else
							OutgoingCallReceiver.textView4.setText(country);
					} catch (Exception e) {
					}

					try {
						OutgoingCallReceiver.imageView2.setImageResource(OutgoingCallReceiver.setOperatorImage(operator));
					} catch (Exception e) {
					}
					OutgoingCallReceiver.button.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							OutgoingCallReceiver.closeWindow();
						}
					});

					OutgoingCallReceiver.windowManager.addView(OutgoingCallReceiver.relativeLayout, params);
				}
			} catch (Exception e) {
			}

			if (OutgoingCallReceiver.listner == null) {
				OutgoingCallReceiver.listner = new callPhoneStateListener(OutgoingCallReceiver.activity);
				TelephonyManager telephonyManager = (TelephonyManager) OutgoingCallReceiver.context1
						.getSystemService(Context.TELEPHONY_SERVICE);
				telephonyManager.listen(OutgoingCallReceiver.listner,
						PhoneStateListener.LISTEN_CALL_STATE);
			}
		}
	}

	/**
	 * End handlers only log the call span and close the popup; start and end are not stored.
	 */
	protected void onIncomingCallEnded(String number, Date start, Date end) {

		Log.i("onIncomingEnded==>", number + " -- " + start + " -- " + end);

		OutgoingCallReceiver.closeWindow();
	}

	protected void onOutgoingCallEnded(String number, Date start, Date end) {

		Log.i("onOutgoingEnded==>", number + " -- " + start + " -- " + end);
		OutgoingCallReceiver.closeWindow();

	}

	/**
	 * A blocked call goes from ringing straight to idle, so it ends here too, as does any
	 * unanswered ring that opened a popup.
	 */
	protected void onMissedCall(String number, Date start) {

		Log.i("onMissedCall==>", number + " -- " + start);
		OutgoingCallReceiver.closeWindow();
	}
}
