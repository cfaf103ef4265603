/*
 * Shows the main dashboard with two choice buttons and a terms link. The activity is the single
 * click listener for all three views and dispatches on the view id. One button shows a coming-soon
 * toast, the other opens Zimsec_Activity, and the terms text opens an alert dialog.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class MainActivity extends Activity implements View.OnClickListener{

    int current_month, current_year, current_day, expire_month, loop,download_loop;

    // defining 2 buttons
    Button cambridge, zimsec;

    // defining a button to display terms & conditions
    TextView terms;

    Intent download_start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_dashboard_layout);

        final Calendar c = Calendar.getInstance();
        current_day = c.get(Calendar.DAY_OF_MONTH);
        // Unlike the other screens, the month stays 0-based here (January is 0), because the next
        // line adds zero.
        current_month = c.get(Calendar.MONTH);
        current_year = c.get(Calendar.YEAR);
        current_month += 0;

        // initiating 2 Buttons and 1 TextView
        cambridge = (Button) findViewById(R.id.cambridge);
        zimsec = (Button) findViewById(R.id.zimsec);
        terms = (TextView) findViewById(R.id.terms);

        // Initiating the Click Listener
        cambridge.setOnClickListener(this);
        zimsec.setOnClickListener(this);
        terms.setOnClickListener(this);

        terms.setText("Terms & Conditions");

    }

    /**
     * Clicks from any view without a matching case fall through to default and do nothing.
     */
    public void onClick(View v) {

        // finding out which button has been clicked
        switch (v.getId()) {
            case R.id.cambridge:

                Toast.makeText(this, "Cambridge Coming Soon......", Toast.LENGTH_LONG).show();

                break;

            case R.id.zimsec:

                startActivity(new Intent(this, Zimsec_Activity.class));

                break;

            case R.id.terms:

                // The dialog's OK handler is empty; an AlertDialog dismisses itself when its
                // button is pressed.
                new AlertDialog.Builder(this)
                        .setTitle(R.string.app_terms)
                        .setMessage(R.string.app_terms_msg)
                        .setPositiveButton(R.string.str_ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // closing down the terms
                                    }
                                }).show();
                break;
            default:

                break;
        }

    }
}
