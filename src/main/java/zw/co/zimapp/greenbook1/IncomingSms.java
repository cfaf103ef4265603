/*
 * Listens for incoming SMS broadcasts and unlocks the app's term content when a message matches.
 * Each PDU in the broadcast is decoded into a message body. The body is checked against four
 * keyword strings in a fixed order. If the matching body also contains "1.00", access flags are
 * set to true in the default SharedPreferences and an activation toast is shown. Otherwise the
 * body is echoed in a short toast. The fields are overwritten on every pass of the loop, so only
 * the values from the last PDU remain after a broadcast. Any exception is logged, and the
 * remaining PDUs of that broadcast are skipped.
 */
package zw.co.zimapp.greenbook1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.Toast;

import java.util.Calendar;

/**
 * The system creates the receiver to deliver a broadcast, and all work happens inside onReceive on
 * the calling thread.
 */
public class IncomingSms extends BroadcastReceiver{
	/**
	 * Date parts of the current day, refilled for every PDU before the keyword checks.
	 */
	int current_month,current_year,current_day;
	String CM,CY,CD,day;
	/**
	 * Hold the sender and body of the PDU currently being processed; each loop pass replaces them.
	 */
	String message,phoneNumber,senderNum;

	// Get the object of SmsManager
    final SmsManager sms = SmsManager.getDefault();
    Toast toast;
    int duration,duration1;

