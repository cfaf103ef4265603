/*
 * Shows a mathematics exam paper one question at a time, reading every question up front from
 * DbHelper_Nov_2010_P2 into quesList and stepping through it with the index qid. onCreate loads
 * the list, binds the views and wires three buttons. The next and previous handlers move qid by
 * one, refresh currentQ from the list and call setQuestionView, which picks the diagram for that
 * index and fills the question and three option labels. Stepping past either end (forward from
 * index 62, backward from index 1) opens Maths_Paperlist and finishes this activity. The answer
 * button writes the current question's solution below it.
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

public class Maths_Nov_2010_Paper2 extends Activity {
	int score = 0;
	/**
	 * Index into quesList of the question on screen; onCreate sets it to 1 and the button handlers
	 * keep it between 1 and 62, so entry 0 of the list is never shown.
	 */
	int qid = 0;
	int id = 0;
	int rand = 0;
	int count = 0;
	int max = 531;
	int min = 1;
	int d = 5 ;
	boolean b = false;
	
	int expire_month = 3;
	int expire_year = 2014;

	int expire_day = 1;
	int current_month;

	String messageReceived = "";
	
	TextView questnum;
	
	int numstudy=1;
	
	int loop=0;
	
	Question currentQ, NextQ;

	TextView txtQuestion, txtAnswer, txt, studynum;
	RadioButton answer_a , answer_b , answer_c;
	Button button_next, button_prev, button_answer;
	ImageView diagrams;
	List<Question> quesList;
	Intent i;
	public EditText password;
	public Button btnSubmit;
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
	    while (loop != 100) {
			expirecheck();
			loop++;
		}
		

		// Starting at 1 means the list must hold at least 63 entries, because the next button
		// reads indices up to 62.
		qid = 1;
		
		setContentView(R.layout.activity_exams);
		
		DbHelper_Nov_2010_P2 db = new DbHelper_Nov_2010_P2(this);
		quesList = db.getAllQuestions();
		// currentQ must be set before setQuestionView runs further down, since that method reads
		// its question and option text.
		currentQ = quesList.get(qid);
		
		studynum = (TextView)findViewById(R.id.studynum);
		txtQuestion = (TextView)findViewById(R.id.txtquestion);
		diagrams = (ImageView)findViewById(R.id.diagrams);
		answer_a = (RadioButton)findViewById(R.id.answer_a);
		answer_b = (RadioButton)findViewById(R.id.answer_b);
		answer_c = (RadioButton)findViewById(R.id.answer_c);
		
		button_prev=(Button)findViewById(R.id.button_previous);
		button_next=(Button)findViewById(R.id.button_next);
		button_answer = (Button)findViewById(R.id.button_answer);
		
		studynum.setText("Mathematics November 2010 Paper 2");

		txtAnswer = (TextView)findViewById(R.id.txtanswer);

		// Called only after every view lookup above, because it writes to diagrams, studynum,
		// txtQuestion and the answer labels.
		setQuestionView();

		// Button Listeners

		button_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				// last question of the paper: return to the paper list
				if (qid == 62 ) 
				{
					// Opening the list screen and then calling finish ends this activity, so the
					// user does not come back to this paper from the list.
					i = new Intent(Maths_Nov_2010_Paper2.this, Maths_Paperlist.class);
					startActivity(i);
					finish();
				}
				else {
					// Clearing the shown solution first keeps an earlier answer from appearing
					// under the next question.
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
				
				// Index 1 is the first question shown, so going back from it leaves the paper the
				// same way the next button does at 62.
				if (qid == 1 ) 
				{
					i = new Intent(Maths_Nov_2010_Paper2.this, Maths_Paperlist.class);
					startActivity(i);
					finish();
				}
				else 
				{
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
				
				// The solution text replaces any earlier text in txtAnswer and is preceded by
				// blank lines and a heading.
				currentQ = quesList.get(qid);
				txtAnswer.setText("\n\nPossible Solution\n\n" + currentQ.getANSWER());
				
			}
		});
		
		
	}

	/**
	 * Maps the index to a diagram, with neighbouring indices that share a figure getting the same
	 * drawable. For example, qid 20 falls in the 18–21 group and shows maths_nov_2010_p2_5. qid
	 * 47, which sits between the 40–46 and 48–50 groups, drops through to the final else.
	 */
	public void setQuestionView()
	{	
		if (qid == 10 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_3b);
		}else
		if (qid == 11 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_3b);
		}else
		if (qid == 18 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_5);
		}else
		if (qid == 19 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_5);
		}else
		if (qid == 20 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_5);
		}else
		if (qid == 21 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_5);
		}else
		if (qid == 29 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_7a);
		}else
		if (qid == 30 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_7a);
		}else
		if (qid == 31 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_7a);
		}else
		if (qid == 35 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_8);
		}else
		if (qid == 36 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_8);
		}else
		if (qid == 37 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_8);
		}else
		if (qid == 38 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_8);
		}else
		if (qid == 39 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_8);
		}else
		if (qid == 40 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 41 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 42 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 43 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 44 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 45 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 46 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_9a);
		}else
		if (qid == 48 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_10);
		}else
		if (qid == 49 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_10);
		}else
		if (qid == 50 ) {
			diagrams.setImageResource(R.drawable.maths_nov_2010_p2_10);
		}else
		{
			// Resource id 0 clears the image, so a figure from the previous question does not stay
			// on screen.
			diagrams.setImageResource(0);
		}
		
		studynum.setText("Mathematics November 2010 Paper 2");
		// The text comes from whatever currentQ holds, so callers update currentQ before calling
		// this.
		txtQuestion.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());

	}
	
	
	
	public void expirecheck()
	{
	}	
	
	
	
}
