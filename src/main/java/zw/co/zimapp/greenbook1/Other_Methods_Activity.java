/*
 * Runs an activation screen that shows the other-payment instructions and accepts a typed code. A
 * code containing "G" and the current day of the month sets four access flags in the default
 * SharedPreferences, opens Zimsec_Activity and finishes. A code without "G" gets a warning toast.
 * A code with "G" but without the day produces no feedback.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Other_Methods_Activity extends Activity {

	int current_month,current_year,current_day,expire_month;
	String CM,CY,CD,instructions_follow,day;
	TextView instructions;
	EditText activation_code;
	ImageButton activate;
    boolean patie = false;

	WebView webView;
	
	int score = 0, loop = 0;



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.other_methods);

        // load the instructions
        instructions = (TextView) findViewById(R.id.instructions);
        activation_code = (EditText) findViewById(R.id.activation_code);
        activate = (ImageButton) findViewById(R.id.activate);
        
        instructions.setText(R.string.other_methods);

        // The date is fixed when the screen is created and is not refreshed on later taps.
        final Calendar c = Calendar.getInstance();
		current_day = c.get(Calendar.DAY_OF_MONTH);
	    current_month = c.get(Calendar.MONTH)+1; //+1 because JAVA MONTHS ARE COUNTED FROM 0 to 11
	    current_year = c.get(Calendar.YEAR);
	    
	    current_year=current_year-2000;
	    
	    CY = Integer.toString(current_year);
	     CM = Integer.toString(current_month);
	    if (current_month<10){
	    	
	     CM="0"+CM;
	
	     
	    }
	    
	    // The day is left unpadded, so on the 7th any code containing "7" meets the day test.
	    CD = Integer.toString(current_day);
	
	    // For 7 March 2024 this gives "24037".
	    day = CY+CM+CD;
	
	    
	    // Captured by the click listener below, so it must stay unassigned after this line.
	    SharedPreferences appSharedPrefs = PreferenceManager  
                .getDefaultSharedPreferences(this); 
		    
		
		// click activate button
		activate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A local here, read fresh on each tap; an empty string fails the "G" test and
				// gets the warning toast.
				String pid = activation_code.getText().toString();
				   
								// Case-sensitive substring test, so "g7" fails on the 7th while
								// "G7" and "AG17X" pass.
								if (pid.contains("G")){
									
								
										// A code that has "G" but fails this test falls out of
										// both branches with no toast.
										if (pid.contains(CD)){
								        	
								        	
								        	 
								        	
								        	// Four separate editors, each committed synchronously,
								        	// write the flags before navigation.
								        	SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
										prefsEditor.putBoolean("Green-Book-2017", true);
										prefsEditor.commit();
										

										
										SharedPreferences.Editor prefsEditor1 = appSharedPrefs.edit();
										prefsEditor1.putBoolean("Green-Book-2017-1st-Term", true);
										prefsEditor1.commit();

										
										SharedPreferences.Editor prefsEditor2 = appSharedPrefs.edit();
										prefsEditor2.putBoolean("Green-Book-2017-2nd-Term", true);
										prefsEditor2.commit();

										
										SharedPreferences.Editor prefsEditor3 = appSharedPrefs.edit();
										prefsEditor3.putBoolean("Green-Book-2017-3rd-Term", true);
										prefsEditor3.commit();
										
		                
		                			Toast.makeText(getBaseContext(), "Green Book Now Active", Toast.LENGTH_LONG).show();
		                			
		                			// Opens Zimsec_Activity and finishes this screen, so pressing
		                			// back does not return to the code form.
		                			Intent i = new Intent(Other_Methods_Activity.this, Zimsec_Activity.class);
		            				startActivity(i);
		            				finish();
		                           
		                           
								        }
								        }
								
								else{
									
									// Shown only when the code contains no "G", whether or not it
									// is empty.
									Toast.makeText(getBaseContext(), "Get An Original Code", Toast.LENGTH_LONG).show();
								}
	}
		});
		
		
		
		
		
		
    }

	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		 
		 // No menu resource is inflated, so the options menu has no items.
		 return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here. The action bar will
			// automatically handle clicks on the Home/Up button, so long
			// as you specify a parent activity in AndroidManifest.xml.
			int id = item.getItemId();

			//noinspection SimplifiableIfStatement
			if (id == R.id.action_settings) {

				// The settings item is consumed without any action.
				return true;
			}

			return super.onOptionsItemSelected(item);
		}

		/**
		 * Shows a payment dialog whose OK button only dismisses it.
		 */
		private void openOptionsDialog() {
			new AlertDialog.Builder(this)
			.setTitle(R.string.app_version)
			.setMessage(R.string.app_payment_msg)
			.setPositiveButton(R.string.str_ok,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							//closing down dialog
						}
					})
					.show();
		}

}
