/*
 * Walks each paper screen with its Next, Previous and Answer buttons, and checks stored answers
 * straight from the question tables. PAPERS gives each screen the last question index its Next
 * reaches and the class it starts on leaving at either end. The walk test steps from question 1 to
 * that index and back. Other tests check the answer text, the diagram and answer images on one
 * paper, and spot-check stored answers by finding each question through a unique piece of its
 * text.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

	/**
	 * Builds and sets up a screen; the unchecked cast lets one helper serve every screen class.
	 */
	@SuppressWarnings("unchecked")
	static Activity start(Class<?> paper) {
		return Robolectric.buildActivity((Class<Activity>) paper).setup().get();
	}

	/**
	 * Reads a TextView's text by id as a plain String.
	 */
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the resource entry name of the drawable in the diagrams view, or null when the view
	 * has no drawable, so tests compare images by name.
	 */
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
			// The title is read before walking, so the final non-empty check covers the opening
			// state.
			String title = text(a, R.id.studynum);
			String first = text(a, R.id.txtquestion);
			// Starting on question 1, last - 1 Next clicks reach question last without leaving;
			// for English_June_2008_Paper1, whose last is 8, seven clicks stay on the screen.
			for (int qid = 1; qid < last; qid++) {
				String before = text(a, R.id.txtquestion);
				a.findViewById(R.id.button_next).performClick();
				// Each in-range Next must start no activity.
				assertNull(screen.getSimpleName() + " left at " + qid, shadowOf(a).getNextStartedActivity());
				if (screen != Maths_June_2014_Paper2.class) { // its rows are all blank
					// Each step must change the question text, which catches a Next that fails to
					// advance or repeats a row.
					assertNotEquals(screen.getSimpleName() + " at " + qid, before, text(a, R.id.txtquestion));
				}
			}
			// One more Next past last starts the leave target.
			a.findViewById(R.id.button_next).performClick();
			assertEquals(leaves, DashboardsTest.next(a));

			// Runs last - 1 Previous clicks and expects them to lead back to the first question,
			// so the walk expects the leaving Next to have left the screen on question last.
			for (int qid = last; qid > 1; qid--) {
				a.findViewById(R.id.button_previous).performClick();
			}
			assertEquals(first, text(a, R.id.txtquestion));
			assertNull(shadowOf(a).getNextStartedActivity());
			// Previous from question 1 leaves for the same target as Next past the end.
			a.findViewById(R.id.button_previous).performClick();
			assertEquals(leaves, DashboardsTest.next(a));
			assertNotEquals("", title);
		}
	}

	@Test
	public void answerShowsTheStoredSolutionUntilTheNextQuestion() {
		Activity a = start(Maths_June_2008_Paper1.class);
		a.findViewById(R.id.button_answer).performClick();
		// Index 1 is the table's second row, which the opening screen shows, as the expected text
		// proves; the answer view prefixes it with a heading between blank lines.
		String stored = new DbHelper_June_2008_P1(a).getAllQuestions().get(1).getANSWER();
		assertEquals("\n\nPossible Solution\n\n" + stored, text(a, R.id.txtanswer));

		a.findViewById(R.id.button_next).performClick();
		// Moving to the next question clears the answer text.
		assertEquals("", text(a, R.id.txtanswer));
	}

	@Test
	public void questionsShowTheirDiagramsAndAnswerImages() {
		Activity a = start(Maths_June_2008_Paper1.class);
		// Thirteen Next clicks from question 1 reach question 14, which has no diagram; one more
		// click reaches 15 and its image.
		for (int qid = 1; qid < 14; qid++) {
			a.findViewById(R.id.button_next).performClick();
		}
		assertNull(diagram(a));
		a.findViewById(R.id.button_next).performClick();
		assertEquals("june_2008_7", diagram(a));

		// Thirty-four more clicks, for qid 15 to 48, reach question 49.
		for (int qid = 15; qid < 49; qid++) {
			a.findViewById(R.id.button_next).performClick();
		}
		assertEquals("maths_june_2008_p1_21", diagram(a));
		// Answer swaps the diagram for the answer image of the same question.
		a.findViewById(R.id.button_answer).performClick();
		assertEquals("maths_june_2008_p1_21_answer", diagram(a));
	}

	/** The stored answer of the one question whose text holds part. */
	static String answer(List<? extends Question> questions, String part) {
		// Returns null when no question matches; a second match fails the test, so each part
		// string has to pick out exactly one question.
		String found = null;
		for (Question q : questions) {
			if (q.getQUESTION().contains(part)) {
				assertNull(part + " twice", found);
				found = q.getANSWER();
			}
		}
		return found;
	}

	@Test
	public void storedAnswersSolveTheirQuestions() {
		Context c = RuntimeEnvironment.getApplication();
		// The helpers take the application context, so no screen needs to be started to read their
		// tables.
		List<Question> q = new DbHelper_Nov_2012_P2(c).getAllQuestions();
		assertEquals("(x+1)(x-1)", answer(q, "(ii) x^2-1"));
		assertEquals("(x+3)(x+1)(x-1)", answer(q, "lowest common multiple"));

		q = new DbHelper_June_2008_P1(c).getAllQuestions();
		assertEquals("$780 000", answer(q, "cost of dozen loaves"));
		assertEquals("     ( 24; 27 )  ", answer(q, "coordinates of B"));

		q = new DbHelper_June_2008_P2(c).getAllQuestions();
		assertEquals("(3-4x)/(x(2x-1))", answer(q, "single fraction"));
		assertEquals("1.2 or -0.65", answer(q, "4x^2-2x-3=0"));
		assertEquals("q - p", answer(q, "(a) (QR)"));
		assertEquals("30/70 * 12/61 * 2", answer(q, "Calculate the probability"));
		assertEquals("$10 725 000", answer(q, "sponsor paid"));

		q = new DbHelper_June_2009_P2(c).getAllQuestions();
		assertEquals("C=h+kx", answer(q, "(i) Write down an equation which connects C"));
		assertEquals("h=40 and k=0,03", answer(q, "C=41,5 when x=50"));
		assertEquals("Z$6 010 000", answer(q, "travel 670km"));

		q = new DbHelper_June_2013_P1(c).getAllQuestions();
		assertEquals("72", answer(q, "LCM), of 18 and 24"));
		assertEquals("-3", answer(q, "n^2-4n if n=3"));
		assertEquals("n=8", answer(q, "3n-25<2"));
		assertEquals("-3/2", answer(q, "gradient of the line whose equation is 3x+2y=18"));
		assertEquals("((X+1)(X+6))/((X+6)(X-6)\n= (X+1)/(X-6)", answer(q, "X^2+7X+6"));

		q = new DbHelper_Nov_2008_P2(c).getAllQuestions();
		assertEquals("3/2 x", answer(q, "(i) Write down in terms of x"));
		assertEquals("x=6", answer(q, "(ii) Form an equation in x and solve it"));
		assertEquals("12 km/hr", answer(q, "John’s speed"));
		assertEquals("(-8 || -10)", answer(q, "(i) (→┬PR ) as a column vector"));
		assertEquals("5.39 or -2.72", answer(q, "(ii)   Solve the equation 3x^2-8x-44=0"));

		q = new DbHelper_Nov_2009_P1(c).getAllQuestions();
		assertEquals("1,146", answer(q, "(a) log 14"));
		assertEquals("x=-2 y=3", answer(q, "3x+2y=0"));

		q = new DbHelper_Nov_2010_P2(c).getAllQuestions();
		assertEquals("8 x 10^4", answer(q, "P if V = 0.0025"));
		assertEquals("Correctly draw \u2206 P4Q4R4 with vertices at (3,-2) , (4;-2) and (4;-6)", answer(q, "matric (1 0 ||0 -2)"));
		assertEquals("12/52 x 4/52 x 2", answer(q, "one was a Court card"));

		q = new DbHelper_Nov_2012_P1(c).getAllQuestions();
		assertEquals("X = -2 or -1", answer(q, "(ii)\tThe value of x for when f(x)=0"));
		assertEquals("=(39  -12 || -42  15)", answer(q, "D^2"));
		assertEquals("K = 540", answer(q, "F =60 and d= 3"));
		assertEquals("x^2 = cy - d \nx^2 + d = cy \nTherefore y = (x^2 + d) / c  ", answer(q, "Make y subject"));
		assertEquals("1/2x9x12x0,58 \n=31,32cm^2", answer(q, "area of triangle AC"));
		assertEquals("10,5 \u2264 r < 11,5", answer(q, "limits between which r lies"));
		assertEquals("1/4", answer(q, "(ii) Find the probability of being chosen"));

		q = new DbHelper_Nov_2013_P1(c).getAllQuestions();
		assertEquals("x=4 or -10", answer(q, "(x+3)^2=49"));
		assertEquals("7/12", answer(q, "(c)	¾ -1/4x2/3"));
		assertEquals("T=17°c", answer(q, "temperature at 450"));
		assertEquals("4", answer(q, "circumference 200cm"));
		assertEquals("8cm", answer(q, "the length of QR"));
		assertEquals("1020 base 5", answer(q, "444 base 5"));
		assertEquals("11m-2x", answer(q, "5m-2(x-3m)"));
		assertEquals("9,85cm^2", answer(q, "(a)	The area of a triangle PQR"));
		assertEquals("34,05", answer(q, "(b)	The value of QR^2"));

		// History answers are long prose, so only a phrase from the question is checked.
		assertTrue(answer(new DbHelper_History_Nov_2003_P2(c).getAllQuestions(), "How far did naval power").contains("naval power"));
		// Every MCQ row's trimmed answer must be the start of at least one trimmed option, so an
		// answer stored as a leading label or as the full option text passes.
		for (Question_MCQ m : new DbHelper_Commerce_June_2004_P1_MCQ(c).getAllQuestions()) {
			boolean isAnOption = false;
			for (String option : new String[] { m.getOPTA(), m.getOPTB(), m.getOPTC(), m.getOPTD() }) {
				// The |= keeps the flag set once any option has matched.
				isAnOption |= option.trim().startsWith(m.getANSWER().trim());
			}
			assertTrue(m.getQUESTION(), isAnOption);
		}
	}
}
