/*
 * Payment dashboard that turns each button tap into the next payment step. onCreate registers this
 * activity as the one click listener for all six buttons, and onClick switches on the view id. The
 * EcoCash button dials a USSD payment code to one of three numbers picked at random, while each
 * other button opens its own payment screen. Every branch finishes this activity after starting
 * the next one.
 */
package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.util.Random;

public class Payment_Activity extends Activity implements
		View.OnClickListener {
	/**
	 * Each button here matches exactly one case in onClick, because the activity itself is the
	 * listener.
	 */
	Button ecocash, telecash, nettcash, other_methods, western_union,
			world_remit;
	Intent download_start;
	int current_month;
	int current_year;
	int expire_month;
	int current_day;
	int download_loop;
	int payid;
	String phoneNumber;
	String encodedHash;
	int loop;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payment_dashboard_layout);
		ecocash = (Button) findViewById(R.id.ecocash);
		telecash = (Button) findViewById(R.id.telecash);
		world_remit = (Button) findViewById(R.id.world_remit);
		western_union = (Button) findViewById(R.id.western_union);
		nettcash = (Button) findViewById(R.id.nettcash);
		other_methods = (Button) findViewById(R.id.other_methods);

		ecocash.setOnClickListener(this);
		telecash.setOnClickListener(this);
		world_remit.setOnClickListener(this);
		western_union.setOnClickListener(this);
		nettcash.setOnClickListener(this);
		other_methods.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Each case calls finish after startActivity, so pressing Back on the next screen skips
		// this dashboard.
		switch (v.getId()) {
		//Ecocash Mobile Payment
		case R.id.ecocash:
			// Uri.encode turns "#" into "%23"; a raw "#" in a tel URI would be parsed as a
			// fragment and cut off the end of the USSD code.
			encodedHash = Uri.encode("#");
			Random rn = new Random();
			// Picks one of three numbers at random
			payid = rn.nextInt(3)+1;
			//Calls EcoCash Admin Number
			if (payid == 1) {
				phoneNumber = "*151*1*1*0700000001*1*"+ encodedHash;
				// ACTION_CALL places the call without a confirmation step and needs the CALL_PHONE
				// permission; without it startActivity throws SecurityException.
				startActivity(new Intent(android.content.Intent.ACTION_CALL, Uri
						.parse("tel:" + phoneNumber+encodedHash)));
				finish();
			}
			//Calls EcoCash Admin Number
			else if (payid == 2) {
				phoneNumber = "*151*1*1*0700000002*1*"+ encodedHash;
				startActivity(new Intent(android.content.Intent.ACTION_CALL, Uri
						.parse("tel:" + phoneNumber+encodedHash)));
				finish();
			}else {
				//Calls EcoCash Admin Number
				phoneNumber = "*151*1*1*0700000003*1*"+ encodedHash;
				startActivity(new Intent(android.content.Intent.ACTION_CALL, Uri
						.parse("tel:" + phoneNumber+encodedHash)));
				finish();
			}

			break;
		case R.id.telecash:
			startActivity(new Intent(Payment_Activity.this, Telecash_Activity.class));
			finish();
			break;
		//INTERNATIONAL PAYMENT DETAILS
		case R.id.world_remit:
			startActivity(new Intent(Payment_Activity.this, World_Remit_Activity.class));
			finish();
			break;
		//INTERNATIONAL PAYMENT DETAILS
		case R.id.western_union:
			startActivity(new Intent(Payment_Activity.this, Western_Union_Activity.class));
			finish();
			break;
		case R.id.nettcash:
			startActivity(new Intent(Payment_Activity.this, Nettcash_Activity.class));
			finish();
			break;
		//OTHER LOCAL PAYMENT OPTIONS
		case R.id.other_methods:
			startActivity(new Intent(Payment_Activity.this, Other_Methods_Activity.class));
			finish();
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the options menu be shown, but no items are added to it in this
		// method.
		return true;
	}

	// Option (Menu) Information
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed here with no action; any other item goes to the default
		// Activity handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// MENU OPTIONS INFO //////////////////////
	private void openOptionsDialog() {
		// Builds an alert titled with the app version and showing the payment message; the OK
		// listener has an empty body, and the button still dismisses the dialog.
		new AlertDialog.Builder(this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_payment_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						}).show();

	}
}
