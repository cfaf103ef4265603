/*
 * Shows the November 2008 English paper one question at a time, with three option texts and, on
 * request, the stored answer. onCreate loads every question from DbHelper_English_Nov_2008_P1 into
 * quesList, sets the shared index qid to 1, binds the views and wires three buttons. Next and
 * Previous move qid by one and redraw through setQuestionView. At the last or first question they
 * open English_Paperlist and finish this screen instead. The Answer button writes the current
 * question's answer under it.
 */
package zw.co.zimapp.greenbook1.english;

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

public class English_Nov_2008_Paper1 extends Activity {
    List<Question> quesList;

    int score = 0;
    /**
     * Index into quesList of the question on screen; the buttons keep it between 1 and 8, so entry
     * 0 is never shown and quesList must hold at least nine entries or get throws
     * IndexOutOfBoundsException.
     */
    int qid = 0;
    int id = 0;
    TextView txtQuestion;
    int rand = 0;

    int count = 0;
    RadioButton answer_a;
    RadioButton answer_b;
    RadioButton answer_c;

    Button button_answer;
    Button button_next;
    Button button_prev;
    Intent i;
    Question currentQ;
    Question NextQ;

    TextView studynum;
    TextView txt;
    TextView txtAnswer;
    ImageView diagrams;
    int current_month;
    int max = 531;
    int min = 1;

    int d = 5;
    boolean b = false;
    int expire_month = 3;
    int expire_year = 2014;
    int expire_day = 1;
    WebView webView;

    TextView questnum;
    String messageReceived = "";

    public EditText password;
    public Button btnSubmit;
    int numstudy = 1;

    int loop = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        while (loop < 100) {
            expirecheck();
            loop++;

        }


        // Must be set before the get below; the Previous handler treats 1 as the first question.
        qid = 1;

        // The layout has to be inflated before any findViewById call, or those calls find no
        // views.
        setContentView(R.layout.activity_exams);
        DbHelper_English_Nov_2008_P1 db = new DbHelper_English_Nov_2008_P1(this);
        quesList = db.getAllQuestions();
        // currentQ has to be assigned before setQuestionView reads it.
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
        studynum.setText("English November 2008 Paper 1");
        txtAnswer = (TextView) findViewById(R.id.txtanswer);
        setQuestionView();

        /************************************* Next Click ***********************************************************************************/
        button_next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                /************************************* Submit and go home Click ***********************************************************************************/
                if (qid == 8) {

                    i = new Intent(English_Nov_2008_Paper1.this, English_Paperlist.class);
                    startActivity(i);
                    finish();
                } else {
                    // Clears a revealed answer so it does not stay under the next question.
                    txtAnswer.setText("");
                    // new question
                    qid++;

                    currentQ = quesList.get(qid);
                    setQuestionView();
                }


            }

        });
        /************************************* Previous Click ***********************************************************************************/
        button_prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // if it is the first question, go back to the paper list
                if (qid == 1) {

                    // Leaving from the first question works like leaving from the last: open the
                    // list, then finish.
                    i = new Intent(English_Nov_2008_Paper1.this, English_Paperlist.class);
                    startActivity(i);
                    finish();
                } else {
                    txtAnswer.setText("");
                    // previous question
                    qid--;

                    currentQ = quesList.get(qid);
                    setQuestionView();
                }

            }

        });
        /************************************* Answer Click ***********************************************************************************/
        button_answer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Re-reads the entry at qid; the Next and Previous handlers keep currentQ in step
                // with it.
                currentQ = quesList.get(qid);
                if (qid == 49) {
                    diagrams.setImageResource(R.drawable.maths_june_2008_p1_21_answer);
                }

                // The answer follows two blank lines and a heading, e.g. a stored answer "B" shows
                // as the heading line, a blank line, then "B".
                txtAnswer.setText("\n\nPossible Solution\n\n" + currentQ.getANSWER());

            }

        });

    }

    /**
     * Copies currentQ's question and its three options into the views, so callers must assign
     * currentQ first; the diagram is cleared for every index except 1.
     */
    public void setQuestionView() {

        if (qid != 1) {
            diagrams.setImageResource(0);

        }

        studynum.setText("English November 2008 Paper 1");
        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

    }

    public void expirecheck() {
    }


}
