/*
 * Steps through a question list loaded from DbHelper_June_2008_P1, one entry at a time, showing
 * its text, three options, an optional diagram and, on request, its stored solution. onCreate
 * loads the list, binds the views from activity_exams and wires three buttons. Each button handler
 * changes the shared index qid, refreshes currentQ from the list and calls setQuestionView to
 * redraw. Moving past either end of the range opens Maths_Paperlist and finishes this screen.
 * setQuestionView reads currentQ, so currentQ must match qid before each call.
 */
package zw.co.zimapp.greenbook1.maths;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import zw.co.zimapp.greenbook1.Question;
import zw.co.zimapp.greenbook1.R;

public class Maths_June_2008_Paper1 extends Activity {

	TextView questnum, txtQuestion, txtAnswer, studynum, txt;
	Button button_prev, button_next, button_answer;
	RadioButton answer_a, answer_b, answer_c;
	Intent i;
	List<Question> quesList;
	int score = 0;
	/**
	 * qid is the index into quesList of the entry on screen; the buttons keep it between 1 and 63.
	 */
	int qid = 0, id = 0;
	Question currentQ, NextQ;
	ImageView diagrams;
	WebView webView;
	int current_month;
	int rand = 0;

	public EditText password;
	public Button btnSubmit;
	int count = 0;
	int max = 531;
	int min = 1;
	int d = 5;
	boolean b = false;
	int expire_month = 3;
	int expire_year = 2014;
	int expire_day = 1;
	String messageReceived = "";
	int numstudy = 1;
	int loop = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		while (loop < 100) {
			expirecheck();
			loop++;
		}

		// This local shadows the field of the same name, so qid starts at 1 and the entry at index
		// 0 is never shown.
		int rand = 1;

		qid = rand;
		setContentView(R.layout.activity_exams);

		DbHelper_June_2008_P1 db = new DbHelper_June_2008_P1(this);
		quesList = db.getAllQuestions();
		// The list must hold at least two entries here, or get(1) throws IndexOutOfBoundsException
		// before any view is bound.
		currentQ = quesList.get(qid);

		studynum = (TextView) findViewById(R.id.studynum);

		txtQuestion = (TextView) findViewById(R.id.txtquestion);
		diagrams = (ImageView) findViewById(R.id.diagrams);

		answer_a = (RadioButton) findViewById(R.id.answer_a);
		answer_b = (RadioButton) findViewById(R.id.answer_b);
		answer_c = (RadioButton) findViewById(R.id.answer_c);

		button_prev = (Button) findViewById(R.id.button_previous);
		button_next = (Button) findViewById(R.id.button_next);
		button_answer = (Button) findViewById(R.id.button_answer);

		studynum.setText("Mathematics June 2008 Paper 1");

		txtAnswer = (TextView) findViewById(R.id.txtanswer);

		// This call must come after every findViewById above, because setQuestionView writes to
		// diagrams, studynum, txtQuestion and the option buttons.
		setQuestionView();
		button_next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Index 63 is the last one reached, so the list needs at least 64 entries;
				// pressing next there leaves instead of incrementing.
				if (qid == 63) {
					i = new Intent(Maths_June_2008_Paper1.this,
							Maths_Paperlist.class);
					startActivity(i);
					finish();

				} else {
					// Clearing the answer first keeps the previous entry's solution from showing
					// under the new question.
					txtAnswer.setText("");
					qid++;
					currentQ = quesList.get(qid);
					setQuestionView();
				}
			}
		});

		button_prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// At index 1, previous leaves the screen instead of decrementing, which keeps
				// index 0 out of reach.
				if (qid == 1) {
					i = new Intent(Maths_June_2008_Paper1.this,
							Maths_Paperlist.class);
					startActivity(i);
					finish();
				} else {
					txtAnswer.setText("");
					qid--;
					currentQ = quesList.get(qid);
					setQuestionView();
				}
			}
		});

		button_answer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				currentQ = quesList.get(qid);
				// At index 49 the question diagram is replaced by an answer image. The next
				// navigation calls setQuestionView, which puts the question image back.
				if (qid == 49) {
					diagrams.setImageResource(R.drawable.maths_june_2008_p1_21_answer);
				}

				txtAnswer.setText("\n\nPossible Solution\n\n"
						+ currentQ.getANSWER());
			}
		});
	}

	/**
	 * Maps the current qid to a diagram; runs of consecutive indices share one image, for example
	 * 17, 18 and 19 all show june_2008_8. Each test is an equality check, so the branch order does
	 * not matter.
	 */
	public void setQuestionView() {
		if (qid == 15) {
			diagrams.setImageResource(R.drawable.june_2008_7);
		} else if (qid == 16) {
			diagrams.setImageResource(R.drawable.june_2008_7);
		} else if (qid == 17) {
			diagrams.setImageResource(R.drawable.june_2008_8);
		} else if (qid == 18) {
			diagrams.setImageResource(R.drawable.june_2008_8);
		} else if (qid == 19) {
			diagrams.setImageResource(R.drawable.june_2008_8);
		} else if (qid == 20) {
			diagrams.setImageResource(R.drawable.june_2008_9);
		} else if (qid == 21) {
			diagrams.setImageResource(R.drawable.june_2008_9);
		} else if (qid == 49) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_21);
		} else if (qid == 50) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_21);
		} else if (qid == 24) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_11);
		} else if (qid == 25) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_11);
		} else if (qid == 26) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_11);

		} else if (qid == 31) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_14);
		} else if (qid == 32) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_14);
		} else if (qid == 33) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_14);

		} else if (qid == 39) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_17);
		} else if (qid == 40) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_17);

		} else if (qid == 45) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_20);
		} else if (qid == 46) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_20);
		} else if (qid == 47) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_20);
		} else if (qid == 48) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_20);

		} else if (qid == 56) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_24);
		} else if (qid == 57) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_24);
		} else if (qid == 58) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_24);

		} else if (qid == 59) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_25);
		} else if (qid == 60) {
			diagrams.setImageResource(R.drawable.maths_june_2008_p1_25);

		} else {
			// Resource id 0 clears the view, so a diagram from the previous index never stays on a
			// question that has none.
			diagrams.setImageResource(0);
		}

		studynum.setText("Mathematics June 2008 Paper 1");
		txtQuestion.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());
	}

	public void expirecheck() {

	}
}
