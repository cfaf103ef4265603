/*
 * Lists two Commerce exam papers and, when one is tapped, either opens that paper's screen or
 * first shows a payment dialog for the current school term. The tap handler saves the tapped
 * item's name in paper_year. It then checks the month and per-term flags in the default
 * SharedPreferences and calls either kevin (the dialog) or shammah (which opens the paper by that
 * name). The very first tap ever skips the term check.
 */
package zw.co.zimapp.greenbook1.commerce;

import android.annotation.SuppressLint;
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

public class Commerce_Paperlist extends Activity {
Intent actual_paper, menu_back;
String paper_year, Payment_String;
ImageButton button_menu;
/**
 * Filled once in onCreate; the month follows Calendar.MONTH, so January is 0 and December is 11.
 */
int current_day, current_month, current_year, expire_month;

@SuppressLint("CommitPrefEdits")
@SuppressWarnings("deprecation")
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);



final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

setContentView(R.layout.activity_paperlist);


//Using Listview

Calendar c = Calendar.getInstance(); 
// The date is read when the screen is created, not when an item is tapped, so the term checks use
// the creation-time month.
current_day = c.get(Calendar.DAY_OF_MONTH);
current_month = c.get(Calendar.MONTH);
current_year = c.get(Calendar.YEAR);
ArrayList<ItemDetails> image_details = GetSearchResults();

final ListView lv1 = (ListView) findViewById(R.id.listV_main);


lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
 
lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
@Override
public void onItemClick(AdapterView<?> a,
View v, int position, long id) {
Object o = lv1.getItemAtPosition(position);
ItemDetails fullObject = (ItemDetails) o;

// Set before any branch below, because shammah chooses the screen to open from this name.
paper_year = fullObject.getName();


if(!prefs.getBoolean("Commerce-1st-View", false)){
	
 // initial program start 
 SharedPreferences.Editor editor = prefs.edit();
 // The flag is saved and the paper opens with no term check; every later tap takes the month
 // branches.
 editor.putBoolean("Commerce-1st-View", true);
 editor.commit();
 
 shammah();
} else if(current_month < 4) {

// Deactivate the 2nd Term Payment
SharedPreferences.Editor editor = prefs.edit();
// Months 0 to 3 (January to April) form the first term. Each term branch clears the other two
// terms' flags, so a flag set in one term stops counting once the month moves on.
editor.putBoolean("Green-Book-2017-2nd-Term", false);
editor.commit();


// Deactivate the 3rd Term Payment

SharedPreferences.Editor editor2 = prefs.edit();
editor2.putBoolean("Green-Book-2017-3rd-Term", false);
editor2.commit();


// Only the current term's flag decides: unset shows the payment dialog, set opens the paper.
if(!prefs.getBoolean("Green-Book-2017-1st-Term", false)){
	kevin();
}else {
 shammah();
}

} else if(current_month < 8) {

// Deactivate the First Term Payment

SharedPreferences.Editor editor = prefs.edit();
// Months 4 to 7; for example a June tap has month 5 and lands here.
editor.putBoolean("Green-Book-2017-1st-Term", false);
editor.commit();


// Deactivate the 3rd Term Payment


SharedPreferences.Editor editor2 = prefs.edit();
editor2.putBoolean("Green-Book-2017-3rd-Term", false);
editor2.commit();

if(!prefs.getBoolean("Green-Book-2017-2nd-Term", false)){
	kevin();
}else {
 shammah();
}

} else if(current_month < 11) {

//1st Term
SharedPreferences.Editor editor = prefs.edit();
// Months 8 to 10 (September to November).
editor.putBoolean("Green-Book-2017-1st-Term", false);
editor.commit();

//2nd Term
SharedPreferences.Editor editor2 = prefs.edit();
editor2.putBoolean("Green-Book-2017-2nd-Term", false);
editor2.commit();


if(!prefs.getBoolean("Green-Book-2017-3rd-Term", false)){
	kevin();
}else {
 shammah();
}

} else {
 // Month 11 (December) opens the paper with no flag check.
 shammah();
}

}
}); 
}
  
/**
 * A new ItemDetails is built for each row, so the two rows do not share one object. The names set
 * here are the strings shammah matches on.
 */
private ArrayList<ItemDetails> GetSearchResults(){
    ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
     
    ItemDetails item_details = new ItemDetails();
    item_details.setName("june_2004_p1_mcq");
    item_details.setItemDescription("June 2004 Commerce 7103/1");
    item_details.setPrice("");
    item_details.setImageNumber(6);
    results.add(item_details);
     

 
 item_details = new ItemDetails();
 item_details.setName("juno_2004_p2");
 item_details.setItemDescription("June 2004 Commerce 7103/2");
 item_details.setPrice("");
 item_details.setImageNumber(6);
 results.add(item_details);
 
    return results;
}

/**
 * Uses the same month cut-offs as the tap handler. Reached from there only when the month is below
 * 11, the last label covers September to November.
 */
public void kevin(){
	
	//Check 1st Term or 2nd Term , 3rd TERM Payment
	if(current_month < 4){
		Payment_String = "1st Term Activation";
	}else if(current_month < 8){
		Payment_String = "2nd Term Activation";
	}else {
		Payment_String = "3rd Term Activation";
	}
	
 final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this); 
 
 new AlertDialog.Builder(this)
 .setTitle(Payment_String)
 .setMessage("To view ALL the Questions and Answers you have to pay $2 . Thank You")

 .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener(){
 
  @Override
   public void onClick(DialogInterface dialog, int which) {
   SharedPreferences.Editor editor = prefs.edit();
	 // Stores true under the "Mathematics" key, not a term key, then opens Other_Methods_Activity
	 // without finishing this screen.
	 editor.putBoolean("Mathematics" , true);
	 editor.commit();
	  
	 Intent i1 =new Intent(Commerce_Paperlist.this, Other_Methods_Activity.class);
	   startActivity(i1);
  }
})



.setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener() {
 public void onClick(DialogInterface dialog, int which) {
  Toast.makeText(Commerce_Paperlist.this, "Thank You", Toast.LENGTH_LONG).show();
 
  
  // Declining starts a new copy of this list screen and finishes the current one.
  Intent i2 = new Intent(Commerce_Paperlist.this, Commerce_Paperlist.class);
  startActivity(i2);
  finish();
  
  
 }
})

.setIcon(R.drawable.launcher)

.show();
}

public void shammah(){
	
// Uses contains, not equals, so any name holding this text matches. A name that matches none of
// the branches reopens the list.
if(paper_year.contains("june_2004_p1_mcq")){
    
	 actual_paper = new Intent(this, Commerce_June_2004_P1_MCQ.class);
	 startActivity(actual_paper);
    finish();
    
   } else if(paper_year.contains("juno_2004_p2")) {
	   
	   actual_paper = new Intent(this, Commerce_June_2004_Paper2.class);
	   startActivity(actual_paper);
    finish();
    
	
   } else if(paper_year.contains("june-2008-p2")) {
	   
 	
   } else {
    actual_paper = new Intent(this, Commerce_Paperlist.class);
    startActivity(actual_paper);
    finish();
 
}
}
}
