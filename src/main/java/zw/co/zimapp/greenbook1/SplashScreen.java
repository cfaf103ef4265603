/*
 * Shows the splash layout with a spinning image dialog that cannot be cancelled, then after three
 * seconds moves to the next screen and closes. onCreate reads today's date into fields, builds the
 * dialog and posts two delayed tasks on one Handler. The first task dismisses the dialog at five
 * seconds. The second calls upgrade and then finish at three seconds. upgrade picks the next
 * activity from the stored year, and onDestroy empties the Handler queue and dismisses the dialog
 * so nothing runs against a finished activity.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

public class SplashScreen extends Activity {

	private Runnable r;
    private Handler h;
    private TransparentProgressDialog pd;
	
	/**
	 * Delay in milliseconds before upgrade runs; it is shorter than the 5000 ms dismiss task, so
	 * the activity normally finishes before that task would fire.
	 */
	private static int SPLASH_TIME_OUT=3000;
	 Intent download_start;

	    int download_loop; 
	    
    ProgressDialog progressDialog;
    int expire_month;
   
    int current_year;
    int current_month;
    int current_day;
	 
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.splash_screen);
		 	
		 // current_year holds the full four-digit calendar year, which upgrade compares against.
		 Calendar cal=Calendar.getInstance();
			current_day=cal.get(Calendar.DATE);
			current_month=cal.get(Calendar.MONTH);
			current_year=cal.get(Calendar.YEAR);
			
			current_month=current_month+0;
			
			h = new Handler();

      
        pd = new TransparentProgressDialog(this, R.drawable.spinner);
       
       
        // The isShowing check makes this task do nothing if the dialog is already closed.
        r = new Runnable() {

            public void run() {
            	if (pd.isShowing()) pd.dismiss();
            }
        };
        
        pd.show();
        h.postDelayed(r, 5000);
		 
		 h.postDelayed(new Runnable(){
	    	 @Override
	    	 public void run() {
	    		 upgrade();
	    	  //close this activity
	    	  finish();
	    	 }
	    	 }, SPLASH_TIME_OUT); 
		 
	}
	
	@Override
    protected void onDestroy() {
        // Passing null removes every pending task and message on this Handler, including the 5000
        // ms dismiss that would still be queued after finish at 3000 ms; the dialog is therefore
        // dismissed directly on the next line.
        h.removeCallbacksAndMessages(null);
        if (pd.isShowing()) pd.dismiss();
        super.onDestroy();
    }
	 //------------------------------------
    private class TransparentProgressDialog extends Dialog {
        private ImageView iv;

        public  TransparentProgressDialog(Context context, int resourceIdOfImage) {
            super(context, R.style.TransparentProgressDialog);
            WindowManager.LayoutParams wlmp = getWindow().getAttributes();
            wlmp.gravity = Gravity.CENTER_HORIZONTAL;
            getWindow().setAttributes(wlmp);
            setTitle(null);
            setCancelable(false);
            setOnCancelListener(null);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            iv = new ImageView(context);
            iv.setImageResource(resourceIdOfImage);
            layout.addView(iv, params);
            addContentView(layout, params);
        }

        @Override
        public void show() {
            super.show();
            // One full turn about the image centre (pivot at half its own width and height),
            // linear so the speed stays constant, repeating forever at 5000 ms per turn; a fresh
            // animation is built on every show.
            RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
            anim.setInterpolator(new LinearInterpolator());
            anim.setRepeatCount(Animation.INFINITE);
            anim.setDuration(5000);
            iv.setAnimation(anim);
            iv.startAnimation(anim);
        }
    }
	
	
	
	/**
	 * Opens Download_Activity when the year is at least 3018. Otherwise it reads the
	 * "GreenBook-Install_First_Time" flag (default false) and opens Zimsec_Activity whichever way
	 * that flag reads. Every path finishes this activity.
	 */
	public void upgrade() 
		{
		if (current_year>=3018)
			{

	  	      download_start = new Intent (this,Download_Activity.class);
	     
	  	      startActivity(download_start);
	  		   finish();
			}
		 else
		 {
		
		String prefix = "GreenBook-";
	     String app_install_first_time = "Install_First_Time";
	     
	     SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		    
		 String countPrefName = prefix + app_install_first_time;
		     
		 boolean installedBefore = preferences.getBoolean(countPrefName, false);
		 
		 
		 if (installedBefore)
			 {

						Intent index_activity = new Intent (this,Zimsec_Activity.class);
						startActivity(index_activity);
						finish();

				
			 }
		 else
			 {
			 Intent index_activity = new Intent (this,Zimsec_Activity.class);
			 startActivity(index_activity);
			   finish();
			 }
		 
		 
		 
		 }}
	 
}
