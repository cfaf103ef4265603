/*
 * Runs the same one-question-at-a-time reader for the second June 2008 paper, loading every row
 * from DbHelper_English_June_2008_P2 once in onCreate. qid is the shared position: Next and
 * Previous move it by one, reload currentQ from quesList and call setQuestionView to refill the
 * question and option texts. Stepping forward from 22 or back from 1 opens English_Paperlist and
 * closes this screen, while the answer button shows the stored answer under a heading.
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

public class English_June_2008_Paper2 extends Activity {

    int score = 0;
    /**
     * Index into quesList, set to 1 before the first lookup; the listeners keep it in 1 to 22, so
     * index 0 is not displayed.
     */
    int qid = 0;
    int id = 0;
    int rand = 0;
    int count = 0;
    int max = 531;
    int min = 1;
    int d = 5;
    List<Question> quesList;
    Question currentQ, NextQ;
    TextView txtQuestion, txtAnswer, questnum, studynum;
    RadioButton answer_a, answer_b, answer_c;
    Button button_next, btnSubmit, button_prev, button_answer;
    Intent i;
    boolean b = false;
    int current_month;
    int expire_month = 3;
    int expire_year = 2014;
    int expire_day = 1;
    public EditText password;
    String messageReceived = "";
    int numstudy = 1;
    int loop = 0;
    WebView webView;
    TextView txt;
    ImageView diagrams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        while (loop < 100) {

            expirecheck();
            loop = loop + 1;
        }
        qid = 1;
        setContentView(R.layout.activity_exams);
        DbHelper_English_June_2008_P2 db = new DbHelper_English_June_2008_P2(this);
        quesList = db.getAllQuestions();
        // Needs at least two rows; reaching index 22 through Next needs twenty-three.
        currentQ = quesList.get(qid);
        studynum = (TextView) findViewById(R.id.studynum);
        txtQuestion = (TextView) findViewById(R.id.txtquestion);
        diagrams =  (ImageView) findViewById(R.id.diagrams);
        answer_a = (RadioButton) findViewById(R.id.answer_a);
        answer_b = (RadioButton) findViewById(R.id.answer_b);
        answer_c = (RadioButton) findViewById(R.id.answer_c);
        button_prev = (Button) findViewById(R.id.button_previous);
        button_next = (Button) findViewById(R.id.button_next);
        button_answer = (Button) findViewById(R.id.button_answer);
        studynum.setText("English June 2008 Paper 2");
        txtAnswer = (TextView) findViewById(R.id.txtanswer);

        // Called only after every view is found, because it writes to them.
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 1, twenty-one Next presses reach 22, and the twenty-second opens the paper
                // list instead of reading index 23.
                if (qid == 22) {

                    i = new Intent(English_June_2008_Paper2.this, English_Paperlist.class);
                    startActivity(i);
                    finish();
                } else {
                    // Wipes any revealed answer before the next question is drawn.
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
                if (qid == 1) {

                    i = new Intent(English_June_2008_Paper2.this, English_Paperlist.class);
                    startActivity(i);
                    finish();
                } else {
                    txtAnswer.setText("");
                    // Steps back one; at 2 this lands on 1, the lowest index the screen shows.
                    qid = qid - 1;

                    currentQ = quesList.get(qid);
                    setQuestionView();
                }

            }
        });


        button_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rereads the entry at qid so the answer always matches the question on screen.
                currentQ = quesList.get(qid);
                if(qid == 49)
                {
                    diagrams.setImageResource(R.drawable.maths_june_2008_p1_21_answer);
                }
                // The answer is placed after a heading and blank lines, in a view separate from
                // the question text.
                String changes = "\n\nPossible Solution\n\n" + currentQ.getANSWER();
                txtAnswer.setText(changes);
            }
        });


    }

    public void setQuestionView() {
        // Index 1 keeps whatever image the view holds; every other index clears it with resource
        // id 0.
        if (qid != 1) {
            diagrams.setImageResource(0);
        }
        studynum.setText("English June 2008 Paper 2");

        txtQuestion.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());
    }

    public void expirecheck() {

    }

}
