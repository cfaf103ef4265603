/*
 * Presents exam questions one per screen from a local question database, with a diagram where one
 * applies and a solution revealed on request. onCreate inflates the layout, reads all questions
 * through DbHelper_Nov_2008_P2 into quesList and attaches three click handlers. The next and
 * previous handlers move the shared index qid, fetch currentQ from quesList and redraw through
 * setQuestionView. The answer handler only fills txtAnswer. Moving below question 1 or beyond
 * question 61 finishes this screen and opens Maths_Paperlist.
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

public class Maths_Nov_2008_Paper2 extends Activity {

    int current_month;
    public EditText password;
    public Button btnSubmit;
    ImageView diagrams;
    int score=0;
    /**
     * Position in quesList of the displayed question; it starts at 1 and the buttons confine it to
     * 1 through 61, so the list's entry 0 is never shown.
     */
    int qid=0;
    int id = 0;
    int rand=0;
    /**
     * setQuestionView takes its texts from currentQ, so each handler refreshes it from quesList
     * before redrawing.
     */
    Question currentQ, NextQ;
    TextView txtQuestion;
    TextView studynum;
    RadioButton answer_a;
    RadioButton answer_b;
    RadioButton answer_c;
    Button button_prev;
    Button button_next;
    Button button_answer;
    TextView txtAnswer;
    TextView questnum;
    List<Question> quesList;
    int count=0;
    int max=531;
    int min=1;
    int d = 5;
    Intent i;
    WebView webView;
    boolean b = false;
    int expire_month = 3;
    int expire_year = 2014;
    int expire_day = 1;
    TextView txt;
    String messageReceived = "";
    int numstudy = 1;
    int loop=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        while(loop<100)
        {
            expirecheck();
            loop++;
        }
        // Starting at index 1 gives the lower bound that the previous button checks.
        qid = 1 ;
        // Inflating the layout first is what lets the findViewById calls below locate the widgets.
        setContentView(R.layout.activity_exams);
        DbHelper_Nov_2008_P2 db=new DbHelper_Nov_2008_P2(this);
        // Indexes up to 61 are read from this list, so it needs at least 62 entries; fewer would
        // make get throw IndexOutOfBoundsException when navigation reaches the missing index.
        quesList=db.getAllQuestions();
        currentQ=quesList.get(qid);
        studynum=(TextView)findViewById(R.id.studynum);
        txtQuestion=(TextView)findViewById(R.id.txtquestion);
        diagrams=(ImageView)findViewById(R.id.diagrams);

        answer_a=(RadioButton)findViewById(R.id.answer_a);
        answer_b=(RadioButton)findViewById(R.id.answer_b);
        answer_c=(RadioButton)findViewById(R.id.answer_c);
        button_prev=(Button)findViewById(R.id.button_previous);
        button_next=(Button)findViewById(R.id.button_next);
        button_answer=(Button)findViewById(R.id.button_answer);
        studynum.setText("Mathematics November 2008 Paper 2");
        txtAnswer = (TextView) findViewById(R.id.txtanswer);

        // Runs only after every widget and currentQ are assigned, since setQuestionView uses all
        // of them.
        setQuestionView();



        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At question 61, next opens the paper list instead of advancing, and finish()
                // drops this screen from the back stack.
                if (qid == 61) {
                    i = new Intent(Maths_Nov_2008_Paper2.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();

                } else {
                    // Blanking the solution stops an answer revealed for one question from showing
                    // beneath the next.
                    txtAnswer.setText("");
                    qid++;
                    // The new currentQ has to be in place before setQuestionView reads its texts.
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
            }
        });
        button_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At question 1, previous leaves for the paper list in the same way next does at
                // the end.
                if (qid == 1) {
                    i = new Intent(Maths_Nov_2008_Paper2.this, Maths_Paperlist.class);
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
            public void onClick(View view) {
                // Fetching again by qid ties the solution to the index shown, whatever currentQ
                // held before.
                currentQ = quesList.get(qid);
                String ANSWER1;
                ANSWER1 = currentQ.getANSWER();
                // An answer "y = 2", for instance, is shown after two line breaks, then the
                // heading Possible Solution, two more line breaks and y = 2.
                txtAnswer.setText("\n\n" + "Possible Solution" + "\n\n" + ANSWER1);

            }

        });
    }
    /**
     * Maps qid to a drawable through one if/else chain in which neighbouring questions share a
     * diagram: 17 to 19 use maths_nov_2008_p2_4a, 20 to 23 use maths_nov_2008_p2_4b, and 50 to 55
     * all use maths_nov_2008_p2_11.
     */
    public void setQuestionView() {

        // Question 1 is the only index that skips setImageResource. On first launch it therefore
        // keeps whatever image the layout gives the view. After stepping back from question 2, it
        // keeps the empty image that the final else set there.
        if(qid==1)
        {
            // the first question leaves the diagram as it is
        }
        else if(qid==12)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_3);
        }
        else if(qid==13)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_3);
        }
        else if(qid==17)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4a);
        }
        else if(qid==18)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4a);
        }
        else if(qid==19)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4a);
        }
        else if(qid==20)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4b);
        }
        else if(qid==21)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4b);
        }
        else if(qid==22)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4b);
        }
        else if(qid==23)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_4b);
        }
        else if(qid==35)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_7);
        }
        else if(qid==36)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_7);
        }
        else if(qid==37)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_7);
        }
        else if(qid==38)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_7);
        }
        else if(qid==39)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_8a);
        }
        else if(qid==40)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_8a);
        }
        else if(qid==41)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_8b);
        }
        else if(qid==42)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_9);
        }
        else if(qid==43)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_9);
        }
        else if(qid==44)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_9);
        }
        else if(qid==45)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_10);
        }
        else if(qid==46)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_10);
        }
        else if(qid==47)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_10);
        }
        else if(qid==48)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_10);
        }
        else if(qid==49)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_10);
        }
        else if(qid==50)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);
        }
        else if(qid==51)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);
        }
        else if(qid==52)
        {diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);}

        else if(qid==53)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);
        }
        else if(qid==54)
        {diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);}
        else if(qid==55)
        {diagrams.setImageResource(R.drawable.maths_nov_2008_p2_11);}

        else{diagrams.setImageResource(0);}

        // Any qid not listed, such as 2 to 11 or 56 to 61, falls to the else above, whose resource
        // id 0 clears the image. The texts are then filled from currentQ, which the caller must
        // already have matched to qid.
        studynum.setText("Mathematics November 2008 Paper 2");

        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());
    }
    public void expirecheck()
    {
    }
}
