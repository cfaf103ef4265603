/*
 * Lists the Mathematics past papers and, on a tap, either opens the chosen paper or asks for
 * payment. onCreate builds the rows from GetSearchResults, and the click handler stores the tapped
 * row's name in paper_year. The handler then checks boolean flags in the default SharedPreferences
 * against the term that the current month falls in. shammah maps paper_year to the activity for
 * that paper, and kevin shows the payment dialog for the current term. Both read paper_year and
 * current_month as fields, so onCreate and the click handler must set these before either method
 * is called.
 */
package zw.co.zimapp.greenbook1.maths;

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

public class Maths_Paperlist extends Activity {
	/**
	 * actual_paper holds the intent of the paper most recently opened by shammah.
	 */
	Intent actual_paper, menu_back;
	ImageButton button_menu;
	/**
	 * paper_year is the name of the last tapped row, and Payment_String is the dialog title that
	 * kevin builds.
	 */
	String paper_year, Payment_String;
	/**
	 * Filled once in onCreate, so the term decision uses the date when the screen was created, not
	 * the date of the tap.
	 */
	int current_month, current_day, current_year;
	int expire_month;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/************************* Shared Preferences ****************************/
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// ================= End Shared Preferences
		// =================================================
		/************************* Current Date Details initialization ********************************/
		// Current date details
		Calendar calendar = Calendar.getInstance();

		current_day = calendar.get(Calendar.DAY_OF_MONTH);
		current_month = calendar.get(Calendar.MONTH);
		current_year = calendar.get(Calendar.YEAR);
		// Adding zero keeps Calendar's 0-based month, so January is 0 and December is 11. Every
		// term test below relies on that numbering.
		current_month = current_month + 0;

		setContentView(R.layout.activity_paperlist);

		// Each row's name is later matched by shammah, so the names here and the strings tested
		// there must stay in step.
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				Object o = lv1.getItemAtPosition(position);
				ItemDetails obj_itemDetails = (ItemDetails) o;

				// Kept in a field because shammah reads it instead of taking a parameter.
				paper_year = obj_itemDetails.getName();
				
