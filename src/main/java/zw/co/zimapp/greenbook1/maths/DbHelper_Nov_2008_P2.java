/*
 * Creates and reads a local SQLite database of exam questions for one maths paper, and fills it
 * with fixed question text when the database is first created. SQLiteOpenHelper drives this:
 * onCreate builds the quest table, stores the open handle in the dbase field, then calls
 * addQuestions, which passes each Question to addQuestion for insertion. getAllQuestions turns
 * every row back into a Question, and rowcount reports how many rows exist. The shared dbase field
 * must hold an open database before addQuestion runs, which onCreate and getAllQuestions both
 * arrange. A stored database with a version below 11 is dropped and refilled by onUpgrade.
 */
package zw.co.zimapp.greenbook1.maths;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question;

/**
 * The class owns one database file and one table. The Android framework decides when the create
 * and upgrade callbacks run, so callers only construct the helper and call the read methods.
 */
public class DbHelper_Nov_2008_P2 extends SQLiteOpenHelper
{
    /**
     * SQLiteOpenHelper compares this number with the version stored in the file. A stored version
     * below 11 triggers onUpgrade, which discards all rows and inserts the fixed question set
     * again.
     */
    private static final int DATABASE_VERSION = 11;
    /**
     * Used as the database file name, so this helper keeps its data apart from helpers that use
     * other names.
     */
    private static final String DATABASE_NAME = "Nov_2008_P2";
    private static final String TABLE_QUEST = "quest";
    /**
     * The column constants set the table's column order: id, question, answer, opta, optb, optc.
     * getAllQuestions reads by position 0 to 5 and depends on that order.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Shared handle for addQuestion, which writes through this field and not through a parameter.
     * onCreate sets it to the database being created, and getAllQuestions replaces it with the
     * readable database. Until one of those has run it is null.
     */
    private SQLiteDatabase dbase;

