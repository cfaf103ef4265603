package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zw.co.zimapp.greenbook1.commerce.*;
import zw.co.zimapp.greenbook1.english.*;
import zw.co.zimapp.greenbook1.history.*;
import zw.co.zimapp.greenbook1.maths.*;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {

	/** Each paper, the last question index its Next reaches, and the screen it leaves for. */
	static final Object[][] PAPERS = {
			{ Maths_June_2008_Paper1.class, 63, Maths_Paperlist.class },
			{ Maths_June_2008_Paper2.class, 63, Maths_Paperlist.class },
			{ Maths_Nov_2008_Paper1.class, 67, Maths_Paperlist.class },
			{ Maths_Nov_2008_Paper2.class, 61, Maths_Paperlist.class },
			{ Maths_June_2009_Paper1.class, 62, Maths_Paperlist.class },
			{ Maths_June_2009_Paper2.class, 68, Maths_Paperlist.class },
			{ Maths_Nov_2009_Paper1.class, 64, Maths_Paperlist.class },
			{ Maths_Nov_2009_Paper2.class, 60, Maths_Paperlist.class },
			{ Maths_Nov_2010_Paper2.class, 62, Maths_Paperlist.class },
			{ Maths_Nov_2012_Paper1.class, 54, Maths_Paperlist.class },
			{ Maths_Nov_2012_Paper2.class, 67, Maths_Paperlist.class },
			{ Maths_June_2013_Paper1.class, 58, Maths_Paperlist.class },
			{ Maths_Nov_2013_Paper1.class, 60, Maths_Paperlist.class },
			{ Maths_June_2014_Paper1.class, 62, Maths_Paperlist.class },
			{ Maths_June_2014_Paper2.class, 65, Maths_Paperlist.class },
			{ Maths_Nov_2014_Paper2.class, 55, Maths_Paperlist.class },
			{ English_June_2008_Paper1.class, 8, English_Paperlist.class },
			{ English_June_2008_Paper2.class, 22, English_Paperlist.class },
			{ English_Nov_2008_Paper1.class, 8, English_Paperlist.class },
			{ English_Nov_2009_Paper1.class, 8, English_Paperlist.class },
			{ History_Nov_2003_Paper1.class, 69, History_Paperlist.class },
			{ History_Nov_2003_Paper2.class, 35, History_Paperlist.class },
			{ Commerce_June_2004_Paper2.class, 24, Commerce_Paperlist.class },
			{ Commerce_June_2004_P1_MCQ.class, 40, Commerce_Paperlist.class },
			{ MCQ.class, 8, MCQ.class },
			{ Question_Paper_Sample_Activity.class, 21, MainActivity.class } };

	@SuppressWarnings("unchecked")
	static Activity start(Class<?> paper) {
		return Robolectric.buildActivity((Class<Activity>) paper).setup().get();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static String diagram(Activity a) {
		Drawable d = ((ImageView) a.findViewById(R.id.diagrams)).getDrawable();
		return d == null ? null : a.getResources().getResourceEntryName(shadowOf(d).getCreatedFromResId());
	}

	@Test
	public void everyPaperWalksForwardPastItsLastQuestionAndBack() {
		for (Object[] paper : PAPERS) {
			Class<?> screen = (Class<?>) paper[0];
			int last = (Integer) paper[1];
			String leaves = ((Class<?>) paper[2]).getName();
			Activity a = start(screen);
			String title = text(a, R.id.studynum);
			String first = text(a, R.id.txtquestion);
			for (int qid = 1; qid < last; qid++) {
				String before = text(a, R.id.txtquestion);
				a.findViewById(R.id.button_next).performClick();
				assertNull(screen.getSimpleName() + " left at " + qid, shadowOf(a).getNextStartedActivity());
				if (screen != Maths_June_2014_Paper2.class) { // its rows are all blank
					assertNotEquals(screen.getSimpleName() + " at " + qid, before, text(a, R.id.txtquestion));
				}
			}
			a.findViewById(R.id.button_next).performClick();
			assertEquals(leaves, DashboardsTest.next(a));

			for (int qid = last; qid > 1; qid--) {
				a.findViewById(R.id.button_previous).performClick();
			}
			assertEquals(first, text(a, R.id.txtquestion));
			assertNull(shadowOf(a).getNextStartedActivity());
			a.findViewById(R.id.button_previous).performClick();
			assertEquals(leaves, DashboardsTest.next(a));
			assertNotEquals("", title);
		}
	}

	@Test
	public void answerShowsTheStoredSolutionUntilTheNextQuestion() {
		Activity a = start(Maths_June_2008_Paper1.class);
		a.findViewById(R.id.button_answer).performClick();
		String stored = new DbHelper_June_2008_P1(a).getAllQuestions().get(1).getANSWER();
		assertEquals("\n\nPossible Solution\n\n" + stored, text(a, R.id.txtanswer));

		a.findViewById(R.id.button_next).performClick();
		assertEquals("", text(a, R.id.txtanswer));
	}

	@Test
	public void questionsShowTheirDiagramsAndAnswerImages() {
		Activity a = start(Maths_June_2008_Paper1.class);
		for (int qid = 1; qid < 14; qid++) {
			a.findViewById(R.id.button_next).performClick();
		}
		assertNull(diagram(a));
		a.findViewById(R.id.button_next).performClick();
		assertEquals("june_2008_7", diagram(a));

		for (int qid = 15; qid < 49; qid++) {
			a.findViewById(R.id.button_next).performClick();
		}
		assertEquals("maths_june_2008_p1_21", diagram(a));
		a.findViewById(R.id.button_answer).performClick();
		assertEquals("maths_june_2008_p1_21_answer", diagram(a));
	}
}
