/*
 * Shows one exam paper's questions one at a time, loaded from DbHelper_Nov_2013_P1 into quesList,
 * with the shared index qid choosing the entry on screen. Next and Previous move qid between 1 and
 * 60, set currentQ and redraw through setQuestionView. Stepping past either end opens
 * Maths_Paperlist and finishes this activity. The Answer button writes the current entry's stored
 * solution into txtAnswer, and each move clears it.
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

public class Maths_Nov_2013_Paper1 extends Activity {

    /**
     * qid indexes quesList; the handlers keep it within 1 to 60, so index 0 is never displayed.
     */
    int score = 0, qid = 0, id = 0, rand = 0, count = 0, max = 531, min = 1, d = 5;
    boolean b = false;
    TextView studynum, txtQuestion, questnum, txt, txtAnswer;
    WebView webView;
    RadioButton answer_a, answer_b, answer_c;
    Button button_next, button_prev, button_answer;
    ImageView diagrams;
    List<Question> quesList;
    Question currentQ, NextQ;
    int current_month, expire_month = 3, expire_year = 2014, expire_day = 1;
    String messageReceived = "";
    Intent i;
    int numstudy = 1, loop = 0;
    public EditText password;
    public Button btnSubmit;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        while (loop < 100) {
            expirecheck();
            loop++;
        }

        // Starts at index 1. The list must hold at least 61 entries for every index up to 60 to
        // exist; otherwise get throws IndexOutOfBoundsException.
        qid = 1;

        // Must come before the findViewById calls, or each lookup returns null.
        setContentView(R.layout.activity_exams);

        DbHelper_Nov_2013_P1 db = new DbHelper_Nov_2013_P1(this);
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

        studynum.setText("Mathematics November 2013 Paper 1");

        txtAnswer = (TextView) findViewById(R.id.txtanswer);

        // Needs currentQ and every view field set first, since it reads currentQ and writes to
        // those views.
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 60 is the last index. For example, qid 59 and Next gives 60 with the
                // maths_nov_2013_p1_26 figure; pressing Next again opens the paper list instead.
                if (qid == 60) {
                    i = new Intent(Maths_Nov_2013_Paper1.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();


                } else {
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

                // Previous at the first question leaves for the paper list, so qid never reaches
                // 0.
                if (qid == 1) {

                    i = new Intent(Maths_Nov_2013_Paper1.this, Maths_Paperlist.class);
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
                // This paper has no answer images, so pressing Answer only fills the text below
                // the options.
                currentQ = quesList.get(qid);

                txtAnswer.setText("\n\n" + "Possible Solution" + "\n\n" + currentQ.getANSWER());

            }
        });

    }

    /**
     * Picks the figure for qid, then copies the question text and three options from currentQ,
     * which the caller must already have set to quesList.get(qid).
     */
    public void setQuestionView() {

        // Questions that share a figure map to one drawable: 44–45 use p1_21, 49–51 p1_23, 52–54
        // p1_24, 55–57 p1_25 and 58–60 p1_26. Question 28 alone uses p1_14b.
        if (qid == 28) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_14b);
        } else if (qid == 44) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_21);
        } else if (qid == 45) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_21);
        } else if (qid == 49) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_23);
        } else if (qid == 50) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_23);
        } else if (qid == 51) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_23);
        } else if (qid == 52) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_24);
        } else if (qid == 53) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_24);
        } else if (qid == 54) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_24);
        } else if (qid == 55) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_25);
        } else if (qid == 56) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_25);
        } else if (qid == 57) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_25);
        } else if (qid == 58) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_26);
        } else if (qid == 59) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_26);
        } else if (qid == 60) {
            diagrams.setImageResource(R.drawable.maths_nov_2013_p1_26);
        } else {
            // Id 0 leaves the ImageView empty, so the previous question's figure does not remain,
            // for example when moving from 28 to 29.
            diagrams.setImageResource(0);
        }

        studynum.setText("Mathematics November 2013 Paper 1");
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

    }

    public void expirecheck() {


    }
}