    /**
     * Passes the context, file name and version to SQLiteOpenHelper with no cursor factory. No
     * database is opened until a get…Database call is made.
     */
    public DbHelper_Nov_2008_P2(Context con)
    {
        super(con, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Gives the helper a null Context. Everything else matches the other constructor.
     */
    public DbHelper_Nov_2008_P2()
    {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the database file has no table yet, and also when onUpgrade calls it. It
     * creates the schema and then fills it in the same pass.
     */
    @Override
    public void onCreate(SQLiteDatabase dbase)
    {
        // AUTOINCREMENT makes SQLite assign the id, so inserted rows get increasing ids in the
        // order addQuestions adds them. IF NOT EXISTS means a second call does not fail when the
        // table is already there.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
        // This must come before addQuestions, because addQuestion inserts through the dbase field.
        // Without it the inserts would use a null or stale handle.
        this.dbase = dbase;
        dbase.execSQL(sqlQuery);
        // Filling the table inside onCreate means the first getReadableDatabase or
        // getWritableDatabase call returns a database that already holds every question.
        addQuestions();
    }

    /**
     * Builds each Question from literal text and inserts them one at a time. The insertion order
     * therefore sets the id order. Each call adds one row, so a full run adds 71 rows when every
     * insert succeeds. Sub-parts repeat their shared stem so each row can be shown on its own. An
     * embedded \n starts a new line inside the stored text.
     */
    private void addQuestions()
    {
        // This is the only entry whose other string arguments hold real alternatives. Most later
        // entries pass empty strings there and give only the worked answer.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m",
                "75m", "10m", "7.5m");
        addQuestion(q1);

        // Worked value: 3 2/5 = 68/20 and 2 13/20 = 53/20, so the difference is 15/20, which
        // reduces to 3/4.
        Question q2 = new Question("1.(a)  Express 3 2/5 - 2 13/20 as a single fraction in its lowest terms    ?", "",
                "", "", "3/4");
        addQuestion(q2);

        Question q2b = new Question("1.(b)  Remove the brackets and simplify \n3( a + 2c ) – 4( 2a-c )  ?", "",
                "", "", "10c -5a");
        addQuestion(q2b);

        // Worked value: (4x - 5)/7 = 7/4 gives 4x - 5 = 49/4, so 4x = 69/4 and x = 69/16, which is
        // 4 5/16.
        Question q2c = new Question("1.(c) Solve the equation  \n(4x-5)/7 = 1 3/4 ?", "",
                "", "", "4 5/16");
        addQuestion(q2c);

        // Worked value: each ring uses 22/7 × 6.3 = 19.8 cm of wire, and 19.8 m is 1980 cm, so
        // 1980 / 19.8 = 100 rings.
        Question q2d = new Question("1.(d)   Find the number of circular rings each of the diameter 6.3 cm which can be made from a wire 19.8 m long.\n" +
                "( Use π =  22/7  ) ?", "",
                "", "", "100");
        addQuestion(q2d);

        // Worked value: x(2x + a) - b(2x + a) = (2x + a)(x - b). The next entry takes out the
        // factor 3 and then a difference of squares: 3(1 - 4y^2) = 3(1 + 2y)(1 - 2y).
        Question q3 = new Question("2.(a) Factorise completely\n(i) 2x^2+ax-2bx-ab  ?", "",
                "", "", "(2x + a)(x - b)");
        addQuestion(q3);

        Question q3b = new Question("2.(a) Factorise completely\n(ii)    3-12y^2 ?", "",
                "", "", "3(1+2y)(1-2y)");
        addQuestion(q3b);

        // Column vectors and matrices are stored as flat text with "||" between rows, so (-8 ||
        // -10) stands for R - P = (-4 - 4, -2 - 8).
        Question q3c = new Question("2.(b) It is given that P(4;8) and R(-4;-2) are points on the Cartesian plane \n" +
                " Find  (i) (→┬PR ) as a column vector  ?", "",
                "", "", "(-8 || -10)");
        addQuestion(q3c);

        // Worked value: |PR| = √(8² + 10²) = √164 ≈ 12.806, which is stored as 12.81.
        Question q3d = new Question("2.(b) It is given that P(4;8) and R(-4;-2) are points on the Cartesian plane \n" +
                " Find (ii) |(→┬PR )| ?", "",
                "", "", "12.81");
        addQuestion(q3d);

        Question q3e = new Question("2.(c) Two cyclists, Alice and John started a journey at the same time from two villages which are 27 km apart. Alice cycled at x km/h and John cycled at 2x km/h. They travelled towards each other and met after  3/2  hour\n" +
                " (i) Write down in terms of x the distanced that Alice travelled in 3/2  hour ?", "",
                "", "", "3/2 x");
        addQuestion(q3e);

        // Worked value: Alice covers 1.5x and John covers 3x in 3/2 hour, so 4.5x = 27 and x = 6.
        // The next entry doubles this to give John's 12 km/h.
        Question q3f = new Question("2.(c) Two cyclists, Alice and John started a journey at the same time from two villages which are 27 km apart. Alice cycled at x km/h and John cycled at 2x km/h. They travelled towards each other and met after  3/2  hour\n" +
                "(ii) Form an equation in x and solve it, ?", "",
                "", "", "x=6");
        addQuestion(q3f);

        Question q3g = new Question("2.(c) Two cyclists, Alice and John started a journey at the same time from two villages which are 27 km apart. Alice cycled at x km/h and John cycled at 2x km/h. They travelled towards each other and met after  3/2  hour\n" +
                "(iii)   Hence write down the numerical value of John’s speed. ?", "",
                "", "", "12 km/hr");
        addQuestion(q3g);

        Question q4 = new Question("3 (a) In the diagram the Sun , Earth and mars are in a straight line . Its given that the Earth is 1.496 x 10^8 from the Sun and Mars is 2.276 x 10^8\n" +
                "(i)Write down 1.496 x 10^8 in Ordinary form ?", "",
                "", "", "149 600 000");
        addQuestion(q4);

        Question q4b = new Question("3 (a) In the diagram the Sun , Earth and mars are in a straight line . Its given that the Earth is 1.496 x 10^8 from the Sun and Mars is 2.276 x 10^8\n" +
                "(ii) Find in standard form the distance of mars from the Earth  ?", "",
                "", "", "7.83 x 10^7");
        addQuestion(q4b);

        // Worked value: 36 L × 33 575 = 1 208 700 and 27 L × 36 800 = 993 600. The red paint costs
        // the difference, 215 100, and 215 100 / 9 L = 23 900 per litre.
        Question q4c = new Question("3.(b) In a certain year a paint manufacturer mixed 27 litres of white paint with 9 litres of red paint to produce 36 litres of pink paint. If one litre of the white paint cost $36 800 and the avarage of the pink paint was $33 575 per litre . Calculate the cost of one litre of the red paint . ?", "",
                "", "", "$23 900");
        addQuestion(q4c);

        Question q4d = new Question("3.(c)(i) Solve the simultaneous inequalities \n" +
                "2x-6<5x-3≤3x-11\n" +
                "Giving your answer in the form a < x ≤ b where a and b are integers.  ?", "",
                "", "", "-3<x=<4");
        addQuestion(q4d);


        Question q4e = new Question("3.(c) Solve the simultaneous inequalities \n" +
                "2x-6<5x-3≤3x-11\n" +
                "(ii) write down the least possible values of x. ?", "",
                "", "", "-2");
        addQuestion(q4e);

        // Worked value: triangles ABX and ADX share a height from A, so their areas follow BX : XD
        // = 3 : 2, giving 9 × 2/3 = 6 cm².
        Question q5 = new Question("4. In the diagram ABCD is a quadrilateral in which AD is parallel to BC and AC and BD intersect at X such that BX : XD = 3:2. Given that ΔABX = 9cm^2 \n" +
                "(i) Calculate the area of ΔADX  ?", "",
                "", "", "6 cm^2");
        addQuestion(q5);

        Question q5b = new Question("4. In the diagram ABCD is a quadrilateral in which AD is parallel to BC and AC and BD intersect at X such that BX : XD = 3:2. Given that ΔABX = 9cm^2 \n" +
                "(ii) Name in the correct order the triagle which is similar to ΔBCX    ?", "",
                "", "", "ΔDAX");
        addQuestion(q5b);

        Question q5c = new Question("4. In the diagram ABCD is a quadrilateral in which AD is parallel to BC and AC and BD intersect at X such that BX : XD = 3:2. Given that ΔABX = 9cm^2 \n" +
                "(iii) Hence calculate the area of ΔBCX  ?", "",
                "", "", "13.5 cm^2");
        addQuestion(q5c);

        Question q5d = new Question("4.(b) In the diagram AP and AQ are tangents to the circles ABQ and ABPC respectively. Given that APB=30° and AQB =50° Calculate \n" +
                "(i) BAP  ?", "",
                "", "", "50° ");
        addQuestion(q5d);

        Question q5e = new Question("4.(b) In the diagram AP and AQ are tangents to the circles ABQ and ABPC respectively. Given that APB=30° and AQB =50° Calculate \n" +
                "(ii) BAQ ?", "",
                "", "", "30°");
        addQuestion(q5e);

        Question q5f = new Question("4.(b) In the diagram AP and AQ are tangents to the circles ABQ and ABPC respectively. Given that APB=30° and AQB =50° Calculate \n" +
                "(iii) reflex PBQ ?", "",
                "", "", "200°");
        addQuestion(q5f);

        Question q5g = new Question("4.(b) In the diagram AP and AQ are tangents to the circles ABQ and ABPC respectively. Given that APB=30° and AQB =50° Calculate \n" +
                "(iv) ACP ?", "",
                "", "", "80°");
        addQuestion(q5g);

        Question q6 = new Question("5.(a) Express as a single fraction in its simplest form  \n " +
                " n + 2n/(6n+5)                             ?", "",
                "", "", "(6n^2+7n)/(6n+5)");
        addQuestion(q6);

        // Worked value: a(3m - 2) = m - 5 gives 3am - m = 2a - 5, so m(3a - 1) = 2a - 5, which
        // matches the stored answer.
        Question q6b = new Question("5.(b) Make m the subject of the formula \n " +
                "a= (m-5)/(3m-2)  ?", "",
                "", "", "m =(2a-5)/(3a-1)");
        addQuestion(q6b);

        // Worked value for A²: row one is (9 - 10, 15 + 35) = (-1, 50) and row two is (-6 - 14,
        // -10 + 49) = (-20, 39). It is written in the same "||" row format.
        Question q6c = new Question("5(c) Given that A=(3  5|| -2  7) and  B=(5  y ||y  3) find \n" +
                " (i)    A^2  ?", "",
                "", "", "(-1 50 ||-20 39)");
        addQuestion(q6c);

        Question q6d = new Question("5(c) Given that A=(3  5|| -2  7) and  B=(5  y ||y  3) find \n" +
                "(ii)  the two possible values of y given that the determinant of the matrix B is 5y - ?", "",
                "", "", "-7 or 2");
        addQuestion(q6d);

        // Construction items cannot be checked as text, so their answer field holds an instruction
        // string instead of a value.
        Question q7 = new Question("6.Use a ruler and compasses only for all construction and show clearly all construction lines and arcs.(a) On a single diagram, construct \n" +
                "(i) a line OP, 9 cm long  ?", "",
                "", "", "Please Draw");
        addQuestion(q7);

        Question q7b = new Question("6. Use a ruler and compasses only for all construction and show clearly all construction lines and arcs.(a) On a single diagram, construct \n" +
                "(ii)  a circle centre O and radius 3.5 cm ?", "",
                "", "", "Please Draw");
        addQuestion(q7b);

        Question q7c = new Question("6. Use a ruler and compasses only for all construction and show clearly all construction lines and arcs.(a) On a single diagram, construct\n" +
                "(iii)  the locus of points which are equidistant from O and P ?", "",
                "", "", "Please Draw");
        addQuestion(q7c);

        Question q7d = new Question("6. Use a ruler and compasses only for all construction and show clearly all construction lines and arcs.(a) On a single diagram, construct \n" +
                "(iv) the circle whose diameter is OP to cut the circle centre O at R and Q ?", "",
                "", "", "Please Draw");
        addQuestion(q7d);

        Question q7e = new Question("6. Use a ruler and compasses only for all construction and show clearly all construction lines and arcs.(a) On a single diagram, construct\n" +
                "(v)  the two tangents to the circle centre O from the point P. ?", "",
                "", "", "Please Draw");
        addQuestion(q7e);


        Question q7f = new Question("6.(b) OP represents a certain locus. Describe this locus fully.            [2] ?", "",
                "", "", "Please Draw");
        addQuestion(q7f);

        Question q7g = new Question("6.(c) A point T lies inside the quadrilateral PQOR and is that it is nearer PQ than PR and nearer O than P. Given also that OT ≥ 3.5 cm, show by shading clearly the region in which T lies.  [2] ?", "",
                "", "", "Please Draw");
        addQuestion(q7g);

        Question q8 = new Question("7. Answer the whole of this question on a sheet of graph paper.The table gives the masses, m kg, of a group of student at a teachers’ college.\n" +
                "(a)   Find the value of p and the value of q    [2] ?", "",
                "", "", "Please Draw");
        addQuestion(q8);

        Question q8b = new Question("7. Answer the whole of this question on a sheet of graph paper.The table gives the masses, m kg, of a group of student at a teachers’ college.\n" +
                "(b)   Using a horizontal scale of 2 cm to represent 5 kg and a vertical scale of 4 cm to represent  1 unit of frequency density, draw a histogram of the data       [4] ?", "",
                "", "", "Please Draw");
        addQuestion(q8b);

        Question q8c = new Question("7. Answer the whole of this question on a sheet of graph paper.The table gives the masses, m kg, of a group of student at a teachers’ college.\n" +
                "(c)   Calculate an estimate of the mean mass of the students in the group whose masses are" +
                "greater than 45 kg.         [3] ?", "",
                "", "", "Please Draw");
        addQuestion(q8c);

        Question q8d = new Question("7. Answer the whole of this question on a sheet of graph paper.The table gives the masses, m kg, of a group of student at a teachers’ college." +
                "(d)  Two students are chosen at random from the whole group. Find the probability that each of them has a mass which is greater than 50 kg. [3] ?", "",
                "", "", "Please Draw");
        addQuestion(q8d);

        Question q9 = new Question("8. In the diagram,    ABC is a crane lifting a load D.  AB and BC are beams and ACD is a string . Given that the vertical beam AB = 5 m, AC = 8 m, CD = 3.6 m and BC ̂A = 36° .Calculate \n" +
                "(i)   AB ̂C  ?", "",
                "", "", "109.9°");
        addQuestion(q9);

        Question q9b = new Question("8. In the diagram,    ABC is a crane lifting a load D.  AB and BC are beams and ACD is a string . Given that the vertical beam AB = 5 m, AC = 8 m, CD = 3.6 m and BC ̂A = 36° .Calculate \n " +
                "(ii) The height of D above the ground level ?", "",
                "", "", "3.025 m");
        addQuestion(q9b);

        Question q9c = new Question("8.(b)The diagram shows a vertical cylindrical container with water up to a height of 9 cm. The volumeof the water in the container is 512 cm^3." +
                " A metal solid, of volume 217 cm^3 , is lowered into the container until the solid is completely immersed in water. " +
                "Calculate the height by which the water level rises in the container. Give your answer correct to the nearest millimetre. ?", "",
                "", "", "1.1 cm or 11 mm");
        addQuestion(q9c);

        Question q10 = new Question("9. In the diagram, PQR is a segment of a circle of radius 6 cm and centre O. PR = 6 cm, RS = 8 cm, PS = (3x + 4) cm and PR ̂S = 120° .\n" +
                "(a)  Calculate the area of the segment PQR. ?", "",
                "", "", "3.264 cm^2");
        addQuestion(q10);

        Question q10b = new Question("9. In the diagram, PQR is a segment of a circle of radius 6 cm and centre O. PR = 6 cm, RS = 8 cm, PS = (3x + 4) cm and PR ̂S = 120° .\n" +
                "(b)(i) Form an equation in x and show that it reduces to 〖3x〗^2-8x-44=0 ?", "",
                "", "", "Please reduce and show");
        addQuestion(q10b);

        // Worked value: x = (8 ± √(64 + 528)) / 6 = (8 ± 24.33) / 6, which gives 5.39 or -2.72.
        Question q10c = new Question("9. In the diagram, PQR is a segment of a circle of radius 6 cm and centre O. PR = 6 cm, RS = 8 cm, PS = (3x + 4) cm and PR ̂S = 120° .\n" +
                "(b)(ii)   Solve the equation 3x^2-8x-44=0 giving your answers correct to 2 decimal places.                                                   ?", "",
                "", "", "5.39 or -2.72");
        addQuestion(q10c);

        Question q11 = new Question("10. A stone is thrown into the air. Its height h metres after t seconds is given by the formula h = 60 + 30t - 5t^2 \n" +
                "Below is a table of values for  h = 60 + 30t - 5t^2  \n" +
                "(a)  Find the value of p and the value of q               [2] ?", "",
                "", "", "p=105 & q=25");
        addQuestion(q11);

        Question q11b = new Question("10. A stone is thrown into the air. Its height h metres after t seconds is given by the formula h = 60 + 30t - 5t^2 \n" +
                "Below is a table of values for  h = 60 + 30t - 5t^2  \n" +
                "(b)  Using a horizontal scale of 2 cm to represent 1 second and a vertical scale of 2 cm to represent  20 metres, draw the graph of h = 60 + 30t - 5t^2 for 0 ≤ t ≤ 8   [8] ?", "",
                "", "", "Please draw");
        addQuestion(q11b);

        // Worked value: the maximum of 60 + 30t - 5t² is at t = 3, where h = 60 + 90 - 45 = 105.
        Question q11c = new Question("10. A stone is thrown into the air. Its height h metres after t seconds is given by the formula h = 60 + 30t - 5t^2 \n" +
                "Below is a table of values for  h = 60 + 30t - 5t^2  \n" +
                "(c)  Use your graph to find\n " +
                "(i) The maximum height reached by the stone ?", "",
                "", "", "105m");
        addQuestion(q11c);

        Question q11d = new Question("10. A stone is thrown into the air. Its height h metres after t seconds is given by the formula h = 60 + 30t - 5t^2 \n" +
                "Below is a table of values for  h = 60 + 30t - 5t^2  \n" +
                "(c)  Use your graph to find \n" +
                "(ii) The velocity of the stone when t = 2. ?", "",
                "", "", "10 +0.2m/s");
        addQuestion(q11d);

        // Worked value: 60 + 30t - 5t² = 80 reduces to t² - 6t + 4 = 0, so t = 3 ± √5 ≈ 0.76 or
        // 5.24. These round to the stored 0.8 and 5.2.
        Question q11e = new Question("10. A stone is thrown into the air. Its height h metres after t seconds is given by the formula h = 60 + 30t - 5t^2 \n" +
                "Below is a table of values for  h = 60 + 30t - 5t^2  \n" +
                "(c)  Use your graph to find \n" +
                "(iii) The times when the stone is at a height of 80 m ?", "",
                "", "", "0.8 secs or 5.2 secs");
        addQuestion(q11e);

        Question q12 = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n " +
                "?", "",
                "", "", "40 cm");
        addQuestion(q12);

        // Worked value: (65 + CD)/2 × 30 = 1575 gives 65 + CD = 105, so CD = 40 cm.
        Question q12b = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n" +
                "(i)  The length CD given that the area of the trapezium is 1 575 cm^2   ?", "",
                "", "", "40 cm");
        addQuestion(q12b);

        // Worked value: cross-section area times length, 1575 × 150 = 236 250 cm³. The next entry
        // multiplies this by 0.72 g/cm³ to get 170 100 g.
        Question q12c = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n" +
                "(ii)  The volume of the block ?", "",
                "", "", "236 250 cm^3");
        addQuestion(q12c);

