/*
 * Works through one structured paper question by question, with three option labels per question.
 * onCreate loads all questions from the paper's DbHelper into quesList and starts at qid 1. Next
 * and Previous move qid between 1 and 24, redraw through setQuestionView, and return to
 * Commerce_Paperlist when pushed past either end. The answer button shows the stored answer for
 * the current qid. For qids 6 and 10 it also puts an answer diagram into the shared diagrams
 * ImageView, and setQuestionView clears that image on the next move.
 */
package zw.co.zimapp.greenbook1.commerce;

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

  public class Commerce_June_2004_Paper2 extends Activity {

	  
	    RadioButton answer_a,answer_b,answer_c;
	    Button button_prev,button_next,button_answer;
	    public EditText password;
	    public Button btnSubmit;
	    
	    Question currentQ,NextQ;
	    
	    /**
	     * qid is a direct index into quesList. It stays within 1 to 24, so index 0 is never
	     * displayed.
	     */
	    int score=0,qid=0;
	    int id = 0,rand=0,count=0,max=531,min=1,d=5;
	    boolean b = false;
	    int expire_month=3,expire_year=2014,expire_day=1,current_month;
	    
	    
	    String messageReceived="";
	    
	    List<Question> quesList;
	    
	  
	    Intent i;
	    TextView txt,txtQuestion,txtAnswer,studynum;
	    TextView questnum;
	    ImageView diagrams;
	    int numstudy=1;
	    int loop=0;
	    
	    WebView webView;
	    
	    
	    
	    
	    @Override
	   protected void onCreate(Bundle savedInstanceState) {

	   super.onCreate(savedInstanceState);
	   
	   
	   // expirecheck has an empty body, so this loop only counts loop up to 100.
	   while(loop<100)
		   {
		   expirecheck();
		   loop++;
		   }
	  
	   
	   //quiz
	    qid = 1;
	    // This layout supplies the three answer_a to answer_c views found below.
	    setContentView(R.layout.activity_exams);
	    
	    
	    // quesList.get(1) is read at once, so the list needs at least two entries. Reaching qid 24
	    // needs at least 25.
	    DbHelper_Commerce_June_2004_P2 db = new DbHelper_Commerce_June_2004_P2(this);
	   //Get all questions from DBHelper in a list object
	   quesList = db.getAllQuestions();
	   //Set current form to the first question object
	   currentQ = quesList.get(qid);  
	  
	  
	   studynum = (TextView)findViewById(R.id.studynum);
	   txtQuestion = (TextView)findViewById(R.id.txtquestion);
	   diagrams = (ImageView)findViewById(R.id.diagrams);
	   answer_a = (RadioButton)findViewById(R.id.answer_a);
	   answer_b = (RadioButton)findViewById(R.id.answer_b);
	   answer_c = (RadioButton)findViewById(R.id.answer_c);
	   button_prev=(Button)findViewById(R.id.button_previous);
	   button_next=(Button)findViewById(R.id.button_next);
	   button_answer=(Button)findViewById(R.id.button_answer);
	  
	   studynum.setText("Commerce June 2004 Paper 2");
	  
	   txtAnswer=(TextView)findViewById(R.id.txtanswer);
	  
	   setQuestionView();
	   
	   
		 button_next.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	
	        	
	            	// At qid 24, Next returns to the paper list and finishes, so qid never exceeds
	            	// 24.
	            	if(qid==24)
	            	{
	            		i = new Intent(Commerce_June_2004_Paper2.this, Commerce_Paperlist.class);
	        			startActivity(i);
	        			finish();
	            	}
	            	else
		            {
		            	// Clears the shown answer before the next question is drawn.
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
	            	
	            	// At qid 1, Previous also leaves for the paper list, so index 0 is never
	            	// requested.
	            	if(qid==1)
	            	{
	            		i = new Intent(Commerce_June_2004_Paper2.this, Commerce_Paperlist.class);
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
	        	  
	        	   
	        	   // Re-fetches the same question that navigation already stored in currentQ.
	        	   currentQ = quesList.get(qid); 

	        	 // Some answers come with a diagram
	        	 if(qid==6)
					{
	        		 // The diagram is set only when the answer is requested. After revealing qid
	        		 // 6, pressing Next reaches qid 7, and setQuestionView sets resource 0, which
	        		 // clears the image.
	        		 diagrams.setImageResource(R.drawable.commerce_june_2004_p2_3a_answer);
	        			 
					}
	        		 else if(qid==10)
	        			 
					{
	        		 // The same reveal-then-clear pattern applies to qid 10.
	        		 diagrams.setImageResource(R.drawable.commerce_june_2004_p2_4b_answer);
	        			 
					}
	        	
	        	// The answer text is added below the question, and the diagram, if any, appears in
	        	// the separate ImageView.
	        	txtAnswer.setText("\n\nPossible Solution\n\n"+currentQ.getANSWER());
	        	  
	               
	                }
	      });
	   
	   
	  }

	  
	  
	  
	  public void setQuestionView() 
	  {
		  // For qid 1 the image is left untouched. An answer diagram is never set at qid 1, so
		  // nothing needs clearing there.
		  if(qid==1)
		  {
		  }
		  else
		  {
	  // Resource 0 empties the ImageView, which removes any answer diagram left from the previous
	  // question.
	  diagrams.setImageResource(0);
		  }
	   studynum.setText("Commerce June 2004 Paper 2");
	   txtQuestion.setText(currentQ.getQUESTION());
	   
	   answer_a.setText(currentQ.getOPTA());
	   answer_b.setText(currentQ.getOPTB());
	   answer_c.setText(currentQ.getOPTC());
	  }
	  
	  
	  /**
	   * Empty, so the calls made from onCreate do nothing.
	   */
	  public void expirecheck()
	  {
	  }
	 
}
