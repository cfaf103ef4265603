/*
 * Checks the four subject paper lists and the sample list. Each list opens its papers in row
 * order. The first tap on a list is free and records that list's FIRST_VIEW flag in default shared
 * preferences, while later taps need the current term's flag, except in December. Tests clear
 * preferences before depending on them, and the dialog test calls each list's public kevin method
 * by reflection.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zw.co.zimapp.greenbook1.commerce.*;
import zw.co.zimapp.greenbook1.english.*;
import zw.co.zimapp.greenbook1.history.*;
import zw.co.zimapp.greenbook1.maths.*;

@RunWith(RobolectricTestRunner.class)
public class PaperListsTest {

	/**
	 * LISTS, FIRST_VIEW and PAPERS are parallel: index l names a list, its first-view preference
	 * key and its papers in row order.
	 */
	static final Class<?>[] LISTS = { Maths_Paperlist.class, Commerce_Paperlist.class,
			English_Paperlist.class, History_Paperlist.class };
	static final String[] FIRST_VIEW = { "Maths-1st-View", "Commerce-1st-View", "English-1st-View",
			"History-1st-View" };
	static final Class<?>[][] PAPERS = {
			{ Maths_June_2008_Paper1.class, Maths_June_2008_Paper2.class, Maths_Nov_2008_Paper1.class,
					Maths_Nov_2008_Paper2.class, Maths_June_2009_Paper1.class, Maths_June_2009_Paper2.class,
					Maths_Nov_2009_Paper1.class, Maths_Nov_2009_Paper2.class, Maths_Nov_2010_Paper2.class,
					Maths_Nov_2012_Paper1.class, Maths_Nov_2012_Paper2.class, Maths_June_2013_Paper1.class,
					Maths_Nov_2013_Paper1.class, Maths_June_2014_Paper1.class, Maths_June_2014_Paper2.class,
					Maths_Nov_2014_Paper2.class },
			{ Commerce_June_2004_P1_MCQ.class, Commerce_June_2004_Paper2.class },
			{ English_June_2008_Paper1.class, English_June_2008_Paper2.class, English_Nov_2008_Paper1.class,
					English_Nov_2009_Paper1.class },
			{ History_Nov_2003_Paper1.class, History_Nov_2003_Paper2.class } };
	/**
	 * Preference keys for terms 0, 1 and 2, indexed by term().
	 */
	static final String[] TERMS = { "Green-Book-2017-1st-Term", "Green-Book-2017-2nd-Term",
			"Green-Book-2017-3rd-Term" };

	/**
	 * The preferences the lists write their flags to, as the assertions here show, so edits made
	 * here change what the lists see.
	 */
	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@SuppressWarnings("unchecked")
	static Activity open(Class<?> list) {
		return Robolectric.buildActivity((Class<Activity>) list).setup().get();
	}

	/** The term index of this month as the lists read it: 0 to 2, or -1 for December. */
	static int term() {
		int month = Calendar.getInstance().get(Calendar.MONTH);
		// Calendar.MONTH counts from 0, so January to April give 0, May to August 1, September to
		// November 2, and December (11) gives -1; June is 5, so it gives 1.
		return month < 4 ? 0 : month < 8 ? 1 : month < 11 ? 2 : -1;
	}

	@Test
	public void firstTapIsFreeAndEveryRowOpensItsPaper() {
		for (int l = 0; l < LISTS.length; l++) {
			for (int row = 0; row < PAPERS[l].length; row++) {
				// Clearing before each row makes every tap a first tap.
				prefs().edit().clear().commit();
				Activity a = open(LISTS[l]);
				assertEquals(PAPERS[l].length, SubjectListsTest.list(a).getCount());
				SubjectListsTest.tap(a, row);
				assertEquals(LISTS[l].getSimpleName() + " row " + row, PAPERS[l][row].getName(),
						DashboardsTest.next(a));
				assertTrue(prefs().getBoolean(FIRST_VIEW[l], false));
			}
		}
	}

	@Test
	public void laterTapsFollowTheTermGate() {
		for (int l = 0; l < LISTS.length; l++) {
			// With the first-view flag already set, the tap goes through the term check.
			prefs().edit().clear().putBoolean(FIRST_VIEW[l], true).commit();
			Activity a = open(LISTS[l]);
			SubjectListsTest.tap(a, 0);
			if (term() < 0) {
				// December opens the paper with no check.
				assertEquals(PAPERS[l][0].getName(), DashboardsTest.next(a));
				continue;
			}
			// An unpaid term starts nothing and shows the payment dialog instead.
			assertNull(shadowOf(a).getNextStartedActivity());
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

			// A paid term opens the paper; the other terms' flags are cleared.
			prefs().edit().putBoolean(TERMS[term()], true).putBoolean(TERMS[(term() + 1) % 3], true).commit();
			SubjectListsTest.tap(a, 0);
			assertEquals(PAPERS[l][0].getName(), DashboardsTest.next(a));
			// A default of true proves the key is now stored as false rather than simply absent.
			assertEquals(false, prefs().getBoolean(TERMS[(term() + 1) % 3], true));
		}
	}

	@Test
	public void paymentDialogOffersPaymentOrReloadsTheList() throws Exception {
		String[] titles = { "1st Term Activation", "2nd Term Activation", "3rd Term Activation" };
		for (Class<?> list : LISTS) {
			Activity a = open(list);
			list.getMethod("kevin").invoke(a);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// December falls back to the 3rd-term title.
			assertEquals(titles[term() < 0 ? 2 : term()], shadowOf(dialog).getTitle().toString());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Idling the main looper runs the work posted by the button click before the started
			// Intent is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(Other_Methods_Activity.class.getName(), DashboardsTest.next(a));

			list.getMethod("kevin").invoke(a);
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("Thank You", ShadowToast.getTextOfLatestToast());
			// The negative button restarts the same list class and finishes the current one.
			assertEquals(list.getName(), DashboardsTest.next(a));
			assertTrue(a.isFinishing());
		}
	}

	@Test
	public void samplePaperlistRoutesByName() {
		// Expected target for each sample row; null means the row only shows a toast.
		String[] opens = { null, Maths_June_2008_Paper1.class.getName(), MainActivity.class.getName(),
				Maths_June_2008_Paper1.class.getName(), MainActivity.class.getName() };
		for (int row = 0; row < opens.length; row++) {
			Activity a = open(Paperlist.class);
			SubjectListsTest.tap(a, row);
			if (opens[row] == null) {
				assertNull(shadowOf(a).getNextStartedActivity());
				assertEquals("  june1999", ShadowToast.getTextOfLatestToast());
			} else {
				assertEquals(opens[row], DashboardsTest.next(a));
			}
		}
		Activity a = open(Paperlist.class);
		// The menu button returns to MainActivity.
		a.findViewById(R.id.button_menu).performClick();
		assertEquals(MainActivity.class.getName(), DashboardsTest.next(a));
	}
}
