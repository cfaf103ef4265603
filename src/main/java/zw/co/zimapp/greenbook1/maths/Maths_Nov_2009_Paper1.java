/*
 * Shows the Mathematics Nov 2009 Paper 1 questions one at a time. The questions are read as a list
 * from DbHelper_Nov_2009_P1, and each is shown with three option buttons, an optional diagram and
 * a button that reveals the solution. The field qid is the one cursor shared by onCreate and the
 * three click listeners. It starts at 1, and each Next or Previous press moves it by one, reloads
 * currentQ from quesList at that index and calls setQuestionView to repaint. Pressing Next on
 * question 64 or Previous on question 1 starts Maths_Paperlist and finishes this screen instead of
 * moving.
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

public class Maths_Nov_2009_Paper1 extends Activity {

    TextView txtQuestion, studynum;
    RadioButton answer_a, answer_b, answer_c;
    Button button_prev, button_next, button_answer;
    ImageView diagrams;
    TextView txtAnswer;
    TextView questnum;
    WebView webView;
    TextView txt;
    /**
     * Index into quesList of the question on screen, kept between 1 and 64 by the Next and
     * Previous handlers, so the list entry at index 0 is not shown by this screen.
     */
    int qid = 0;
    /**
     * The question that setQuestionView draws; it must be reassigned from quesList before each
     * repaint, or the previous question's text stays on screen.
     */
    Question currentQ;
    int id = 0;
    int rand = 0;
    int count = 0;
    /**
     * Filled once in onCreate and always read at index qid, so it needs at least 65 entries, or
     * get throws IndexOutOfBoundsException when the user reaches question 64.
     */
    List<Question> quesList;
    int max = 531;
    int min = 1;
    int d = 5;
    boolean b = false;
    public Button btnSubmit;
    /**
     * Holds the intent built by whichever edge press, first or last question, sends the user back
     * to the paper list.
     */
    Intent i;
    public EditText password;
    Question NextQ;


    int expire_month = 3;
    int expire_year = 2014;
    int expire_day = 1;




    String messageReceived = "";

    int numstudy = 1;

    int current_month;

    int loop = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since loop starts at 0 and is only incremented here, expirecheck runs exactly 100 times,
        // all before the layout or the questions are loaded.
        while (loop < 100 )
        {
            expirecheck();
            loop++;
        }



        // Start on list index 1; the Previous handler treats 1 as the first question.
        this.qid =1;

        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later setText calls fail.
        setContentView(R.layout.activity_exams);
        DbHelper_Nov_2009_P1 dpH = new DbHelper_Nov_2009_P1(this);


        // Questions are loaded once here and not reloaded while this screen is open; navigation
        // only moves qid through this list.
        this.quesList = dpH.getAllQuestions();
        // currentQ must be set before setQuestionView runs, because that method reads its question
        // and option texts.
        this.currentQ = quesList.get(qid);
        this.studynum = (TextView) findViewById(R.id.studynum);
        this.txtQuestion = (TextView) findViewById(R.id.txtquestion);
        this.diagrams = (ImageView) findViewById(R.id.diagrams);
        this.answer_a = (RadioButton) findViewById(R.id.answer_a);
        this.answer_b = (RadioButton) findViewById(R.id.answer_b);
        this.answer_c = (RadioButton) findViewById(R.id.answer_c);
        this.button_prev = (Button) findViewById(R.id.button_previous);
        this.button_next = (Button) findViewById(R.id.button_next);
        this.button_answer = (Button) findViewById(R.id.button_answer);
        this.studynum.setText("Mathematics Nov 2009 Paper 1");

        this.txtAnswer = (TextView) findViewById(R.id.txtanswer);
        // Called only after every view field has been looked up, since it writes to diagrams,
        // studynum, txtQuestion and the three answer buttons.
        setQuestionView();
        // Button Click Event
        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Index 64 is the last question this screen reaches, so instead of stepping past
                // it the handler opens the paper list and finish closes this screen.
                if (qid == 64)  // if last question go back
                {
                    i = new Intent(Maths_Nov_2009_Paper1.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();


                }
                else
                {
                    // Clears any revealed solution so it does not appear under the next question.
                    // Then it advances: from qid 7, qid becomes 8, currentQ becomes
                    // quesList.get(8), and setQuestionView shows diagram maths_nov_2009_p1_4.
                    txtAnswer.setText("");
                    qid = qid + 1;
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
            }

        });

        button_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // if first question go back
                if (qid == 1)
                {
                    // Pressing Previous on the first question leaves for the paper list, the same
                    // way Next does on the last.
                    i = new Intent(Maths_Nov_2009_Paper1.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();


                }
                else
                {
                    txtAnswer.setText("");

                    // Steps back one index, for example from 31 to 30, which keeps diagram
                    // maths_nov_2009_p1_15 showing, since both indices map to it.
                    qid = qid - 1;
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
            }

        });



        button_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the question at qid again before showing its answer, so the solution
                // always matches the index on screen; pressing again rewrites the same text.
                currentQ = quesList.get(qid);
                txtAnswer.setText("\n\nPossible Solution\n\n" + currentQ.getANSWER());

            }
        });



    }


    /**
     * Repaints the screen for currentQ and picks the diagram from qid alone, not from anything
     * stored in the question. Runs of consecutive indices share one image; for example, 30, 31 and
     * 32 all show maths_nov_2009_p1_15. Any index without its own branch falls through to the
     * final else.
     */
    public void setQuestionView()
    {
        if (qid == 8)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_4);

        }
        else if (qid == 9)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_4);

        }
        else if (qid == 10)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_4);

        }
        else if (qid == 25)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_12);

        }
        else if (qid == 26)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_12);

        }
        else if (qid == 30)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_15);

        }
        else if (qid == 31)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_15);

        }
        else if (qid == 32)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_15);

        }
        else if (qid == 33)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_16);

        }
        else if (qid == 34)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_16);

        }
        else if (qid == 35)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_16);

        }
        else if (qid == 36)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_17);

        }
        else if (qid == 37)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_17);

        }
        else if (qid == 44)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_21);

        }
        else if (qid == 45)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_21);

        }
        else if (qid == 52)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_25);

        }
        else if (qid == 53)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_25);

        }
        else if (qid == 54)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_26);

        }
        else if (qid == 55)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_26);

        }
        else if (qid == 56)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_27);

        }
        else if (qid == 57)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_27);

        }
        else if (qid == 58)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_27);

        }
        else if (qid == 59)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_28);

        }
        else if (qid == 60)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_28);

        }
        else if (qid == 61)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_28);

        }
        else if (qid == 62)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_29);

        }
        else if (qid == 63)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_29);

        }
        else if (qid == 64)
        {
            diagrams.setImageResource(R.drawable.maths_nov_2009_p1_29);

        }



        else
        {
            // Resource id 0 clears the ImageView, so a diagram from the previous question is not
            // left showing.
            diagrams.setImageResource(0);

        }







        // The title is written on every repaint, with the same text that onCreate sets.
        studynum.setText("Mathematics Nov 2009 Paper 1");
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());



    }




    public void expirecheck()

    {

    }
}
