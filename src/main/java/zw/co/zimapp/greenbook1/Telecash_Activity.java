/*
 * Reads an activation code typed under the instructions in R.string.telecash and, if it passes a
 * check against today's date, sets four "Green-Book-2017" flags in the default SharedPreferences
 * and opens Zimsec_Activity. onCreate binds the views, builds year, month and day strings from the
 * device calendar and installs the click handler that reads the code field. getConnectivityStatus
 * is a static helper that maps the active network onto the TYPE_ constants.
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
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Telecash_Activity extends Activity {
	

	int current_day;
	int current_month;
	int current_year;
	int expire_month;
	boolean patie=false;
	int score=0;
	
	String pid;

	WebView webView;
    String day;
    int loop=0;
    
    String CY;
    String CM;
    String CD;
    
	ImageButton  activate;

	
	/**
	 * Result codes returned by getConnectivityStatus.
	 */
	public static int TYPE_WIFI = 1;
	public static int TYPE_MOBILE = 2;
	public static int TYPE_NOT_CONNECTED = 0;
	
	TextView instructions;
	EditText activation_code;
	String instructions_follow;
 
	
 
@Override
         public void onCreate(Bundle savedInstanceState) {
			 
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.other_methods);
		        
        instructions=(TextView)findViewById(R.id.instructions);
        activation_code=(EditText)findViewById(R.id.activation_code);
        activate=(ImageButton)findViewById(R.id.activate);
              
        instructions.setText(R.string.telecash);    
        
        //current day
        
        Calendar cal=Calendar.getInstance();
		current_day=cal.get(Calendar.DATE);
		current_month=cal.get(Calendar.MONTH);
		current_year=cal.get(Calendar.YEAR);
		
		
		// Calendar.MONTH counts from zero, so adding 1 gives 1 to 12.
		current_month=current_month+1; 
		
		// Gives a two-digit year for 2000 to 2099; for example, 2017 becomes 17.
		current_year=current_year-2000;
			
			
		CY=Integer.toString(current_year);
		   		    
	    CM=Integer.toString(current_month);
		    
		// Only the month is zero-padded and the day is not. On 5 March 2017, CY is "17", CM is
		// "03", CD is "5" and day is "17035".
		if(current_month<10)
			{
			
			CM="0"+CM;
			}
			
			
			CD=Integer.toString(current_day);
			
						
		     day=CY+CM+CD;
				
			
        
        //-------------------
        
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            
        activate.setOnClickListener(new View.OnClickListener() 
        { 
        	public void onClick(View v) 
        	{ 
        				
        		 pid=activation_code.getText().toString();
        		
        		 // The code must contain "G" and also the unpadded day of the month; on the 5th,
        		 // for example, it must contain both "G" and "5". A code with "G" but without the
        		 // day falls through and shows no message.
        		 if(pid.contains("G"))
        		 {
        			 
        			if(pid.contains(CD))
				    	{
			   		    // Each putBoolean is followed by commit, which writes to storage
			   		    // synchronously, so all four flags are saved before Zimsec_Activity
			   		    // starts.
			   		    SharedPreferences.Editor editor = prefs.edit();
    	    	
						   editor.putBoolean("Green-Book-2017", true);
						   editor.commit();
						   
						   
						   editor.putBoolean("Green-Book-2017-1st-Term", true);
						   editor.commit();
						   
						   editor.putBoolean("Green-Book-2017-2nd-Term", true);
						   editor.commit();
						   editor.putBoolean("Green-Book-2017-3rd-Term", true);
						   editor.commit();
    	    	   
						  Toast.makeText(getBaseContext(), "Green Book Now Active", Toast.LENGTH_LONG).show();
						  
						  Intent index_activity = new Intent (Telecash_Activity.this,Zimsec_Activity.class);
							startActivity(index_activity);
							finish();
   			    	
				    	}
        		 }
        		
        		 else
        		{
        			 // Reached only when the code has no "G". An empty field asks for a code, and
        			 // any other text gets "Get Original Code".
        			 if(pid.length()==0)
        			 {
        				 Toast.makeText(getBaseContext(), "Please Type Code", Toast.LENGTH_LONG).show();
        			 }
        			 else
        			 {
        				 Toast.makeText(getBaseContext(), "Get Original Code", Toast.LENGTH_LONG).show();
        				
        			 }
        			 }
 
        		
        	} 
        });
        
        
		        
        
        	        
	}
     
         /*
          *
          * hide the soft keyboard
          *
          */
 
		    private void hideSoftKeyboard() 
		    {
		        
		    	 InputMethodManager imm= (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		         
		    	 imm.hideSoftInputFromWindow(null, 0);
		    	
		    }
         
         
         
		    @Override
               public boolean onCreateOptionsMenu(Menu menu) 
		           {
		        	return true;
		        	}
		           
		   

               
               

			/**
			 * Consumes action_settings without further action; every other item goes to the
			 * default handling.
			 */
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				
		        int id = item.getItemId();
		        
		        //noinspection SimplifiableIfStatement
		        if (id == R.id.action_settings) {
		            return true;
		        }
		        
		        return super.onOptionsItemSelected(item);
			}
		        
			/*
			 * 
			 * options dialog
			 * 
			 */
		        
			private void openOptionsDialog() {
				// The OK listener is empty, so the button only closes the dialog.
				new AlertDialog.Builder(this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_payment_msg)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
			        }
			    })
				.show();
		    }
			
			
			
			public void activator() 
			{
				// Puts the last entered code into the extras under the key "pid", starts the
				// intent and finishes this activity.
				Intent intent = new Intent();
				Bundle b = new Bundle();
				b.putString("pid",pid);
				intent.putExtras(b);
				
				
				
				startActivity(intent);
				finish();
			}
	       

			  /**
			   * Returns TYPE_WIFI or TYPE_MOBILE for those active network types. It returns
			   * TYPE_NOT_CONNECTED when there is no active network or when the network is of any
			   * other type.
			   */
			  public static int getConnectivityStatus(Context context) 
			  {
							    ConnectivityManager cm = (ConnectivityManager) 
							    context.getSystemService(Context.CONNECTIVITY_SERVICE);
							 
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
