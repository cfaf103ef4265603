/*
 * Runs an activation screen for the app. onCreate shows instructions and an image, then builds the
 * current date into the CY, CM and CD strings. The activate button's listener checks the typed
 * code against the letter G and CD. On a match it writes four boolean flags to the default shared
 * preferences, opens Zimsec_Activity and finishes. A static helper separately maps the device's
 * active network to one of three int constants.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class World_Remit_Activity extends Activity

{
	
	 //Connectivity
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    /**
     * getConnectivityStatus returns 0 when there is no active network or when its type is neither
     * Wi-Fi nor mobile.
     */
    public static int TYPE_NOT_CONNECTED = 0;
	 WebView webView;
	 TextView instructions;
	 
	 /**
	  * Set once in onCreate. The click listener later reads only the CD string built from them.
	  */
	 int current_month,current_day,current_year;
	 int expire_month;
	 String day,CD,CM,CY;
	 
	 boolean patie=false;
	 int score=0;
	 int loop=0;
	 
	 ImageButton activate;
	 EditText activation_code;
	 String pid,instructions_follow;
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_methods);
		
		instructions=(TextView)findViewById(R.id.instructions);

		activation_code=(EditText)findViewById(R.id.activation_code);

		activate=(ImageButton)findViewById(R.id.activate);
		
		ImageView ecocash_diaspora=(ImageView)findViewById(R.id.ecocash_diaspora);
		ecocash_diaspora.setImageResource(R.drawable.ecocash_diaspora);
		
		instructions.setText(R.string.world_remit);
		
		
		//Time
		Calendar c = Calendar.getInstance(); 
		current_day = c.get(Calendar.DAY_OF_MONTH);
		current_month = c.get(Calendar.MONTH);
		current_year = c.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so adding 1 gives months 1 to 12.
		current_month++;
		// Subtracting 2000 leaves two digits for years 2000 to 2099.
		current_year=current_year-2000;
		CY=Integer.toString(current_year);
		CM=Integer.toString(current_month);
		// Only the month is zero-padded, so month 3 becomes "03" while day 5 stays "5". CY+CM+CD
		// therefore has no fixed length.
		if(current_month<10)
		{
			CM="0"+CM;
		}
		CD=Integer.toString(current_day);
		day=CY+CM+CD;
			
			// Captured by the anonymous listener below, so it has to remain effectively final.
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			
			activate.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View  v) {
					
					pid=activation_code.getText().toString();
					// Codes containing G are checked only by the nested test. They never reach the
					// empty or wrong-code toasts below.
					if(pid.contains("G"))
					{
					// This is a substring test. With CD "5", any code holding both G and 5 passes,
					// such as "G15". A code with G but without CD falls through and shows nothing.
					if(pid.contains(CD))
					{
					// Each commit writes synchronously. Repeating it after every put saves the
					// keys one at a time, and a later put still lands before its own commit.
					SharedPreferences.Editor editor= prefs.edit();
					editor.putBoolean("Green-Book-2017",true);
					editor.commit();
					
					editor.putBoolean("Green-Book-2017-1st-Term",true);
					editor.commit();
					
					editor.putBoolean("Green-Book-2017-2nd-Term",true);
					editor.commit();
					
					editor.putBoolean("Green-Book-2017-3rd-Term",true);
					editor.commit();
					
					Toast.makeText(getBaseContext(), "Green Book Now Active", Toast.LENGTH_LONG).show();
					// finish() removes this screen, so Back from the dashboard does not return
					// here.
					Intent i = new Intent(World_Remit_Activity.this, Zimsec_Activity.class);
					startActivity(i);
					finish();
					}
					
					}
					else if(pid.length()==0)
					{
						// An empty string has no G, so an empty field lands here.
						Toast.makeText(getBaseContext(), "Please Type Code", Toast.LENGTH_LONG).show();
					}
					else
					{
						
						// Reached by any non-empty code without a G.
						Toast.makeText(getBaseContext(), "Get Original Code", Toast.LENGTH_LONG).show();
						
					}
					}
			});
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without inflating anything gives an empty options menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Shows a title and message with an OK button whose handler does nothing, so tapping it only
	 * dismisses the dialog.
	 */
	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(R.string.app_payment_msg)
		.setPositiveButton(R.string.str_ok,
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialoginterface, int i) {
				}
			}
		).show();
	}
	
	
	/**
	 * Places the typed code under the key "pid" in the intent extras, starts that intent and
	 * closes this activity.
	 */
	public void activator()
	{
		
		Intent passwordEntry = new Intent();
		Bundle b = new Bundle();
		b.putString("pid", pid);
		passwordEntry.putExtras(b);
		startActivity(passwordEntry);
		finish();
		
	}
	
	
	
	// Connectivity
		public static int getConnectivityStatus(Context context) 
		{
	        // Returns 1 for an active Wi-Fi network and 2 for an active mobile network. A null
	        // active network, or any other type, gives 0.
	        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	 
	        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
	        if (null != activeNetwork) {
	            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
	                return TYPE_WIFI;
	 
	            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
	                return TYPE_MOBILE;
	        } 
	        return TYPE_NOT_CONNECTED;
	    }

}
