/*
 * Shows past exam questions one at a time: onCreate reads every question from
 * DbHelper_June_2009_P2 into quesList once, then the buttons move through that list using qid as
 * the index. Next and previous change qid, reload currentQ and call setQuestionView, which picks a
 * diagram by qid and fills in the question and the three option labels. The answer button shows
 * the current question's answer underneath. qid stays between 1 and 68, so list entry 0 is never
 * shown, and stepping past either end opens Maths_Paperlist and closes this activity.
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

public class Maths_June_2009_Paper2 extends Activity {
    /**
     * Filled once in onCreate and then indexed with qid at every step, so it must hold at least 69
     * entries (indices 0 to 68), or get(qid) throws IndexOutOfBoundsException.
     */
    List<Question> quesList;
    int score = 0;
    /**
     * Index into quesList of the question on screen; the button handlers keep it within 1..68, and
     * setQuestionView reads it to choose the diagram.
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
    /**
     * Replaced from quesList before each setQuestionView call, which reads its question text and
     * options.
     */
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

        // Calls expirecheck 100 times before the layout is set, while every view field is still
        // null.
        while (loop < 100) {

            expirecheck();

            loop++;
        }



        // Starts at 1, not 0, so the first list entry is skipped; the previous handler treats 1 as
        // the first question.
        qid = 1;
        // Must come before the findViewById calls below, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_exams);
        //connect to database
        DbHelper_June_2009_P2 db = new DbHelper_June_2009_P2(this);


        //get all quesions in a list
        quesList = db.getAllQuestions();


        // Assigned before setQuestionView runs at the end of setup, because that method
        // dereferences currentQ.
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

        studynum.setText("Mathematics June 2009 Paper 2");
        txtAnswer = (TextView) findViewById(R.id.txtanswer);
        // First display; all views and currentQ are assigned by this point.
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // past the last question: back to the paper list
                if (qid == 68) {

                    i = new Intent(Maths_June_2009_Paper2.this, Maths_Paperlist.class);
                    startActivity(i);
                    // finish takes this activity off the back stack, so pressing back from the
                    // paper list does not return to question 68.
                    finish();

                } else {
                    // Clears any answer shown for the old question. For example, from qid 67 this
                    // step loads entry 68, and setQuestionView shows maths_june_2009_p2_12.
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


                if (qid == 1) {


                    // At qid 1, previous leaves the paper the same way next does at 68.
                    i = new Intent(Maths_June_2009_Paper2.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();


                } else {
                    txtAnswer.setText("");
                    // qid cannot drop below 1 here, because qid 1 takes the branch above.
                    qid--;
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }



            }
        });

        button_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-reads the entry at qid; the answer text stays on screen until next or
                // previous clears it.
                currentQ = quesList.get(qid);
                txtAnswer.setText("\n\nPossible Solution\n\n" + currentQ.getANSWER());


            }
        });



    }

    /**
     * Call only after qid and currentQ have been updated together; the method reads both and
     * changes neither.
     */
    public void setQuestionView() {


        // Consecutive qids share one drawable: 8 to 10 show maths_june_2009_p2_2, and 64 to 68
        // show maths_june_2009_p2_12.
        if (qid == 8) {

            diagrams.setImageResource(R.drawable.maths_june_2009_p2_2);

        } else if (qid == 9) {

            diagrams.setImageResource(R.drawable.maths_june_2009_p2_2);
        } else if (qid == 10) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_2);
        } else if (qid == 11) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_3);
        } else if (qid == 12) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_3);
        } else if (qid == 13) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_3);
        } else if (qid == 14) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_3);
        } else if (qid == 18) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_4);
        } else if (qid == 19) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_4);
        } else if (qid == 20) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_4);
        } else if (qid == 21) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_4);
        } else if (qid == 22) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_4);
        } else if (qid == 44) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_9);
        } else if (qid == 45) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_9);
        } else if (qid == 46) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_9);
        } else if (qid == 47) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_9);
        } else if (qid == 48) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_9);
        } else if (qid == 49) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 50) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 51) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 52) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 53) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 54) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 55) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 56) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 57) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_10);
        } else if (qid == 58) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 59) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 60) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 61) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 62) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 63) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_11);
        } else if (qid == 64) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_12);
        } else if (qid == 65) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_12);
        } else if (qid == 66) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_12);
        } else if (qid == 67) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_12);
        } else if (qid == 68) {
            diagrams.setImageResource(R.drawable.maths_june_2009_p2_12);
        } else {
            // Resource id 0 clears the ImageView, so no earlier diagram stays on screen; for
            // example, going back from qid 8 to 7 lands here.
            diagrams.setImageResource(0);
        }

        studynum.setText("Mathematics June 2009 Paper 2");

        // Only the labels change; the checked state of the RadioButtons is left as it was.
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

    }

    /**
     * The body is empty, so the loop in onCreate changes nothing but its own counter.
     */
    public void expirecheck() {



    }

}
