/*
 * Checks the O-level and A-level subject lists and supplies the list and tap helpers, which the
 * paper list tests also use. O-level rows are built straight from the adapter to check their name,
 * description and icon, then tapped to open the subject's paper list. A-level rows only show a
 * toast. Each list's menu button returns to MainActivity.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zw.co.zimapp.greenbook1.commerce.Commerce_Paperlist;
import zw.co.zimapp.greenbook1.english.English_Paperlist;
import zw.co.zimapp.greenbook1.history.History_Paperlist;
import zw.co.zimapp.greenbook1.maths.Maths_Paperlist;

@RunWith(RobolectricTestRunner.class)
public class SubjectListsTest {

	/**
	 * Every list screen in these tests uses the same ListView id.
	 */
	static ListView list(Activity a) {
		return (ListView) a.findViewById(R.id.listV_main);
	}

	/**
	 * Simulates a tap on a row position through the ListView shadow, which calls the item click
	 * listener.
	 */
	static void tap(Activity a, int row) {
		shadowOf(list(a)).performItemClick(row);
	}

	@Test
	public void oLevelRowsShowTheirIconsAndOpenTheirPaperLists() {
		String[] names = { "Mathematics", "Commerce", "English", "History" };
		int[] icons = { R.drawable.m, R.drawable.c, R.drawable.e, R.drawable.h };
		Class<?>[] lists = { Maths_Paperlist.class, Commerce_Paperlist.class, English_Paperlist.class,
				History_Paperlist.class };
		for (int row = 0; row < names.length; row++) {
			// Builds a new screen for each row, since a tap finishes it.
			Subjects_Olevel a = Robolectric.buildActivity(Subjects_Olevel.class).setup().get();
			ListView lv = list(a);
			assertEquals(4, lv.getCount());
			// getView with no recycled view builds a fresh row view for the position.
			View rowView = lv.getAdapter().getView(row, null, lv);
			assertEquals(names[row], ((TextView) rowView.findViewById(R.id.name)).getText().toString());
			// The description shows the same subject name as the title.
			assertEquals(names[row], ((TextView) rowView.findViewById(R.id.itemDescription)).getText().toString());
			assertEquals(icons[row], shadowOf(((ImageView) rowView.findViewById(R.id.photo)).getDrawable())
					.getCreatedFromResId());

			tap(a, row);
			assertEquals(lists[row].getName(), DashboardsTest.next(a));
			assertTrue(a.isFinishing());
		}

		Subjects_Olevel a = Robolectric.buildActivity(Subjects_Olevel.class).setup().get();
		a.findViewById(R.id.button_menu).performClick();
		assertEquals(MainActivity.class.getName(), DashboardsTest.next(a));
	}

	@Test
	public void aLevelRowsShowComingSoon() {
		Subjects_Alevel a = Robolectric.buildActivity(Subjects_Alevel.class).setup().get();
		assertEquals(12, list(a).getCount());

		tap(a, 2);
		// Row 2 is Biology and row 11, the last of 12, is Shona; the toast text starts with two
		// spaces.
		assertEquals("  Biology Coming Soon", ShadowToast.getTextOfLatestToast());
		tap(a, 11);
		assertEquals("  Shona Coming Soon", ShadowToast.getTextOfLatestToast());

		a.findViewById(R.id.button_menu).performClick();
		assertEquals(MainActivity.class.getName(), DashboardsTest.next(a));
	}
}
