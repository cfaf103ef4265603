/*
 * Shows past exam questions one at a time: onCreate reads every question from
 * DbHelper_June_2013_P1 into quesList once, and the buttons move through that list with qid as the
 * index. Next and previous change qid, reload currentQ and call setQuestionView, which picks a
 * diagram by qid and fills in the question and three option labels. The answer button shows the
 * current question's answer below. qid stays between 1 and 58, and stepping past either end opens
 * Maths_Paperlist and closes this activity.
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

public class Maths_June_2013_Paper1 extends Activity {
    /**
     * Filled once in onCreate; it must hold at least 59 entries (indices 0 to 58) for every
     * get(qid) here to succeed.
     */
    List<Question> quesList;
    int score = 0;
    /**
     * Index of the question on screen, kept within 1..58 by the handlers and read by
     * setQuestionView to pick a diagram.
     */
    int qid = 0;
    int id = 0;
    int rand = 0;
    int count = 0;
    int max = 531;
    int min = 1;
    int d = 5;
    public Button btnSubmit;
    boolean b = false;
    Button button_next;
    Button button_prev;
    Button button_answer;
    RadioButton answer_a;
    RadioButton answer_b;
    RadioButton answer_c;
    ImageView diagrams;
    Question currentQ;

    int current_month;
    int expire_month = 3;
    int expire_year = 2014;
    int expire_day = 1;
    WebView webView;
    public EditText password;
    TextView studynum;
    TextView questnum;
    TextView txt;
    TextView txtAnswer;
    TextView txtQuestion;
    Question NextQ;
    String messageReceived = "";
    int numstudy = 1;
    Intent i;



    int loop = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Calls expirecheck 100 times before setContentView, while the views are still unassigned.
        while (loop < 100) {

            expirecheck();

            loop++;
        }



        // Starting at 1 means list entry 0 is never shown; the previous handler uses 1 as its
        // lower bound.
        qid = 1;
        // Must precede the findViewById calls, which return null before the layout is inflated.
        setContentView(R.layout.activity_exams);
        //connect to database
        DbHelper_June_2013_P1 db = new DbHelper_June_2013_P1(this);


        //get all quesions in a list
        quesList = db.getAllQuestions();


        // currentQ must be set before setQuestionView, called at the end of setup, reads it.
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

        studynum.setText("Mathematics June 2013 Paper 1");
        txtAnswer = (TextView) findViewById(R.id.txtanswer);
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // past the last question: back to the paper list
                if (qid == 58) {

                    i = new Intent(Maths_June_2013_Paper1.this, Maths_Paperlist.class);
                    startActivity(i);
                    // finish removes this activity, so back from the paper list does not reopen
                    // question 58.
                    finish();

                } else {
                    // Clears the previous answer. For example, from qid 57 this loads entry 58,
                    // which keeps diagram maths_june_2013_p1_25.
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


                // qid 1 is the first question, so previous goes back to the paper list instead of
                // decrementing.
                if (qid == 1) {


                    i = new Intent(Maths_June_2013_Paper1.this, Maths_Paperlist.class);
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

                // Reads the entry at qid again; the text stays until next or previous clears it.
                currentQ = quesList.get(qid);
                txtAnswer.setText("\n\nPossible Solution\n\n" + currentQ.getANSWER());


            }
        });



    }

    /**
     * Depends on qid and currentQ having been updated together before the call.
     */
    public void setQuestionView() {


        // Some questions have no diagram: qid 7 to 10 fall through to the final else, while 11 and
        // 12 share maths_june_2013_p1_6 and 55 to 58 share maths_june_2013_p1_25.
        if (qid == 6) {

            diagrams.setImageResource(R.drawable.maths_june_2013_p1_3b);

        } else if (qid == 11) {

            diagrams.setImageResource(R.drawable.maths_june_2013_p1_6);
        } else if (qid == 12) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_6);
        } else if (qid == 14) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_8);
        } else if (qid == 15) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_8);
        } else if (qid == 16) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_8);
        } else if (qid == 11) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_6);
        } else if (qid == 21) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_11);
        } else if (qid == 22) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_11);
        } else if (qid == 31) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_16);
        } else if (qid == 32) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_16);
        } else if (qid == 38) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_19);
        } else if (qid == 39) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_19);
        } else if (qid == 40) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_19);
        } else if (qid == 41) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_20);
        } else if (qid == 42) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_20);
        } else if (qid == 46) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_22);
        } else if (qid == 47) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_22);
        } else if (qid == 48) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_22);
        } else if (qid == 53) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_24b);
        } else if (qid == 54) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_24b);
        } else if (qid == 55) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_25);
        } else if (qid == 56) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_25);
        } else if (qid == 57) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_25);
        } else if (qid == 58) {
            diagrams.setImageResource(R.drawable.maths_june_2013_p1_25);
        } else {
            // Resource id 0 clears the ImageView, so a diagram from the previous question, for
            // example qid 6's, is not left showing at qid 7.
            diagrams.setImageResource(0);
        }

        studynum.setText("Mathematics June 2013 Paper 1");

        // Only the option labels change; the RadioButtons keep whatever checked state they had.
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

    }

    /**
     * The body is empty, so the hundred calls in onCreate change nothing but loop.
     */
    public void expirecheck() {



    }

}
