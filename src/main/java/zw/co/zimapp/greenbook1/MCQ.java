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

import zw.co.zimapp.greenbook1.commerce.DbHelper_Commerce_June_2004_P1_MCQ;

public class MCQ extends Activity {

	// initializing Data model ques
	List<Question_MCQ> quesList;

	// initializing question object
	Question_MCQ currentQ, NextQ;

	int score = 0, qid = 0, id = 0;

	// initializing text views id
	TextView txtQuestion, studynum, questnum;

	WebView webView;

	// initializing radio buttons id
	RadioButton answer_a, answer_b, answer_c, answer_d;

	// initializing Button id
	Button button_prev, button_next, button_answer;

	TextView txt, txtAnswer;
	ImageView diagrams;

	Intent i;
	boolean b = false;
	int rand = 0, count = 0, max = 531, min = 1, d = 5;

	int expire_month = 3, expire_year = 2014, expire_day = 1;

	int current_month;

	String messageReceived = "";

	int numstudy = 1;
	int loop = 0;

	public EditText password;
	public Button btnSubmit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




        while (loop<100) {
            expirecheck();
            loop++;
        }


		// the first question shown is the one at index 1
		qid = 1;

		setContentView(R.layout.activity_mcq);

		// database handler object
		DbHelper_Commerce_June_2004_P1_MCQ db = new DbHelper_Commerce_June_2004_P1_MCQ(this);

		// getting all questions from db
		quesList = db.getAllQuestions();

		currentQ = quesList.get(qid);

		// initiating text views
		studynum = (TextView) findViewById(R.id.studynum);

		txtQuestion = (TextView) findViewById(R.id.txtquestion);

		diagrams = (ImageView) findViewById(R.id.diagrams);

		// initiating Radio buttons as well
		answer_a = (RadioButton) findViewById(R.id.answer_a);
		answer_b = (RadioButton) findViewById(R.id.answer_b);
		answer_c = (RadioButton) findViewById(R.id.answer_c);
		answer_d = (RadioButton) findViewById(R.id.answer_d);

		button_prev = (Button) findViewById(R.id.button_previous);
		button_next = (Button) findViewById(R.id.button_next);
		button_answer = (Button) findViewById(R.id.button_answer);

		studynum.setText("Commerce Test");
		txtAnswer = (TextView) findViewById(R.id.txtanswer);

		setQuestionView();

		// button click event for moving to the next question
		button_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				// after the last question the activity starts over
				if (qid == 8) {
					i = new Intent(MCQ.this, MCQ.class);
					startActivity(i);
					finish();

				}

				else {

					txtAnswer.setText("");

					qid++;
					// setting a new question to display at the given qid
					currentQ = quesList.get(qid);
					// display the question view
					setQuestionView();

				}
			}

		});
		// when we click to see previous question
		button_prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// before the first question the activity starts over
				if (qid == 1) {
					i = new Intent(MCQ.this, MCQ.class);
					startActivity(i);
					finish();

				}

				else {

					txtAnswer.setText("");

					qid--;
					currentQ = quesList.get(qid);

					setQuestionView();

				}
			}

		});

		// button click event checking answer
		button_answer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentQ = quesList.get(qid);

				if (qid == 49) {
					diagrams.setImageResource(R.drawable.maths_june_2008_p1_21_answer);

				}

				txtAnswer.setText("\n\nPossible Solution\n\n"
						+ currentQ.getANSWER());

			}

		});
	}

	// method to display the current question
	public void setQuestionView() {

		if (qid == 1) {

		} else {
			diagrams.setImageResource(0);

		}

		studynum.setText("Commerce");

		txtQuestion.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());
		answer_d.setText(currentQ.getOPTD());

	}



    public void expirecheck(){

    }
}
