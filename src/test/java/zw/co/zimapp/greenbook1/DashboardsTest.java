/*
 * Runs Robolectric checks of the two dashboards. Each test builds a screen through setup, clicks
 * its buttons, and reads the started Intent, the latest toast or the latest dialog from
 * Robolectric shadows. The static helpers next and assertTermsDialog are reused by the other test
 * classes.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardsTest {

	/**
	 * Takes the next Intent the activity started and returns its target class name; a click that
	 * started nothing makes this throw.
	 */
	static String next(Activity a) {
		return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Clicks the terms view and checks that the newest dialog is showing with the app's terms
	 * title and message strings.
	 */
	static void assertTermsDialog(Activity a) {
		a.findViewById(R.id.terms).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(a.getString(R.string.app_terms), shadowOf(dialog).getTitle().toString());
		assertEquals(a.getString(R.string.app_terms_msg), shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void zimsecDashboardOpensOLevelTermsAndPromo() {
		Zimsec_Activity a = Robolectric.buildActivity(Zimsec_Activity.class).setup().get();
		assertEquals("Terms & Conditions", ((TextView) a.findViewById(R.id.terms)).getText().toString());

		a.findViewById(R.id.olevel).performClick();
		assertEquals(Subjects_Olevel.class.getName(), next(a));

		a.findViewById(R.id.alevel).performClick();
		assertEquals("A-Level Coming Soon ...... ", ShadowToast.getTextOfLatestToast());

		assertTermsDialog(a);

		// The about view's background may be any of four drawables, so the test accepts each of
		// them rather than one fixed image.
		int promo = shadowOf(a.findViewById(R.id.about).getBackground()).getCreatedFromResId();
		assertTrue(Arrays.asList(R.drawable.vidapp, R.drawable.messagesongbook, R.drawable.zimapps,
				R.drawable.greenbook).contains(promo));
		// Clicking the promo must open an http link through ACTION_VIEW.
		a.findViewById(R.id.about).performClick();
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http", web.getData().getScheme());
	}

	@Test
	public void mainDashboardShowsCambridgeToastOpensZimsecAndTerms() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

		a.findViewById(R.id.cambridge).performClick();
		assertEquals("Cambridge Coming Soon......", ShadowToast.getTextOfLatestToast());

		a.findViewById(R.id.zimsec).performClick();
		assertEquals(Zimsec_Activity.class.getName(), next(a));

		assertTermsDialog(a);
	}
}
