/*
 * Lists twelve A-level subject names in a ListView through ItemListBaseAdapter and reacts to taps
 * on them. GetSearchResults builds the rows in display order, and onCreate binds them and wires
 * the menu button back to MainActivity. A tap on any row shows a long "Coming Soon" toast naming
 * that subject, whichever branch matches, so no paper screen opens from this list.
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

public class Subjects_Alevel extends Activity{
	
	Intent menu_back;
	Intent actual_paper;
	/**
	 * Holds the name of the most recently tapped row.
	 */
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
		
		// Starts MainActivity without calling finish, so this list stays on the back stack beneath
		// it.
		button_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) 
			{
				
				
				 menu_back=new Intent(Subjects_Alevel.this,MainActivity.class);
			    startActivity(menu_back);
					
			}
		});
		
		
	
		
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	    	@Override 
	        public void onItemClick(AdapterView<?> a, View v, int i, long id) 
	    	{ 
	    		// getItemAtPosition returns the element of the adapter's list at the tapped index;
	    		// the cast holds because the adapter is given only ItemDetails rows.
	    		Object o = lv1.getItemAtPosition(i);
	    		ItemDetails objectItemData = (ItemDetails) o;
	    		paper_year=objectItemData.getName();
	    		
	    		// Branches test with contains from top to bottom, so the first key found in the
	    		// row name wins. Every branch shows the same toast; for example, tapping "Physics"
	    		// falls through to the else and shows "  Physics Coming Soon".
	    		if(paper_year.contains("Mathematics"))
	    		{
	    			Toast.makeText(Subjects_Alevel.this, "  " + objectItemData.getName() + " Coming Soon", Toast.LENGTH_LONG).show();
	    			
	    		}
	    		else if(paper_year.contains("Accounts"))
		    		{
	    				
		    			Toast.makeText(Subjects_Alevel.this, "  " + objectItemData.getName() + " Coming Soon", Toast.LENGTH_LONG).show();
		    			}
	    		else if(paper_year.contains("Biology"))
	    		{
	    			Toast.makeText(Subjects_Alevel.this, "  " + objectItemData.getName() + " Coming Soon", Toast.LENGTH_LONG).show();
	    			}
	    			
	    		else
	    			{
	    			Toast.makeText(Subjects_Alevel.this, "  " + objectItemData.getName() + " Coming Soon", Toast.LENGTH_LONG).show();
	    			}
	    			
	    		
	    		
	    	}   
	    	}); 
	    					
	   
	}

	/**
	 * Builds the rows in the order they appear on screen. Each row uses the same text for name and
	 * description, an empty price and an image number that ItemListBaseAdapter receives. Some
	 * numbers repeat: 9 for Mathematics and M.O.B, and 13 for Economics and English Literature.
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
		item_details.setName("Accounts");
		item_details.setItemDescription("Accounts");
		item_details.setPrice("");
		item_details.setImageNumber(1);
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Biology");
		item_details.setItemDescription("Biology");
		item_details.setPrice("");
		item_details.setImageNumber(2);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Chemistry");
		item_details.setItemDescription("Chemistry");
		item_details.setPrice("");
		item_details.setImageNumber(3);	
	    results.add(item_details);
	    
	    
	   
	    
	    item_details = new ItemDetails();
		item_details.setName("Divinity");
		item_details.setItemDescription("Divinity");
		item_details.setPrice("");
		item_details.setImageNumber(14);
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Economics");
		item_details.setItemDescription("Economics");
		item_details.setPrice("");
		item_details.setImageNumber(13);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("English Literature");
		item_details.setItemDescription("English Literature");
		item_details.setPrice("");
		item_details.setImageNumber(13);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Geography");
		item_details.setItemDescription("Geography");
		item_details.setPrice("");
		item_details.setImageNumber(4);	
	    results.add(item_details);
	    
	    
	  
	    
	    item_details = new ItemDetails();
		item_details.setName("History");
		item_details.setItemDescription("History");
		item_details.setPrice("");
		item_details.setImageNumber(5);	
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("M.O.B");
		item_details.setItemDescription("M.O.B");
		item_details.setPrice("");
		item_details.setImageNumber(9);
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Physics");
		item_details.setItemDescription("Physics");
		item_details.setPrice("");
		item_details.setImageNumber(10);
	    results.add(item_details);
	    
	    item_details = new ItemDetails();
		item_details.setName("Shona");
		item_details.setItemDescription("Shona");
		item_details.setPrice("");
		item_details.setImageNumber(11);
	    results.add(item_details);
	    
	    return results;
	}	 

	
	/**
	 * Shows a dialog titled with the app version and holding the payment message; the OK listener
	 * is empty, so pressing it only closes the dialog.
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

	/**
	 * Returning true without inflating a menu resource reports that a menu exists, but it has no
	 * items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
}
