/*
 * Shows a maths paper as multiple-choice questions, one at a time, loaded from
 * DbHelper_June_2014_P1 into a list in onCreate. The field qid holds the shared position in that
 * list and starts at 1. The next and previous buttons move qid, set currentQ from the list and
 * call setQuestionView, which redraws the question, its three options and any diagram tied to that
 * position. Moving past either end of the range 1 to 62 opens Maths_Paperlist and finishes this
 * activity. The answer button shows the stored solution for the current position.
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

public class Maths_June_2014_Paper1 extends Activity {

	public Button btnSubmit;
	Intent i;
	WebView webView;
	public EditText password;

	RadioButton answer_a;
	RadioButton answer_b;
	RadioButton answer_c;

	Button button_prev;
	Button button_next;
	Button button_answer;
	List<Question> quesList;
	int score = 0;
	int qid = 0;
	int id =0;
	int rand= 0;
	int count =0;
	int max = 531;
	int min = 1;
	int d =5;
	boolean b =false;
	TextView txtQuestion;
	TextView txtAnswer;
	Question currentQ;
	Question NextQ;
	int expire_month = 3;
	int expire_year = 2014;
	int expire_day = 1;
	TextView txt;
	int current_month;
	 String messageReceived= "";
	 TextView studynum;
	 TextView questnum;
	 int numstudy=1;
	 ImageView diagrams;
	int loop =0;
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    	
		
		// Calls expirecheck a hundred times before the layout is set; its body is empty, so the
		// loop only advances the loop counter.
		while (loop<100)
		{
			
			expirecheck();
			loop ++ ;
			
		}
	    

	
	
	
			// Display starts at index 1, so entry 0 of the list is never shown; the next button
			// can reach index 62, so the list must hold at least 63 entries.
			qid =1;
	// The layout must be set before the findViewById calls below, or they return null.
	setContentView(R.layout.activity_exams);
			DbHelper_June_2014_P1 db = new DbHelper_June_2014_P1(this);
			quesList = db.getAllQuestions();
			currentQ = quesList.get(qid);
		
		studynum = (TextView)findViewById(R.id.studynum);
		txtQuestion = (TextView)findViewById(R.id.txtquestion);
		diagrams  = (ImageView)findViewById(R.id.diagrams);
		answer_a = (RadioButton)findViewById(R.id.answer_a);
		answer_b = (RadioButton)findViewById(R.id.answer_b);
		answer_c = (RadioButton)findViewById(R.id.answer_c);
		button_prev = (Button)findViewById (R.id.button_previous);
		button_next = (Button)findViewById (R.id.button_next);
		button_answer = (Button)findViewById (R.id.button_answer);
		studynum.setText("Mathematics June 2014 Paper 1");
		txtAnswer = (TextView)findViewById(R.id.txtanswer);
		
		// Must come after every view lookup, because setQuestionView writes to the diagram,
		// header, question and option views.
		setQuestionView();
			
		
		button_next.setOnClickListener(new View.OnClickListener() {

			

			// At qid 62 this leaves for the paper list instead of reading index 63. Otherwise it
			// advances by one: for example, 49 becomes 50, and setQuestionView switches the
			// diagram from p1_22 to p1_23a.
			public void onClick(View v) {
			    // last question returns to the paper list
			    if (qid==62)
			    		
			    {i=new Intent(Maths_June_2014_Paper1.this,Maths_Paperlist.class);
			    startActivity(i);
			    finish();
			    }
			    else{
			    // Clears the solution, so one revealed for the old question does not stay under
			    // the new one.
			    txtAnswer.setText("");
				qid+=1;
				currentQ = quesList.get(qid);
				setQuestionView();
			    	
			    }
			   
					
				}
				
		});
		
		
		button_prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors the next button: at qid 1 it leaves for the paper list, so index 0 is
				// never reached.
				if(qid==1) {
					i=new Intent(Maths_June_2014_Paper1.this,Maths_Paperlist.class);
					startActivity(i);
					
					finish();
					}
				else {
					qid-=1;
					txtAnswer.setText("");
					currentQ = quesList.get(qid);
					setQuestionView();
					}
			}
			
		});
		
		button_answer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Reads the question again by qid, so the solution always matches the question on
				// screen; blank lines set the solution text apart from its heading.
				currentQ = quesList.get(qid);
				txtAnswer.setText("\n\nPossible Solution\n\n"  + currentQ.getANSWER());
				
			}
		});
		
		
		
		
  
	}
	
	/**
	 * Picks the diagram from qid alone, with runs of positions sharing one image: 25–27 show
	 * p1_11, 39–41 p1_19 and 46–49 p1_22. Any position not listed gets resource 0, which clears
	 * the image left by the previous question. The text is copied from currentQ, so callers must
	 * set currentQ to quesList.get(qid) first.
	 */
	public void setQuestionView() {
			
	
			if (qid==25)
			diagrams.setImageResource(R.drawable.maths_june_2014_p1_11);
			else if (qid==26)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_11);
			else if (qid==27)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_11);
			else if (qid==39)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_19);
			else if (qid==40)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_19);
			else if (qid==41)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_19);
			else if (qid==46)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_22);
			else if (qid==47)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_22);
			else if (qid==48)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_22);
			else if (qid==49)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_22);
			else if (qid==50)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_23a);
				else if (qid==51)
					diagrams.setImageResource(R.drawable.maths_june_2014_p1_23b);
			else if (qid==52)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_24);
			else if (qid==53)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_24);
			else if (qid==54)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_25);
			else if (qid==55)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_25);
			else if (qid==56)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_25);
			else if (qid==57)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_26);
			else if (qid==58)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_26);
			else if (qid==59)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_26);
			else if (qid==60)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_26);
			else if (qid==61)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_27);
			else if (qid==62)
				diagrams.setImageResource(R.drawable.maths_june_2014_p1_27);

			else
				diagrams.setImageResource(0);

			
			// Sets the header again on every redraw, although onCreate has already set it.
			studynum.setText("Mathematics June 2014 Paper 1");
			txtQuestion.setText(currentQ.getQUESTION());
			answer_a.setText(currentQ.getOPTA());
			answer_b.setText(currentQ.getOPTB());
			answer_c.setText(currentQ.getOPTC());
			
			
		
	}
	
	/**
	 * Has an empty body, so each call from onCreate does nothing.
	 */
	public void expirecheck() {
	}
	
}
