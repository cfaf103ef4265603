/*
 * Runs the exam dashboard. One onClick handler switches on the view id to open the O-level subject
 * list, show an A-level toast, show the terms dialog, or open a web link from the about button.
 * adverts() picks a random number from 1 to 4 and stores it in ads. That number sets the about
 * button's background, and onClick later reuses the same ads value to pick the link, so the image
 * and the link stay paired.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Random;

public class Zimsec_Activity extends Activity implements View.OnClickListener
{

	Button olevel,alevel;
	TextView terms;
	ImageButton about;
	int current_day,current_month,current_year;
	int loop,expire_month;
	Random kev;
	
	int ads;
	int download_loop;
	Intent download_start;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zimsec_dashboard_layout);
		
        Calendar c = Calendar.getInstance(); 
        current_day = c.get(Calendar.DAY_OF_MONTH);
        current_month = c.get(Calendar.MONTH);
        current_year = c.get(Calendar.YEAR);
        // Adding 0 leaves the month zero-based, unlike World_Remit_Activity, which adds 1.
        current_month += 0;
		
		olevel=(Button)findViewById(R.id.olevel);
		alevel=(Button)findViewById(R.id.alevel);
		
		terms=(TextView)findViewById(R.id.terms);
		
		about=(ImageButton)findViewById(R.id.about);
				
		olevel.setOnClickListener(this);	
		alevel.setOnClickListener(this);	
		
		terms.setOnClickListener(this);
		terms.setText("Terms & Conditions");
		
		// about must be assigned before adverts() runs, because adverts sets its background.
		about.setOnClickListener(this);
		
		
		//Advertising
		adverts();
		
	}

	
	
	@Override
	public void onClick(View v)
	{
		
		switch(v.getId())
		{
		case R.id.olevel:
			// The dashboard is not finished, so Back returns here from the subject list.
			startActivity(new Intent(this, Subjects_Olevel.class));
			break;
			
		case R.id.alevel:
			Toast.makeText(this, "A-Level Coming Soon ...... ", Toast.LENGTH_LONG).show ();
			break;

		
		case R.id.terms:
			
			// The OK handler is empty, so tapping it only dismisses the dialog.
			new AlertDialog.Builder(this).setTitle(R.string.app_terms)
			.setMessage(R.string.app_terms_msg)
			.setPositiveButton(R.string.str_ok,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}
			).show();
			
			break;	
					
			
		case R.id.about:
			
			
			// ads was fixed by adverts() in onCreate, so the link matches the image shown on the
			// button.
			if(ads==1)
			{
			Uri uri =
	                Uri.parse("http://publisher.example");
	        startActivity( new Intent(Intent.ACTION_VIEW,uri));
			}
			else if(ads==2)
			{
			Uri uri =
	                Uri.parse("http://publisher.example");
	        startActivity( new Intent(Intent.ACTION_VIEW,uri));
			}
			else if(ads==3)
			{
			Uri uri =
	                Uri.parse("http://www.publisher.example");
	        startActivity( new Intent(Intent.ACTION_VIEW,uri));
			}
			else
			{
				Uri uri =
		                Uri.parse("http://publisher.example");
		        startActivity( new Intent(Intent.ACTION_VIEW,uri));
			}
	          
			break;	

		default:
			break;
		
			}
	}
	
	
	public void adverts()
	{
		kev=new Random();
		// nextInt(4) yields 0 to 3, so ads falls in 1 to 4. For example, a draw of 2 gives ads 3
		// and the third background.
		ads=kev.nextInt(4)+1;
		if(ads==1)
		{
		 about.setBackgroundResource(R.drawable.vidapp);
		}
		else if(ads==2)
		{
			about.setBackgroundResource(R.drawable.messagesongbook);
		}
		else if(ads==3)
		{
		 about.setBackgroundResource(R.drawable.zimapps);
		}
		else
		{
			// Handles ads 4.
			about.setBackgroundResource(R.drawable.greenbook);
		}
		
	}
	

}
