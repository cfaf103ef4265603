/*
 * Shows the November 2014 Paper 2 questions one at a time from the list that DbHelper_Nov_2014_P2
 * loads, each with three answer options, a diagram and a solution shown on request. The field qid
 * is the shared cursor. The next and previous buttons move it, reload currentQ and call
 * setQuestionView, which picks the diagram and fills the text views. Paging past index 55, or back
 * from index 1, opens Maths_Paperlist and finishes this activity. The answer button adds the
 * stored solution and, for two questions, swaps in a worked answer image.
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

public class Maths_Nov_2014_Paper2 extends Activity {

	// variables
	int score = 0;
	/**
	 * Index into quesList of the question on screen. The button handlers keep it between 1 and 55,
	 * so the list must hold at least 56 entries.
	 */
	int qid = 0;
	int id = 0;
	int rand = 0;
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
	int current_month, loop = 0;
	// objects
	public EditText password;
	Question currentQ, NextQ;
	TextView txtQuestion, studynum, txt, txtAnswer;
	Button button_next, button_prev, button_answer; // view previous question
													// and submit the answers
	WebView webView;
	ImageView diagrams;
	RadioButton answer_a, answer_b, answer_c;
	Intent i;
	List<Question> quesList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/********************** Payments *******************/
		while (loop < 100) {
			expirecheck();
			loop++;

		}
		/**************************************** Money side ****************************************/

		qid = 1;
		setContentView(R.layout.activity_exams);
		// The whole question list is read once here. Every later navigation step only indexes into
		// quesList.
		DbHelper_Nov_2014_P2 db = new DbHelper_Nov_2014_P2(this);
		quesList = db.getAllQuestions();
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
		studynum.setText("Mathematics November 2014 Paper 2" );
		txtAnswer = (TextView) findViewById(R.id.txtanswer);

		// Must run after all the findViewById calls above, since setQuestionView writes to
		// diagrams, studynum, txtQuestion and the three radio buttons.
		setQuestionView();

		button_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 55 is the last index shown. A tap here leaves for the paper list instead of
				// reading quesList.get(56).
				if (qid == 55) {
					i = new Intent(Maths_Nov_2014_Paper2.this,Maths_Paperlist.class);
					startActivity(i);
					finish();

				} else {

					// Clears any solution shown for the previous question before the cursor moves.
					txtAnswer.setText("");
					qid++;
					currentQ = quesList.get(qid);
					setQuestionView();
				}

			}
		});

		button_prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// At index 1 the previous button returns to the paper list, so index 0 of quesList
				// is never displayed.
				if (qid == 1) {
					i = new Intent(Maths_Nov_2014_Paper2.this, Maths_Paperlist.class);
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

			@Override
			public void onClick(View v) {

				// Show Page
				currentQ = quesList.get(qid);
				// Decipher Question Number

				if (qid == 12) {

					// Index 12 has no question diagram, so its answer image appears only after
					// this tap. For 37 the answer image replaces the shared maths_nov_2014_p2_9
					// diagram until setQuestionView runs again.
					diagrams.setImageResource(R.drawable.maths_nov_2014_p2_3biii_answer);
				} else if (qid == 37) {

					diagrams.setImageResource(R.drawable.maths_nov_2014_p2_9c_answer);
				}

				{

					// The solution text is set whether or not a diagram changed above. The leading
					// blank lines separate it from the options.
					txtAnswer
							.setText("\n\nPossible Solution\n\n"
									+ currentQ.getANSWER());

				}

			}
		});

	}

	/**
	 * Chooses the diagram from qid alone, so runs of consecutive indexes share one image. For
	 * example, indexes 25 to 29 all show maths_nov_2014_p2_7, and 49 to 55 show
	 * maths_nov_2014_p2_12.
	 */
	public void setQuestionView() {

		if (qid == 13) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_4a);
		} else if (qid == 14) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_4a);
		} else if (qid == 18) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_5b);
		} else if (qid == 25) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_7);
		} else if (qid == 26) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_7);
		} else if (qid == 27) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_7);
		} else if (qid == 28) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_7);
		} else if (qid == 29) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_7);
		} else if (qid == 35) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_9);
		} else if (qid == 36) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_9);
		} else if (qid == 37) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_9);
		} else if (qid == 38) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_9);
		} else if (qid == 39) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_10);
		} else if (qid == 40) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_10);
		} else if (qid == 41) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_10);
		} else if (qid == 42) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_10);
		} else if (qid == 43) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_10);
		} else if (qid == 46) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_11b);
		} else if (qid == 47) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_11b);
		} else if (qid == 48) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_11b);
		}
		else if (qid == 49) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 50) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 51) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 52) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 53) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 54) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		else if (qid == 55) {

			diagrams.setImageResource(R.drawable.maths_nov_2014_p2_12);
		}
		
		
		else {
			// Resource id 0 clears the image, so a diagram from the previous question does not
			// stay on one that has none.
			diagrams.setImageResource(0);
		}

		studynum.setText("Mathematics November 2014 Paper 2" );
		// Reads currentQ, so callers must update currentQ before calling this method.
		txtQuestion.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());
		

	}

	// Expiry check; currently does nothing
	public void expirecheck() {

	}

}
