/*
 * Shows one exam paper's questions one at a time on a single Android screen. onCreate loads every
 * Question from DbHelper_Nov_2012_P2 into quesList, binds the layout's views and shows the entry
 * at index 1. Next and Previous move the shared index qid, set currentQ and redraw through
 * setQuestionView. The Answer button shows the stored solution. Stepping past either end of the
 * range 1 to 67 opens Maths_Paperlist and finishes this activity.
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

public class Maths_Nov_2012_Paper2 extends Activity {

    /**
     * qid is the position in quesList of the question on screen; the handlers keep it between 1
     * and 67, so index 0 of the list is never displayed.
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

        // Index 1 is the first question shown. The list must hold at least 68 entries so that
        // every index up to 67 exists; otherwise get throws IndexOutOfBoundsException.
        qid = 1;

        // The layout must be set before any findViewById call, or each lookup returns null.
        setContentView(R.layout.activity_exams);

        DbHelper_Nov_2012_P2 db = new DbHelper_Nov_2012_P2(this);
        quesList = db.getAllQuestions();
        // currentQ must be set before the first setQuestionView call, which reads the question and
        // options from it.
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

        studynum.setText("Mathematics November 2012 Paper 2");

        txtAnswer = (TextView) findViewById(R.id.txtanswer);

        // Runs only after all view fields are bound, because setQuestionView writes to studynum,
        // diagrams, txtQuestion and the three option buttons.
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 67 is the last index, so Next there leaves for the paper list instead of
                // incrementing. For example, qid 66 and Next gives 67, which shows
                // maths_nov_2012_p2_12; pressing Next again leaves.
                if (qid == 67) {
                    i = new Intent(Maths_Nov_2012_Paper2.this, Maths_Paperlist.class);
                    startActivity(i);
                    finish();


                } else {
                    // Clears the previous question's solution so it does not appear under the new
                    // one.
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

                // At the first question, Previous also returns to the paper list, so qid never
                // drops to 0.
                if (qid == 1) {

                    i = new Intent(Maths_Nov_2012_Paper2.this, Maths_Paperlist.class);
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
                currentQ = quesList.get(qid);
                // Only questions 7 and 20 have a worked-answer image. It replaces the diagram set
                // by setQuestionView and stays until navigation calls setQuestionView again, which
                // clears it for both of these indices.
                if (qid == 7) {
                    diagrams.setImageResource(R.drawable.maths_nov_2012_p2_2a_answer);
                } else if (qid == 20) {
                    diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4bii_answer);
                }

                // setText replaces any earlier text, so pressing Answer repeatedly still shows the
                // solution only once.
                txtAnswer.setText("\n\n" + "Possible Solution" + "\n\n" + currentQ.getANSWER());

            }
        });

    }

    /**
     * Redraws the screen for the current qid. It picks the diagram first, then copies the question
     * and three options from currentQ, which the caller must already have set to
     * quesList.get(qid).
     */
    public void setQuestionView() {

        // Questions that share one figure map to the same drawable: 15–19 use p2_4, 27–31 p2_6b,
        // 43–47 p2_9, 48–56 p2_10, 57–61 p2_11 and 62–67 p2_12.
        if (qid == 15) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4);
        } else if (qid == 16) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4);
        } else if (qid == 17) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4);
        } else if (qid == 18) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4);
        } else if (qid == 19) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_4);
        } else if (qid == 27) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_6b);
        } else if (qid == 28) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_6b);
        } else if (qid == 29) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_6b);
        } else if (qid == 30) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_6b);
        } else if (qid == 31) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_6b);
        } else if (qid == 43) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_9);
        } else if (qid == 44) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_9);
        } else if (qid == 45) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_9);
        } else if (qid == 46) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_9);
        } else if (qid == 47) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_9);
        } else if (qid == 48) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 49) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 50) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 51) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 52) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 53) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 54) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 55) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 56) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_10);
        } else if (qid == 57) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_11);
        } else if (qid == 58) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_11);
        } else if (qid == 59) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_11);
        } else if (qid == 60) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_11);
        } else if (qid == 61) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_11);
        } else if (qid == 62) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else if (qid == 63) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else if (qid == 64) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else if (qid == 65) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else if (qid == 66) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else if (qid == 67) {
            diagrams.setImageResource(R.drawable.maths_nov_2012_p2_12);
        } else {
            // Resource id 0 leaves the ImageView without a drawable, so an earlier figure or
            // answer image is not carried onto a question without one.
            diagrams.setImageResource(0);
        }

        studynum.setText("Mathematics November 2012 Paper 2");
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

    }

    public void expirecheck() {


    }
}
