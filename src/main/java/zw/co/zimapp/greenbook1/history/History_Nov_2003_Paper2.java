/*
 * Shows the History November 2003 Paper 2 questions one at a time, each with three options.
 * onCreate loads the questions from DbHelper_History_Nov_2003_P2 and walks the list with the
 * shared index qid. Next and Previous change qid by one and redraw the views through
 * setQuestionView. Going beyond index 35, or back from index 1, opens History_Paperlist and
 * finishes this activity. The answer button shows the stored answer of the current question, and
 * changing question clears it.
 */
package zw.co.zimapp.greenbook1.history;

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

public class History_Nov_2003_Paper2 extends Activity
{
	Button button_answer;
    Button button_next;
    Button button_prev;
    RadioButton answer_a;
    RadioButton answer_b;
    RadioButton answer_c;
    public Button btnSubmit;
    public EditText password;

    int score=0;
    /**
     * Index into quesList of the question on screen; it starts at 1 in onCreate and the handlers
     * keep it between 1 and 35, so entry 0 is never displayed.
     */
    int qid=0;
    int id = 0;
    int rand=0;
    int count=0;
    int max=531;
    int min=1;
    int d=5;
 
    boolean b=false;
    int expire_month=3;
    int expire_year=2014;
    int expire_day=1;
    String messageReceived = "";
    int numstudy = 1;
    
    Intent i;
    int current_month;
    int loop=0;
 

    TextView questnum;
    WebView webView;
    TextView txtQuestion;
    TextView txt;
    TextView studynum;
    TextView txtAnswer;
    ImageView diagrams;
    
    Question currentQ;
    Question NextQ;
    
    List<Question> quesList;
 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       
      do
		    {
     		  expirecheck();
     		  loop++;
      
           }
   
           while (loop <100);
       
       qid = 1;
       
        setContentView(R.layout.activity_exams);
 
        // currentQ has to be set from the loaded list before setQuestionView runs below, because
        // that method reads its fields.
        DbHelper_History_Nov_2003_P2 db = new DbHelper_History_Nov_2003_P2(this);
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid);
        
       
        studynum = (TextView)findViewById(R.id.studynum);
        txtQuestion = (TextView)findViewById(R.id.txtquestion);
        diagrams = (ImageView)findViewById(R.id.diagrams);
        answer_a = (RadioButton)findViewById(R.id.answer_a);
        answer_b = (RadioButton)findViewById(R.id.answer_b);
        answer_c = (RadioButton)findViewById(R.id.answer_c);
        button_prev = (Button)findViewById(R.id.button_previous);
        button_next = (Button)findViewById(R.id.button_next);
        button_answer = (Button)findViewById(R.id.button_answer);
        studynum.setText("History November 2003 Paper 2");
       
        txtAnswer=(TextView) findViewById(R.id.txtanswer);
       
        setQuestionView();
       
 
        // button click event
        button_next.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) 
			{			
				// 35 is the last index shown: Next from 34 shows 35, and Next again returns to the
				// paper list instead of reading index 36.
				if(qid==35)
				{
					i=new Intent(History_Nov_2003_Paper2.this, History_Paperlist.class);
					History_Nov_2003_Paper2.this.startActivity(i);
					
				     finish();
					return;
				}
				
				
				txtAnswer.setText("");
			   
				qid=qid+1;
				
				currentQ = quesList.get(qid);										
				
				setQuestionView();										
			}
		});
 
 
        // button click event
        button_prev.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v) 
			{
				
				// At the first shown question (index 1), Previous leaves for the paper list
				// instead of stepping to index 0.
				if(qid==1)
				{
					i=new Intent(History_Nov_2003_Paper2.this, History_Paperlist.class);
					History_Nov_2003_Paper2.this.startActivity(i);
					
				     finish();
					return;
				}
				txtAnswer.setText("");
			    
				qid=qid-1;
				currentQ = quesList.get(qid);							
				
				setQuestionView();										
			}
		});
 
        button_answer.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v) 
			{
				
				
				currentQ = quesList.get(qid);										
				
				txtAnswer.setText("\n\nPossible Solution\n\n"+currentQ.getANSWER());
							
				// count is never changed from 0, so the background gets colour value 0, which is
				// fully transparent.
				txtAnswer.setBackgroundColor(count);			
			}
		});
    }

    public void setQuestionView()
    {

        // Resource id 0 clears the ImageView on every question except index 1.
        if(qid!=1)
        {
           diagrams.setImageResource(0);
        }
        studynum.setText("History November 2003 Paper 2");
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());
         
    }

    public void expirecheck()
    {
    }
 
   
}