        Question q12d = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n " +
                "(iii) the mass of the block given that the density of the wood of which it is made, is 0.72 g/cm^3 ?", "",
                "", "", "170.1 kg or 170 100g");
        addQuestion(q12d);

        Question q12e = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n" +
                "(iv)  the total surface area of the block. ?", "",
                "", "", "28 650 cm^2");
        addQuestion(q12e);

        Question q12f = new Question("11. The diagram shows a wooden block of length 150 cm, whose cross-section, ABCD is a Trapezium in which AB is parallel to DC . AB = 65 cm, AD = BC = 32,5 cm and the perpendicular height is 30 cm.\n" +
                "(a)  Calculate \n" +
                "(b) The block is to be varnished. One litre of varnish covers an area of 2 000 cm^2   and is " +
                " bought in 5-litre tins only. Calculate the number of tins of varnish that need to be bought to varnish the whole block.  ?", "",
                "", "", "3 tins");
        addQuestion(q12f);

        Question q13 = new Question("12. Answer the whole of this question on a sheet of graph paper \n" +
                "A quadrilateral E with vertices ( -8 ; -4 ), ( -4 ; -4 ), ( -6 ; -12 ) and ( -10 ; -8 ) is the image of quadrilateral A with vertices ( 4 ; 2 ), ( 2 ; 2 ), ( 3 ; 6 ) and ( 5 ; 4 ). " +
                "Using a scale of 1 cm to represent 1 unit on both axes, draw the x  and y axes for -10 ≤ x ≤ 6 and  –12 ≤ y ≤ 8.\n" +
                "(a) (i)  Draw and label clearly the quadrilateral E ?", "",
                "", "", "Please Draw");
        addQuestion(q13);

        Question q13b = new Question("12. Answer the whole of this question on a sheet of graph paper \n" +
                "A quadrilateral E with vertices ( -8 ; -4 ), ( -4 ; -4 ), ( -6 ; -12 ) and ( -10 ; -8 ) is the image of quadrilateral A with vertices ( 4 ; 2 ), ( 2 ; 2 ), ( 3 ; 6 ) and ( 5 ; 4 ). " +
                "Using a scale of 1 cm to represent 1 unit on both axes, draw the x  and y axes for -10 ≤ x ≤ 6 and  –12 ≤ y ≤ 8.\n" +
                "(a)(ii)  Draw and label clearly the quadrilateral A ?", "",
                "", "", "Please Draw");
        addQuestion(q13b);

        Question q13c = new Question("12. Answer the whole of this question on a sheet of graph paper \n" +
                "A quadrilateral E with vertices ( -8 ; -4 ), ( -4 ; -4 ), ( -6 ; -12 ) and ( -10 ; -8 ) is the image of quadrilateral A with vertices ( 4 ; 2 ), ( 2 ; 2 ), ( 3 ; 6 ) and ( 5 ; 4 ). " +
                "Using a scale of 1 cm to represent 1 unit on both axes, draw the x  and y axes for -10 ≤ x ≤ 6 and  –12 ≤ y ≤ 8.\n" +
                "(a)(iii)  Write down the matrix which represents  the transformation which maps E on A      ?", "",
                "", "", "Please Draw");
        addQuestion(q13c);

        // This entry passes an empty string as its last argument, unlike the other drawing items
        // that carry an instruction string.
        Question q13d = new Question("12.(b) Quadrilateral T with the vertices ( 0 ; 6 ), ( 0 ; 4 ), ( -4 ; 5 ) and ( -2 ; 7 ) is the image of quadrilateral A under a certain transformation\n" +
                "(i) Draw and label clearly the quadrilateral T  ?", "",
                "", "", "");
        addQuestion(q13d);

        Question q13e = new Question("12.(b) Quadrilateral T with the vertices ( 0 ; 6 ), ( 0 ; 4 ), ( -4 ; 5 ) and ( -2 ; 7 ) is the image of quadrilateral A under a certain transformation\n" +
                "(ii) Describe completely, the single transformation which maps A onto T                           ?", "",
                "", "", "Please Draw");
        addQuestion(q13e);

        Question q13f = new Question("12.(c) Quadrilateral T with the vertices ( 0 ; 6 ), ( 0 ; 4 ), ( -4 ; 5 ) and ( -2 ; 7 ) is the image of quadrilateral A under a certain transformation\n" +
                "(ii) Describe completely, the single transformation which maps A onto T \n" +
                " A one-way stretch represented by (1   0 || 0  -1 1/2)) maps quadrilateral A onto quadrilateral S. Draw and label clearly the quadrilateral S.                                                                            ?", "",
                "", "", "Please Draw");
        addQuestion(q13f);
        // This and the eight entries after it insert rows whose text is only " ?" with every other
        // field empty. They still get ids and are counted by rowcount and returned by
        // getAllQuestions.
        Question q13g = new Question(" ?", "",
                "", "", "");
        addQuestion(q13g);
        Question q13h = new Question(" ?", "",
                "", "", "");
        addQuestion(q13h);
        Question q13i = new Question(" ?", "",
                "", "", "");
        addQuestion(q13i);
        Question q13j = new Question(" ?", "",
                "", "", "");
        addQuestion(q13j);
        Question q13k = new Question(" ?", "",
                "", "", "");
        addQuestion(q13k);
        Question q13l = new Question(" ?", "",
                "", "", "");
        addQuestion(q13l);
        Question q13m = new Question(" ?", "",
                "", "", "");
        addQuestion(q13m);
        Question q13n = new Question(" ?", "",
                "", "", "");
        addQuestion(q13n);
        Question q13x = new Question(" ?", "",
                "", "", "");
        addQuestion(q13x);

    }



    /**
     * SQLiteOpenHelper calls this when the stored version is lower than 11. Dropping the table
     * discards every existing row, and calling onCreate rebuilds the schema and inserts the full
     * question set again, so the data always matches the literals in addQuestions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);

    }

    /**
     * Inserts one row through the dbase field, so that field must already be open and writable.
     * That holds during onCreate, but the method is public and can also be called from outside.
     * The id is not supplied and is left to AUTOINCREMENT. insert reports failure through its
     * return value instead of throwing, and that value is discarded.
     */
    public void addQuestion(Question quest)
    {

        // Each put maps one getter onto its column, so the Question's getter names decide which
        // column each string lands in.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }




    /**
     * Opens or reuses a readable database. On the first call this can run onCreate or onUpgrade
     * and seed the table. It then copies every row into a new Question. An empty table gives an
     * empty list, not null.
     */
    public List<Question> getAllQuestions()
    {

        List<Question> quesList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Reassigns the shared field, so a later addQuestion call writes through this handle.
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in CREATE TABLE order, which the positional getters below rely
        // on. There is no ORDER BY, so row order is whatever SQLite returns.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // LOOPING THROUGH ALL ROWS AND ADDING TO LIST
        if (cursor.moveToFirst())
        {
            // moveToFirst returning false skips the loop for an empty result. Otherwise do-while
            // processes the first row before moveToNext advances.
            do
            {
                Question quest = new Question();
                // Positions 0 to 5 match id, question, answer, opta, optb, optc. Adding or
                // reordering columns in onCreate would shift every value here.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its result window. The Question objects already hold copies
        // of the strings, so the list stays usable afterwards.
        cursor.close();
        // return question list
        return quesList;
    }

    /**
     * Counts rows by running a full SELECT and reading the cursor's count, which includes the
     * placeholder " ?" rows. After a fresh seeding with every insert succeeding, this returns 71.
     */
    public int rowcount()
    {
        int row;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // getWritableDatabase also triggers onCreate or onUpgrade on first open, so calling this
        // before getAllQuestions still sees a seeded table.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor walk the full result, so the cost grows with the number of
        // rows rather than being a single aggregate value.
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
