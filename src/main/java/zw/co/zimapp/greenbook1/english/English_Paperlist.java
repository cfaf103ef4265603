/*
 * Lists the English papers and sends a tap either straight to that paper's screen or to a payment
 * prompt. onCreate builds the fixed list, shows it through ItemListBaseAdapter and on a tap stores
 * the row's name in paper_year. The very first tap sets the English-1st-View preference and opens
 * the paper. Later taps choose a term from the current month, reset the other terms' flags and
 * open the paper only if the current term's flag is true; otherwise kevin shows the payment
 * dialog. shammah maps paper_year to a paper activity by substring match.
 */
package zw.co.zimapp.greenbook1.english;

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

public class English_Paperlist extends Activity {


    ImageButton button_menu;
    Intent menu_back;
    Intent actual_paper;
    int current_month;
    int current_day;
    int current_year;
    int expire_month;
    String paper_year;
    String Payment_String;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read by the click listener below, which captures this local.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        setContentView(R.layout.activity_paperlist);
        Calendar cal = Calendar.getInstance();
        current_day = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based (January is 0), so the tests below mean: below 4 is January
        // to April, below 8 May to August, below 11 September to November, and December (11) opens
        // the paper with no term check.
        current_month = cal.get(Calendar.MONTH);
        current_year = cal.get(Calendar.YEAR);

        current_month = current_month + 0;
        ArrayList<ItemDetails> results = GetSearchResults();
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);

        lv1.setAdapter(new ItemListBaseAdapter(this, results));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> l, View v, int position,
                                    long id) {
                Object o = lv1.getItemAtPosition(position);
                ItemDetails fullObject = (ItemDetails) o;

                // The name, not the description, is the key shammah matches on.
                paper_year = fullObject.getName();

                //If the 1st-View Isnt activated
                if (!prefs.getBoolean("English-1st-View", false)) {
                    // The flag is saved before opening, so only the first tap on any English paper
                    // skips the term checks.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("English-1st-View", true);
                    editor.commit();
                    shammah();


                }


                //If 1st Term is still running
                else if (current_month < 4) {
                    // Entering a term clears the other two terms' flags; e.g. in June (month 5)
                    // the 1st and 3rd term flags become false and only the 2nd term flag can open
                    // a paper.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("Green-Book-2017-2nd-Term", false);
                    editor.commit();
                    editor.putBoolean("Green-Book-2017-3rd-Term", false);
                    editor.commit();
                    // An unset term flag reads as false and leads to the payment dialog.
                    if (!prefs.getBoolean("Green-Book-2017-1st-Term", false)) {
                        kevin();
                    } else shammah();
                }
                //If 2nd Term is still running
                else if (current_month < 8) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("Green-Book-2017-1st-Term", false);
                    editor.commit();
                    editor.putBoolean("Green-Book-2017-3rd-Term", false);
                    editor.commit();
                    if (!prefs.getBoolean("Green-Book-2017-2nd-Term", false)) {
                        kevin();
                    } else shammah();
                }
                //If 3rd Term is still running
                else if (current_month < 11) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("Green-Book-2017-1st-Term", false);
                    editor.commit();
                    editor.putBoolean("Green-Book-2017-2nd-Term", false);
                    editor.commit();
                    if (!prefs.getBoolean("Green-Book-2017-3rd-Term", false)) {
                        kevin();
                    } else shammah();

                } else {
                    // December, month 11, opens the paper without looking at any term flag.
                    shammah();
                }

            }
        });

    }

    /**
     * Builds the fixed rows shown in the list; each name must match a string tested in shammah,
     * while the description is the text for the row, the price is left empty and the image number
     * is handed to the adapter.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        ItemDetails item_details;

        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        item_details = new ItemDetails();
        item_details.setName("june_2008_p1");
        item_details.setItemDescription("June 2008 English 1122/1");
        item_details.setPrice("");
        item_details.setImageNumber(6);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("june-2008-p2");
        item_details.setItemDescription("June 2008 English 1122/2");
        item_details.setPrice("");
        item_details.setImageNumber(6);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("Nov_2008_p1");
        item_details.setItemDescription("November 2008 English 1122/1");
        item_details.setPrice("");
        item_details.setImageNumber(8);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("Novy_2009_p1");
        item_details.setItemDescription("November 2009 English 1122/1");
        item_details.setPrice("");
        item_details.setImageNumber(8);
        results.add(item_details);


        return results;
    }

    /**
     * Shows the payment dialog; the title uses the same month thresholds but has no cut at 11, so
     * December is labelled 3rd Term.
     */
    public void kevin() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (current_month < 4) {
            Payment_String = "1st Term Activation";
        } else if (current_month < 8) {
            Payment_String = "2nd Term Activation";
        } else Payment_String = "3rd Term Activation";


        new AlertDialog.Builder(this)
                .setTitle(Payment_String)
                .setMessage("To view ALL the Questions and Answers you have to pay $2 . Thank You")

                .setPositiveButton(R.string.str_ok,
                        new DialogInterface.OnClickListener() {
                            // Accepting sets the Mathematics preference to true and opens
                            // Other_Methods_Activity without finishing, so this list stays on the
                            // back stack.
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putBoolean("Mathematics", true);
                                editor.commit();
                                Intent intent = new Intent(English_Paperlist.this, Other_Methods_Activity.class);
                                startActivity(intent);

                            }
                        })
                .setNegativeButton(R.string.str_no,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(English_Paperlist.this, "Thank You", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(English_Paperlist.this, English_Paperlist.class);
                                startActivity(intent);
                                finish();

                            }
                        })


                .setIcon(R.drawable.launcher)
                .show();
    }


    /**
     * Opens the activity for paper_year, which the click listener sets before calling; none of the
     * four names contains another, so the order of the contains tests does not change the result.
     */
    public void shammah() {

        if (paper_year.contains("Nov_2008_p1")) {

            actual_paper = new Intent(English_Paperlist.this, English_Nov_2008_Paper1.class);
            startActivity(actual_paper);
            finish();
        } else if (paper_year.contains("june_2008_p1")) {

            actual_paper = new Intent(English_Paperlist.this, English_June_2008_Paper1.class);
            startActivity(actual_paper);
            finish();
        } else if (paper_year.contains("june-2008-p2")) {

            actual_paper = new Intent(English_Paperlist.this, English_June_2008_Paper2.class);
            startActivity(actual_paper);
            finish();
        } else if (paper_year.contains("Novy_2009_p1")) {

            actual_paper = new Intent(English_Paperlist.this, English_Nov_2009_Paper1.class);
            startActivity(actual_paper);
            finish();
        } else {
            // A name with no match reloads this list instead of opening a paper.
            actual_paper = new Intent(English_Paperlist.this, English_Paperlist.class);
            startActivity(actual_paper);
            finish();
        }
    }


}
