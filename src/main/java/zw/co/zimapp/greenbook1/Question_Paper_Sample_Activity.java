/*
 * Steps through one maths paper question by question. onCreate loads every question for the June
 * 2008 paper 1 from DbHelper_June_2008_P1, then shows the one at index qid. The Next and Previous
 * buttons move qid and redraw through setQuestionView, leaving for MainActivity at either end of
 * the range, and the Answer button shows the stored answer for the current question.
 */
package zw.co.zimapp.greenbook1;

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

import zw.co.zimapp.greenbook1.maths.DbHelper_June_2008_P1;

public class Question_Paper_Sample_Activity extends Activity {
	int score = 0;
	/**
	 * Current index into quesList; it starts at 1 and navigation keeps it between 1 and 21.
	 */
	int qid = 0;
	int id = 0;
	Question currentQ, NextQ;
	int rand = 0;
	int count = 0;
	int max = 531;
	int min = 1;
	int d = 5;
	boolean b = false;
	int expire_month = 3;
	int expire_year = 2014;
	int current_month;
	int expire_day = 1;
	String messageReceived = "";
	TextView txtQuestion;
	TextView txtAnswer;
	Button button_next, button_prev, button_answer;
	RadioButton answer_a, answer_b, answer_c;
	TextView studynum, questnum;
	ImageView diagrams;
	Intent i;
	WebView webView;

	List<Question> quesList;

	public Button btnSubmit;
	public EditText password;
	int numstudy = 1;
	TextView txt;

	int loop = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		while (loop < 100) {
			expirecheck();
			loop++;
		}


		qid = 1;

		setContentView(R.layout.activity_exams);

		// get all questions from db
		DbHelper_June_2008_P1 db = new DbHelper_June_2008_P1(this);

		// All questions are loaded at once, and since qid can reach 21 the list must hold at least
		// 22 entries, or quesList.get throws IndexOutOfBoundsException.
		quesList = db.getAllQuestions();

		// Display starts at index 1, so the entry at index 0 is never shown by this screen.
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
		studynum.setText("June 2008  ");
		txtAnswer = (TextView) findViewById(R.id.txtanswer);

		setQuestionView();

		// Capture button clicks
		button_next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {


				// At index 21 Next opens MainActivity instead of advancing; this activity is not
				// finished, so Back returns to the same question.
				if (qid == 21) {
					i = new Intent(Question_Paper_Sample_Activity.this,
							MainActivity.class);
					startActivity(i);
				} else {
					// The shown answer is cleared before moving, so the previous question's answer
					// does not stay beside the new one.
					txtAnswer.setText("");
					qid++;
					currentQ = quesList.get(qid);
					setQuestionView();
				}
			}
		});
		
		button_prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// At index 1, Previous likewise opens MainActivity rather than moving to index 0.
				if (qid == 1) {
					i = new Intent(Question_Paper_Sample_Activity.this,
							MainActivity.class);
					startActivity(i);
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

				// currentQ is read again from qid, which navigation has already kept in step, so
				// the answer always belongs to the question on screen.
				currentQ = quesList.get(qid);
				txtAnswer.setText(currentQ.getANSWER());

			}
		});
	}

	/**
	 * Only the texts are replaced, so a radio button checked for an earlier question keeps its
	 * checked state.
	 */
	public void setQuestionView() {
		studynum.setText("June 2008  ");

		txtQuestion.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());

	}

	public void expirecheck() {
	}

}
