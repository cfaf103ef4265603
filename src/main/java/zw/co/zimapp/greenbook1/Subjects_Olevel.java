/*
 * Lists four O-level subjects and, when a row is tapped, opens that subject's paper-list screen
 * and closes this one. GetSearchResults supplies the rows to ItemListBaseAdapter. onItemClick
 * reads the tapped row's name and chooses Maths_Paperlist, Commerce_Paperlist, English_Paperlist
 * or History_Paperlist. The menu button opens MainActivity and keeps this screen on the back
 * stack.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import zw.co.zimapp.greenbook1.commerce.Commerce_Paperlist;
import zw.co.zimapp.greenbook1.english.English_Paperlist;
import zw.co.zimapp.greenbook1.history.History_Paperlist;
import zw.co.zimapp.greenbook1.maths.Maths_Paperlist;

public class Subjects_Olevel extends Activity{
	
	Intent menu_back;
	Intent actual_paper;
	String paper_year;
	
	ImageButton button_menu;
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_paperlist);
		 
		 button_menu = (ImageButton) findViewById(R.id.button_menu) ;
		
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		button_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) 
			{
				
				
				 menu_back=new Intent(Subjects_Olevel.this,MainActivity.class);
			    startActivity(menu_back);
					
			}
		});
		
		
	
		
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	    	@Override 
	        public void onItemClick(AdapterView<?> a, View v, int i, long id) 
	    	{ 
	    		// The tapped element is cast to ItemDetails, the only type GetSearchResults puts
	    		// in the adapter.
	    		Object o = lv1.getItemAtPosition(i);
	    		ItemDetails objectItemData = (ItemDetails) o;
	    		paper_year=objectItemData.getName();
	    		
	    		// Keys are tested with contains in this order, so a name holding more than one key
	    		// goes to the first match. For example, "Commerce" opens Commerce_Paperlist, and
	    		// finish then removes this list from the back stack.
	    		if(paper_year.contains("Mathematics"))
	    		{
	    			actual_paper=new Intent(Subjects_Olevel.this, Maths_Paperlist.class);
	    			startActivity(actual_paper);
	    			finish();
	    		}
	    		else if(paper_year.contains("Commerce"))
		    		{
	    			actual_paper=new Intent(Subjects_Olevel.this, Commerce_Paperlist.class);
		    		startActivity(actual_paper);
		    		finish();
		    			}
	    		else if(paper_year.contains("English"))
	    		{
	    			actual_paper=new Intent(Subjects_Olevel.this, English_Paperlist.class);
	    			startActivity(actual_paper);
	    			finish();
	    			}
	    		else if(paper_year.contains("History"))
	    		{
	    			actual_paper=new Intent(Subjects_Olevel.this, History_Paperlist.class);
	    			startActivity(actual_paper);
	    			finish();
	    			}	
	    		
	    		else
	    			{
	    			// Reached only by a row whose name contains none of the four keys; each of the
	    			// four rows built below matches one branch, so none of them reaches this
	    			// toast.
	    			Toast.makeText(Subjects_Olevel.this, "  " + objectItemData.getName() + " Coming Soon", Toast.LENGTH_LONG).show();
	    			}
	    		
	    	}   
	    	}); 
	    					
	   
	}

	/**
	 * The order here sets the list order; name and description are equal, price is empty and the
	 * image number is passed on to the adapter.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails()  ;
		item_details.setName("Mathematics");
		item_details.setItemDescription("Mathematics");
		item_details.setPrice("");
		item_details.setImageNumber(9);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Commerce");
		item_details.setItemDescription("Commerce");
		item_details.setPrice("");
		item_details.setImageNumber(3);
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("English");
		item_details.setItemDescription("English");
		item_details.setPrice("");
		item_details.setImageNumber(13);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("History");
		item_details.setItemDescription("History");
		item_details.setPrice("");
		item_details.setImageNumber(5);
	    results.add(item_details);
	    
	    return results;
	}	 

	
	/**
	 * The OK button's listener is empty, so tapping it simply closes the dialog.
	 */
	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(R.string.app_payment_msg)
		.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
		    }
		})
		.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
}
