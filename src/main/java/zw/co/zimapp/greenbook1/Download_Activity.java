package zw.co.zimapp.greenbook1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown by SplashScreen once its expiry year has passed.
 */
public class Download_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);
	}
}
