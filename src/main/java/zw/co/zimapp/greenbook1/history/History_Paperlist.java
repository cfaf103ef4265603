/*
 * Lists two History papers and decides, on each tap, whether to open the chosen paper at once or
 * to show a term activation dialog first. The tap stores the item's name in paper_year, and
 * shammah later matches that name to choose the paper activity. Access uses default
 * SharedPreferences. The very first tap opens a paper free; after that, the current month picks a
 * term whose flag must be set, and the flags of the other two terms are cleared. kevin shows the
 * payment dialog, and shammah opens the paper and finishes this list.
 */
package zw.co.zimapp.greenbook1.history;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;

import zw.co.zimapp.greenbook1.ItemDetails;
import zw.co.zimapp.greenbook1.ItemListBaseAdapter;
import zw.co.zimapp.greenbook1.Other_Methods_Activity;
import zw.co.zimapp.greenbook1.R;

public class History_Paperlist   extends Activity 
{
	String paper_year;
	int current_day;
	int current_month;
	int current_year;
	int expire_month;
	Intent menu_back;
	
	Intent actual_paper;
	
	ImageButton button_menu;
	String Payment_String;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
       
        
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
       
     
        setContentView(R.layout.activity_paperlist);
       
        // Calendar.MONTH is zero-based (January is 0), and the term thresholds below depend on
        // that.
        Calendar calendar = Calendar.getInstance();
        current_day = calendar.get(Calendar.DAY_OF_MONTH);
        current_month = calendar.get(Calendar.MONTH);
        current_year = calendar.get(Calendar.YEAR);
       
        current_month = current_month + 0;
        
       
        ArrayList<ItemDetails> image_details = GetSearchResults();
        
  	 
     final ListView lv1 = (ListView) findViewById(R.id.listV_main);
     lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
     lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	
         @Override
         public void onItemClick(AdapterView<?> a, View v, int i, long id) {
   	
          Object o = lv1.getItemAtPosition(i);
          ItemDetails fullObject = (ItemDetails)o;
      
           // The item's name, not its description, is the key that shammah matches.
           paper_year = fullObject.getName();
         // the first paper opened is free; after that each school term needs its own activation
         if(!prefs.getBoolean("History-1st-View", false))
     	     {
     		  
     		      SharedPreferences.Editor editor = prefs.edit();
	              editor.putBoolean("History-1st-View", true);
	              editor.commit();
          
	              shammah();
           
     	
     	     }       
         
      
        else if(current_month < 4)
        {
        	// Clearing the other two terms' flags makes an activation count only for the term in
        	// which it was set.
        	SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("Green-Book-2017-2nd-Term", false);
            editor.commit();
            
            editor.putBoolean("Green-Book-2017-3rd-Term", false);
            editor.commit();
            
        	if(!prefs.getBoolean("Green-Book-2017-1st-Term", false))
        		kevin();
        	
        	else
            	shammah();
        	return;
        }
        
        else if(current_month <8)
        {
           	SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("Green-Book-2017-1st-Term", false);
            editor.commit();
            
            editor.putBoolean("Green-Book-2017-3rd-Term", false);
            editor.commit();
            
        	if(!prefs.getBoolean("Green-Book-2017-2nd-Term", false))
        		kevin();
        	
        	else
        		shammah();
        	return;
        }
        
        else if(current_month <11)
        {
        	
           	SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("Green-Book-2017-1st-Term", false);
            editor.commit();
            
            editor.putBoolean("Green-Book-2017-2nd-Term", false);
            editor.commit();
            
        	if(!prefs.getBoolean("Green-Book-2017-3rd-Term", false))
        		kevin();
        	
        	else
            	shammah();
        	return;
        }
        
         else
         {
        	  shammah();
        	  return;
         }
       
    }
  
  });      
          
  }
	
	/**
	 * Each entry's name must contain one of the strings that shammah tests, or tapping it just
	 * reopens this list.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	 {
	     ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
             
	     ItemDetails item_details = new ItemDetails();
	
 	item_details.setName("nov_2003_p1");
 	item_details.setItemDescription("Nov 2003 History 2167/1");
 	item_details.setPrice("");
 	item_details.setImageNumber(8);
    results.add(item_details);

 	item_details = new ItemDetails();
  	item_details.setName("novy_2003_p2");
  	item_details.setItemDescription("Nov 2003 History 2167/2");
  	item_details.setPrice("");
  	item_details.setImageNumber(8);
     results.add(item_details);
  	 
    
	 
	return results;
	}
	
	/**
	 * Builds the activation dialog, whose title uses the same month ranges as onItemClick; any
	 * month from 8 upward is labelled the third term.
	 */
	public void kevin()
    {
    	
    	AlertDialog.Builder ALSIntro_Dialog;
 	   
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
   	   
   	    if(current_month <4)
   	    	Payment_String = "1st Term Activation";
           
           
           else if(current_month <8)
            	Payment_String = "2nd Term Activation";
    

           else
           	Payment_String = "3rd Term Activation";
    	
		  ALSIntro_Dialog = new AlertDialog.Builder(this);
 
		  // Setting Dialog Title
		  ALSIntro_Dialog.setTitle(Payment_String).setMessage("" 
				  +"To view ALL the Questions and Answers you have to pay $2 . Thank You")
		   .setPositiveButton(R.string.str_ok,new DialogInterface.OnClickListener() 
		   {
		   public void onClick(DialogInterface dialog, int which) 
		    {
			   // Sets the "Mathematics" key rather than any of the term keys checked in
			   // onItemClick, then opens Other_Methods_Activity without finishing this list.
			   SharedPreferences.Editor editor = prefs.edit();
	                 editor.putBoolean("Mathematics", 
	                    		true);
	                    editor.commit();
	                  	  
		      Intent i=new Intent(History_Paperlist.this, Other_Methods_Activity.class);
		      History_Paperlist.this.startActivity(i);
		      } 
		    })
		      .setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener() 
		      {
		              public void onClick(DialogInterface dialog, int whichButton) 
		               {
		                 	  Toast.makeText(History_Paperlist.this, "Thank You",
		                    		     Toast.LENGTH_LONG).show();  
		                 	
		                 	  // Declining starts a fresh copy of this list and finishes the
		                 	  // current one.
		                 	  Intent i=new Intent(History_Paperlist.this,History_Paperlist.class);
		                       History_Paperlist.this.startActivity(i);
		               
		                     finish(); 
		               }
		       })
		                 .setIcon(R.drawable.launcher)   
		                 
		                 .show();
    }
	
	/**
	 * Picks the paper by substring of paper_year, which onItemClick must have set first;
	 * "novy_2003_p2" is tested before "nov_2003_p1", and a name that matches neither restarts this
	 * list.
	 */
	public void shammah()
	{
		
	if(paper_year.contains("novy_2003_p2"))
		{
			actual_paper=new Intent(this,History_Nov_2003_Paper2.class);
        	startActivity(actual_paper);
        	finish();
        	return;
		}
		
		else if(paper_year.contains("nov_2003_p1"))
		{
	     	actual_paper=new Intent(this,History_Nov_2003_Paper1.class);
	    	startActivity(actual_paper);
	    	finish();
	    	return;
		}
		
		else
		{
			actual_paper=new Intent(this,History_Paperlist.class);
	    	startActivity(actual_paper);
	    	finish();
	    	return;
		}
		
	
	}
	
	
}