				// Check first view
				if (prefs.getBoolean("Maths-1st-View", false) == false) {
				
					// The very first tap on any paper opens it without a term check. Because the
					// flag is saved first, every later tap goes through the month tests below.
					SharedPreferences.Editor editor = prefs.edit();
					editor.putBoolean("Maths-1st-View", true);
					editor.commit();

					shammah();
				
					
				}else if (current_month < 4) { // 1st TERM

					// Clear 2nd and 3rd term activations
					SharedPreferences.Editor editor = prefs.edit();
					// Only the current term's flag survives, so a term flag set earlier is cleared
					// as soon as the month falls in another term.
					editor.putBoolean("Green-Book-2017-2nd-Term", false);
					editor.commit();
					// Delete 3rd Term
					editor.putBoolean("Green-Book-2017-3rd-Term", false);
					// commit writes synchronously. This second commit saves the third-term reset
					// made on the same editor.
					editor.commit();

					// An unset current-term flag sends the user to kevin's payment dialog, and a
					// set one opens the paper. For example, in March (month 2) this reads the
					// 1st-Term flag.
					if (prefs.getBoolean("Green-Book-2017-1st-Term", false) == false) {
					
						 kevin();
					}else{
					
						 shammah();
					}
				} else if (current_month < 8) { // 2nd TERM

					// Clear 1st and 3rd term activations
					SharedPreferences.Editor editor = prefs.edit();
					// Months 4 to 7, May to August. In June, month 5 fails the first test and
					// lands in this branch.
					editor.putBoolean("Green-Book-2017-1st-Term", false);
					editor.commit();
					// Delete 3rd Term
					editor.putBoolean("Green-Book-2017-3rd-Term", false);
					editor.commit();

					if (prefs.getBoolean("Green-Book-2017-2nd-Term", false) == false) {
					
						 kevin();
					}else{
					
						 shammah();
					}
				} else if (current_month < 11) { // 3rd TERM

					// Clear 1st and 2nd term activations
					SharedPreferences.Editor editor = prefs.edit();
					// Months 8 to 10, September to November.
					editor.putBoolean("Green-Book-2017-1st-Term", false);
					editor.commit();
					// Delete 2nd Term
					editor.putBoolean("Green-Book-2017-2nd-Term", false);
					editor.commit();

					if (prefs.getBoolean("Green-Book-2017-3rd-Term", false) == false) {
					
						 kevin();
					}else{
					
						 shammah();
					}
				} else {
					 // Month 11, December, matches no term and opens the paper without checking
					 // any term flag.
					 shammah();
				}
			}
		});
	}
		
	/**
	 * Builds the fixed list of sixteen papers. setName gives the key that shammah matches, and
	 * setItemDescription gives the text shown in the row. Image number 6 is set on the June papers
	 * and 8 on the November papers.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("june2008");
		obj_itemDetails.setItemDescription("June 2008 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("june_P2_2008");
		obj_itemDetails.setItemDescription("June 2008 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("November2008");
		obj_itemDetails.setItemDescription("November 2008 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("P2_November_2008");
		obj_itemDetails.setItemDescription("November 2008 Maths 4028/2");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("2009_June_P1");
		obj_itemDetails.setItemDescription("June 2009 Maths 4008/1");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("J2009_June_P2");
		obj_itemDetails.setItemDescription("June 2009 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("novembe_2009+P1");
		obj_itemDetails.setItemDescription("November 2009 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("novemb_2009-P2");
		obj_itemDetails.setItemDescription("November 2009 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("P2_November_2010");
		obj_itemDetails.setItemDescription("November 2010 Maths 4028/2");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("november_P1_2012");
		obj_itemDetails.setItemDescription("November 2012 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("Novy_P2_2012");
		obj_itemDetails.setItemDescription("November 2012 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("Juno_P1_2013");
		obj_itemDetails.setItemDescription("June 2013 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("Novo_P1_2013");
		obj_itemDetails.setItemDescription("November 2013 Maths 4008/1");
		obj_itemDetails.setPrice("");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);
		
		
		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("Junny2014_P1");
		obj_itemDetails.setItemDescription("June 2014 Maths 4008/1");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("jun_2014_P2");
		obj_itemDetails.setItemDescription("June 2014 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(6);
		results.add(obj_itemDetails);

		obj_itemDetails = new ItemDetails();
		obj_itemDetails.setName("Nmber_2014_P2");
		obj_itemDetails.setItemDescription("November 2014 Maths 4028/2");
		obj_itemDetails.setPrice( "");
		obj_itemDetails.setImageNumber(8);
		results.add(obj_itemDetails);

		return results;
	}
	/**
	 * Shows the payment dialog titled for the current term. The title uses the same month cut-offs
	 * as the click handler, with month 8 and later all falling to the third term.
	 */
	public void kevin() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

		if (current_month < 4) { // 1st TERM
			Payment_String = "1st Term Activation";
		} else if (current_month < 8) { // 2nd TERM
			Payment_String = "2nd Term Activation";
		} else { // 3rd TERM
			Payment_String = "3rd Term Activation";
		}
		new AlertDialog.Builder(Maths_Paperlist.this).setTitle(Payment_String)
				.setMessage("To view ALL the Questions and Answers you have to pay $2 . Thank You")
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						SharedPreferences.Editor editor = prefs.edit();
						// Sets the Mathematics flag before opening Other_Methods_Activity. This
						// list is not finished here, so it stays on the back stack.
						editor.putBoolean("Mathematics", true);
						editor.commit();
						Intent Paynow = new Intent(Maths_Paperlist.this, Other_Methods_Activity.class);
						startActivity(Paynow);
					}
				}).setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						Toast.makeText(Maths_Paperlist.this, "Thank You", Toast.LENGTH_LONG).show();
						// Declining starts a fresh copy of this list and finishes the current one.
						Intent i = new Intent(Maths_Paperlist.this, Maths_Paperlist.class);
						startActivity(i);
						Maths_Paperlist.this.finish();
					}
				}).setIcon(R.drawable.launcher).show();
	}
	/**
	 * Opens the paper selected in the list.
	 */
	public void shammah() {

		//All Content
		if (paper_year.contains("june1999")) { 
			
			 startActivity(actual_paper);
				
			} else if (paper_year.contains("november1999")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2008_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("june2008")) { 
							
				 // Branches are tested in order with contains, so a name that contained an earlier
				 // key would open that earlier paper instead. None of the current row names
				 // contains another's key.
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2008_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("june_P2_2008")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2008_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("November2008")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2008_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("P2_November_2008")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2008_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("2009_June_P1")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2009_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("J2009_June_P2")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2009_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("novembe_2009+P1")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2009_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("novemb_2009-P2")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2009_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("P2_November_2010")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2010_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("november_P1_2012")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2012_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("Novy_P2_2012")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2012_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("Juno_P1_2013")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2013_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("Novo_P1_2013")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2013_Paper1.class);
				 startActivity(actual_paper);
				
			} else if (paper_year.contains("Junny2014_P1")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2014_Paper1.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("jun_2014_P2")) { 
							
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_June_2014_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else if (paper_year.contains("Nmber_2014_P2")) { 
							
				 // For example, tapping the November 2014 4028/2 row sets paper_year to
				 // Nmber_2014_P2. That reaches this branch and opens Maths_Nov_2014_Paper2, which
				 // comes back to this list when the user pages past either end.
				 actual_paper = new Intent(Maths_Paperlist.this,
				 Maths_Nov_2014_Paper2.class);
				 startActivity(actual_paper);
				 finish();
				
			} else {
			
				 // A name that matches no key restarts this list.
				 actual_paper = new Intent(Maths_Paperlist.this, Maths_Paperlist.class);
				 startActivity(actual_paper);
				 finish();
			}
	}
}