	/**
	 * Decodes the PDU array, builds a date string, and runs the keyword chain once per PDU.
	 */
	public void onReceive(Context context, Intent intent) {
		// Retrieves a map of extended data from the intent.
        final Bundle bundle = intent.getExtras();
        try {
            if (bundle != null) {

                // If the "pdus" key is absent this is null, and the length read on the next line
                // throws; the catch block then logs it.
                final Object[] pdusObj = (Object[]) bundle.get("pdus");

                for (int i = 0; i < pdusObj.length; i++) {

                	// Each PDU is decoded and matched on its own, so a keyword split across two
                	// parts of a long message matches in neither part.
                	SmsMessage currentMessage =SmsMessage.createFromPdu((byte[])pdusObj[i]);
                    phoneNumber = currentMessage.getDisplayOriginatingAddress();

                    senderNum = phoneNumber;
                	message = currentMessage.getDisplayMessageBody();

                    // Logs the sender and full body at info level for every PDU, whether or not it
                    // matches.
                    Log.i("SmsReceiver", "senderNum: "+ senderNum + "; message: " + message);
                    // These two are reset for each PDU: a long toast for activation and a short
                    // one for echoing the body.
                    duration=Toast.LENGTH_LONG;
                    duration1=Toast.LENGTH_SHORT;


                    final Calendar c = Calendar.getInstance();
                    current_day = c.get(Calendar.DAY_OF_MONTH);
                    current_month = c.get(Calendar.MONTH)+1; //+1 because JAVA MONTHS ARE COUNTED FROM 0 to 11
                     current_year = c.get(Calendar.YEAR);

                     // Reduces the year to two digits for years 2000 to 2099, so 2024 becomes 24.
                     current_year = current_year-2000;

                     CY = Integer.toString(current_year);
                     CM = Integer.toString(current_month);

                     // Pads the month to two digits, so March gives "03" rather than "3".
                     if (current_month<10){

                         CM="0"+CM;

                     }

                     CD = Integer.toString(current_day);

                     // Pads the day the same way, so the 5th gives "05".
                     if (current_day<10){

                         CD="0"+CD;

                     }

                     // For 5 March 2024 this builds "PP240305".
                     day = "PP"+CY+CM+CD;




                    // The checks are case-sensitive and tried in order, and only the first keyword
                    // found in the body is acted on.
                    if (message.contains("Green Book")){

                    	// This is a plain substring test, so any body containing the characters
                    	// "1.00" anywhere qualifies, for example one that mentions 11.00.
                    	if (message.contains("1.00")){

                            // commit writes synchronously before returning. Each flag gets its own
                            // editor and commit on the same default preferences, so a failure part
                            // way leaves the earlier flags already saved.
                            SharedPreferences appSharedPrefs = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
                            // Only this first keyword branch sets the "Green-Book-2017" flag; the
                            // other three set only the three term flags.
                            prefsEditor.putBoolean("Green-Book-2017", true);
                            prefsEditor.commit();


                            SharedPreferences appSharedPrefs1 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor1 = appSharedPrefs1.edit();
                            prefsEditor1.putBoolean("Green-Book-2017-1st-Term", true);
                            prefsEditor1.commit();

                            SharedPreferences appSharedPrefs2 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor2 = appSharedPrefs2.edit();
                            prefsEditor2.putBoolean("Green-Book-2017-2nd-Term", true);
                            prefsEditor2.commit();

                            SharedPreferences appSharedPrefs3 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor3 = appSharedPrefs3.edit();
                            prefsEditor3.putBoolean("Green-Book-2017-3rd-Term", true);
                            prefsEditor3.commit();

                            duration=Toast.LENGTH_LONG;
                            toast = Toast.makeText(context, "Green Book Now Active ", duration);
                			toast.show();

	                	}

                        else{

                            // A keyword without "1.00" only shows the body back to the user and
                            // changes no preferences.
                            toast = Toast.makeText(context, message, duration1);
                            toast.show();

	                    }

	}


                    else if (message.contains("GREEN BOOK")){

                        // The upper-case form of the keyword, reached only when the mixed-case
                        // form is absent; it sets just the three term flags.
                        if (message.contains("1.00")){


                            SharedPreferences appSharedPrefs1 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor1 = appSharedPrefs1.edit();
                            prefsEditor1.putBoolean("Green-Book-2017-1st-Term", true);
                            prefsEditor1.commit();

                            SharedPreferences appSharedPrefs2 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor2 = appSharedPrefs2.edit();
                            prefsEditor2.putBoolean("Green-Book-2017-2nd-Term", true);
                            prefsEditor2.commit();

                            SharedPreferences appSharedPrefs3 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor3 = appSharedPrefs3.edit();
                            prefsEditor3.putBoolean("Green-Book-2017-3rd-Term", true);
                            prefsEditor3.commit();

                            duration=Toast.LENGTH_LONG;
                            toast = Toast.makeText(context, "Green Book Now Active ", duration);
                            toast.show();

                        }

                        else{

                            toast = Toast.makeText(context, message, duration1);
                            toast.show();

                        }

                    }


                    else if (message.contains("JANE DOE")){

                        // A third keyword string with the same effect as the branch above.
                        if (message.contains("1.00")){


                            SharedPreferences appSharedPrefs1 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor1 = appSharedPrefs1.edit();
                            prefsEditor1.putBoolean("Green-Book-2017-1st-Term", true);
                            prefsEditor1.commit();

                            SharedPreferences appSharedPrefs2 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor2 = appSharedPrefs2.edit();
                            prefsEditor2.putBoolean("Green-Book-2017-2nd-Term", true);
                            prefsEditor2.commit();

                            SharedPreferences appSharedPrefs3 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor3 = appSharedPrefs3.edit();
                            prefsEditor3.putBoolean("Green-Book-2017-3rd-Term", true);
                            prefsEditor3.commit();

                            duration=Toast.LENGTH_LONG;
                            toast = Toast.makeText(context, "Green Book Now Active ", duration);
                            toast.show();

                        }

                        else{

                            toast = Toast.makeText(context, message, duration1);
                            toast.show();

                        }

                    }

                    else if (message.contains("Jane Doe")){

                        // The mixed-case form of the third keyword, tried last.
                        if (message.contains("1.00")){

                            SharedPreferences appSharedPrefs1 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor1 = appSharedPrefs1.edit();
                            prefsEditor1.putBoolean("Green-Book-2017-1st-Term", true);
                            prefsEditor1.commit();

                            SharedPreferences appSharedPrefs2 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor2 = appSharedPrefs2.edit();
                            prefsEditor2.putBoolean("Green-Book-2017-2nd-Term", true);
                            prefsEditor2.commit();

                            SharedPreferences appSharedPrefs3 = PreferenceManager
                                    .getDefaultSharedPreferences(context.getApplicationContext());
                            SharedPreferences.Editor prefsEditor3 = appSharedPrefs3.edit();
                            prefsEditor3.putBoolean("Green-Book-2017-3rd-Term", true);
                            prefsEditor3.commit();

                            duration=Toast.LENGTH_LONG;
                            toast = Toast.makeText(context, "Green Book Now Active ", duration);
                            toast.show();

                        }

                        else{

                            toast = Toast.makeText(context, message, duration1);
                            toast.show();

                        }

                    }

	                else{

                        // A body with none of the keywords is shown back in a short toast and
                        // changes nothing.
                        toast = Toast.makeText(context, message, duration1);
                        toast.show();

	                }




                }// end for loop
            }
        } catch (Exception e) {
            // The exception is logged and not rethrown, so a bad PDU never crashes the receiver.
            Log.e("SmsReceiver", "Exception smsReceiver" +e);

        }

	}
}
