/*
 * Shows a scrolling list of maths papers and opens a paper screen when a row is tapped. onCreate
 * builds a fixed list with GetSearchResults, hands it to ItemListBaseAdapter to fill the ListView,
 * and wires the menu button back to MainActivity. A tapped row's name key decides the route: two
 * keys open Maths_June_2008_Paper1, one only shows a toast, and every other key returns to
 * MainActivity.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import zw.co.zimapp.greenbook1.maths.Maths_June_2008_Paper1;

/*
 * Paperlist Class is used to display a menu of papers available for each subject.
 * A drag and scroll list is populated dynamically from an array. Once a list member is selected it takes you to that paper.
 * */

public class Paperlist extends Activity {
	/**
	 * Holds the name key of the most recently tapped row; it is set and read only inside the item
	 * click listener.
	 */
	String paper_year;
	Intent actual_paper;
	Intent menu_back;
	ImageButton button_menu;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paperlist);
		button_menu = (ImageButton)findViewById(R.id.button_menu);
		
		
		ArrayList<ItemDetails> image_details = GetSearchResults();
		// Declared final so the anonymous click listener below can read items back from this
		// ListView.
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		button_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// MainActivity is started on top of this screen, which is not finished, so Back
				// returns to the paper list.
				menu_back = new Intent (Paperlist.this,MainActivity.class);
        		        startActivity(menu_back);
			}
		});
		
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// The cast requires the adapter to return the ItemDetails objects built in
				// GetSearchResults; any other item type would throw ClassCastException.
				Object o = lv1.getItemAtPosition(position);
				ItemDetails fullObject = (ItemDetails) o;
				paper_year = fullObject.getName();
				Toast.makeText(Paperlist.this, "  " + fullObject.getName(),Toast.LENGTH_LONG).show();
				
				// Keys are tested with contains, in order, and the first match wins; for example
				// "june2008" fails the first two tests and opens Maths_June_2008_Paper1, while
				// "june2000" matches none and falls through to MainActivity.
				if (paper_year.contains("june1999")){
					// For the june1999 key a second toast with the same text follows the first,
					// and no screen is opened.
					Toast.makeText(Paperlist.this, "  "
							+ fullObject.getName(),Toast.LENGTH_LONG).show();
					
				}else if (paper_year.contains("november1999")){
					actual_paper = new Intent (Paperlist.this,Maths_June_2008_Paper1.class);
        		           startActivity(actual_paper);
				}else if (paper_year.contains("june2008")){
					actual_paper = new Intent (Paperlist.this,Maths_June_2008_Paper1.class);
        		           startActivity(actual_paper);
				}else{
					actual_paper = new Intent (Paperlist.this,MainActivity.class);
	        		           startActivity(actual_paper);
				}
				
				
			}
		});
	}
	
	/**
	 * Builds the nine rows in display order: the name is the routing key tested in onItemClick,
	 * the description is the visible label, the price is left empty, and the image numbers run 1
	 * to 6 and then restart at 1.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); //store data into ItemDetails class
		
		// A new ItemDetails is made for each row, because adding one reused object nine times
		// would leave every entry holding the last row's values.
		ItemDetails item_details = new ItemDetails();
		item_details.setName("june1999");
		item_details.setItemDescription("June 1999 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(1);
		results.add(item_details); 


		item_details = new ItemDetails();
		item_details.setName("november1999");
		item_details.setItemDescription("November 1999 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(2);
		results.add(item_details); 

		item_details = new ItemDetails();
		item_details.setName("june2000");
		item_details.setItemDescription("June 2000 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(3);
		results.add(item_details); 
		
		item_details = new ItemDetails();
		item_details.setName("june2008");
		item_details.setItemDescription("June 2008 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("november2008");
		item_details.setItemDescription("November 2008 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("june2009");
		item_details.setItemDescription("June 2009 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("november2009");
		item_details.setItemDescription("November 2009 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("june2010");
		item_details.setItemDescription("June 2010 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("november2010");
		item_details.setItemDescription("November 2010 Maths 4008/1");
		item_details.setPrice("");
		item_details.setImageNumber(3);
		results.add(item_details);
		
		return results;
	}


	
}
