/*
 * Builds and reads a local SQLite table of exam questions and worked solutions for one maths
 * paper. SQLiteOpenHelper calls onCreate the first time the database file is opened. onCreate
 * creates the quest table and then seeds it through addQuestions, where each addQuestion call
 * inserts one row through the shared dbase field. getAllQuestions and rowcount open the database
 * themselves, so either can be the call that triggers creation; getAllQuestions also points dbase
 * at its handle. Raising DATABASE_VERSION makes onUpgrade drop the table and rerun the same
 * seeding, which replaces every stored row.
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
 * Helper class for the database creation
 *
 */

public class DbHelper_June_2008_P2 extends SQLiteOpenHelper {

	/**
	 * Name of the database file that the helper opens or creates in the app's private database
	 * storage.
	 */
	private static final String DATABASE_NAME = "June_2008_P2";
	/**
	 * When a database already on the device carries a lower version than this, opening it runs
	 * onUpgrade, which wipes and reseeds the table. Bumping this number is therefore how edited
	 * question text reaches installed copies.
	 */
	private static final int DATABASE_VERSION = 19;
    /**
     * Must match the literal table name in the CREATE statement in onCreate. That SQL does not use
     * this constant, while onUpgrade, addQuestion, getAllQuestions and rowcount do.
     */
    private static final String TABLE_QUEST  =  "quest";

    /**
     * Column names, which must equal those written into the CREATE statement. Each column's
     * position in that statement fixes the index getAllQuestions reads it from: id 0, question 1,
     * answer 2, opta 3, optb 4, optc 5.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    /**
     * Handle that addQuestion writes through. onCreate sets it to the database being created and
     * getAllQuestions sets it to its opened handle; nothing else assigns it, so a direct
     * addQuestion call needs one of those to have run first.
     */
    private SQLiteDatabase dbase;

	/**
	 * Passes no Context to the superclass; only the database name and version are supplied.
	 */
	public DbHelper_June_2008_P2() {
	    super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Constructor
     * @param context context used to open or create the database
     */
    public DbHelper_June_2008_P2(Context context)
    {
        // Only records the settings; the database file is not opened until getReadableDatabase or
        // getWritableDatabase is first called.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the framework opens a database file that has no table version yet, inside the
     * transaction SQLiteOpenHelper starts for it, so the table and all seed rows are committed
     * together. onUpgrade also calls it after dropping the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // addQuestion inserts through the field rather than taking a parameter, so the handle has
        // to be stored before addQuestions runs.
        dbase = db;
        // IF NOT EXISTS stops a repeated call from failing when the table is already there. The
        // column order written here is what the fixed cursor indices in getAllQuestions depend on.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS quest ( "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, "
                + "answer TEXT, opta TEXT, optb TEXT, optc TEXT)";
        db.execSQL(CREATE_QUIZ_TABLE);
        // Seeding comes after execSQL so the inserts find the table in place.
        addQuestions();
    }

    /**
     * Inserts the paper's entries in source order. AUTOINCREMENT assigns increasing ids, so id
     * order follows the order of these calls.
     */
    private void addQuestions()
    {

        // Each entry passes five strings with the question text first. Here the fifth repeats the
        // second, while later entries leave the second to fourth empty and put the worked solution
        // fifth.
        Question q1 =
new Question("How far from a corner are you forbidden  to park your vehicle?",
"7.5m", "75m","10m", "7.5m");
        this.addQuestion(q1);

        // Marks in square brackets and runs of trailing spaces are part of the stored text, and
        // each embedded \n is stored as a line break.
        Question q2 =
new Question("1.(a) Solve the equation 2/3 ( x+4 )=x-1   [3]                                                                                                                                                                                                      ?",
"" ,  "" ,  "",  " 2/3 x-8/3=x-1 " +
"\n3x-2x=8 + 3 \n\nx= 11                                                                                                                    ");
        this.addQuestion(q2);

        Question q3 =
new Question("1.(b)     Factorise completely  6y^2-y-12  [2]?",
"" ,  "" ,  "",  "6y^2-9y+8y-12\n3y(2y - 3)+4 (2y - 3)\n\n(3y + 4)(2y - 3)");
        this.addQuestion(q3);

        Question q4 =
new Question("1.(c) Express 2/(2x-1)-3/x as a single fraction in its lowest terms  ",
"" ,  "" ,  "",  "(3-4x)/(x(2x-1))");
        this.addQuestion(q4);


        Question q5 =
new Question("1.(d) Given that z=r\u221a(n-1) \n(i) Find z when r=0.3 and n=50  [2] ",
"" ,  "" ,  "",  "2.1");
        this.addQuestion(q5);


        // Rearranging z = r√(n − 1) gives z²/r² = n − 1, so n = z²/r² + 1, as stored.
        Question q6 =
new Question("1.(d) Given that z=r\u221a(n-1) \n(ii) Express  n in terms of  z and r  [2]  ",

"" ,  "" ,  "", "n = (z^2/r^2) + 1");
        this.addQuestion(q6);

        Question q7 =
new Question("2.(a) In the diagram TR and TS are tangents to the circle centre O. SR is parallel to OQ and SOR= 116\u00b0 \n Calculate (i)   SQR  [1] "
                , "" ,  "" ,  "", "58\u00b0");
        this.addQuestion(q7);

        Question q8 =
new Question("2.(a) In the diagram TR and TS are tangents to the circle centre O. SR is parallel to OQ and SOR= 116\u00b0 \n Calculate (ii)  RSQ  [2]  "
                , "" ,  "" ,  "", "16\u00b0");
        this.addQuestion(q8);

        Question q9 =
new Question("2.(a) In the diagram TR and TS are tangents to the circle centre O. SR is parallel to OQ and SOR= 116\u00b0 \n Calculate (iii)  RTS [2]  "
                , "" ,  "" ,  "", "64\u00b0");
        this.addQuestion(q9);

        Question q10 =
new Question("2.(b) In the diagram ABCD is a rectangle and BCEF is a square.  Given that DA = x cm, AF = y cm, x + y =15 and x \u2013 y =7 \nCalculate (i)  The value of x  "
                , "" ,  "" ,  "", "11");
        this.addQuestion(q10);

        // With DA = BC = 11 and the square giving FB = BC, AB = AF + FB = 4 + 11 = 15, so the area
        // is 11 × 15 = 165.
        Question q11 =
new Question("2.(b) In the diagram ABCD is a rectangle and BCEF is a square.  Given that DA = x cm, AF = y cm, x + y =15 and x \u2013 y =7 \nCalculate (ii) The area of ABCD   "
                , "" ,  "" ,  "", "165 cm^2");
        this.addQuestion(q11);

        // An octagon's angles sum to 1080°. 1080 − 6 × 140 = 240, and splitting that over the two
        // remaining angles gives 120°.
        Question q12 =
new Question("2.(c) Six angles of an octagon are 140\u00b0 each. The remaining angles are equal. Find the size of each of the remaining angles.  "
                , "" ,  "" ,  "", "120\u00b0");
        this.addQuestion(q12);

        // Reading || as the break between matrix rows, the product is (3x, x + 2y) = (15, −7). So
        // x = 5, and then y = −6 for the next entry.
        Question q13 =
new Question("3.(a) Given that (x      2) (3  1 || 0  y))=(15     -7) \nFind the value of (i)  x  ",
"" ,  "" ,  "", "5");
        this.addQuestion(q13);

        Question q14 =
new Question("3.(a) Given that (x      2) (3  1 || 0  y))=(15     -7) \nFind the value of (ii)  y ",
"" ,  "" ,  "", "-6");
        this.addQuestion(q14);

        // The set lines are concatenated into one string, and the stored answer names a figure
        // rather than a value.
        Question q15 =
new Question("3.(b) It is given that \n "+
               "\u1d93  = {all triangles} \n" +
               "A = {all equilateral triangles}\n" +
               "B = {all isosceles triangle} and \n" +
               "C = {all right angled triangles}  . \n" +
               "Draw a clearly labelled Venn diagram to illustrate the relationship between the sets. ",
"" ,  "" ,  "", "Diagram Above");
        this.addQuestion(q15);

        Question q16 =
new Question("3.(c) Study the number patterns shown in the table.\n" +
               "(i) Write down the numerical value of \n(a) p\n(b)  q\n(c) r  ",

"" ,  "" ,  "", "p = 225 q=21 r =12" );
        this.addQuestion(q16);

        Question q17 =
new Question("3.(c) Study the number patterns shown in the table.\n" +
               "(ii) Express v in terms of w. ",
"" ,  "" ,  "", "v =w^2");
        this.addQuestion(q17);




        Question q18 =
new Question("4.(a) In this question take \u03c0 to be 22/7  . The diagram has a diameter of 56 cm and a capacity of 110 liters.\n" +
               "(i) Calculate \n(a) The area of the cross-section ADE,  [2]  ",
"" ,  "" ,  "", "1232 cm^2");
        this.addQuestion(q18);

        // 110 litres is 110 000 cm³, and 110 000 / 1232 ≈ 89.29 cm, the stored AB.
        Question q19 =
new Question("4.(a) In this question take \u03c0 to be 22/7  . The diagram has a diameter of 56 cm and a capacity of 110 liters.\n" +
               "(i) Calculate \n" +
               "(b) AB  [2]  ",
"" ,  "" ,  "", "89.29cm");
        this.addQuestion(q19);


        // $25 500 is 170% of the earlier price, so 25 500 / 1.7 = 15 000.
        Question q20 =
new Question("4.(a) In this question take \u03c0 to be 22/7  . The diagram has a diameter of 56 cm and a capacity of 110 liters.\n" +
               "(ii)  The whole drum was bought for $25 500 and this represents a 70% increase in price of such a drum in the previous year. \n" +
               "Calculate the price of such a drum in the previous year.   [2]  ",
"" ,  "" ,  "", "$15 000");
        this.addQuestion(q20);

        // x = (2 ± √52) / 8. With √52 ≈ 7.211 this gives 1.151 → 1.2 and −0.651 → −0.65.
        Question q21 =
new Question("4.(b) Solve the equation  4x^2-2x-3=0  giving your answer correct to 2 significant figures.               [5]  ",
"" ,  "" ,  "", "1.2 or -0.65");
        this.addQuestion(q21);

        Question q22 =
new Question("5.(a) In the diagram (PQ) \u20d7=p and   (PR) \u20d7=q. M is a midpoint of PR, QL: LR = 2:1 and MN is parallel to RQ. \n" +
               "(i)    Express in terms of p and/o or q \n(a) (QR) \u20d7                 [1]                                               ",
"" ,  "" ,  "", "q - p");
        this.addQuestion(q22);

        Question q23 =
new Question("5.(a) In the diagram (PQ) \u20d7=p and   (PR) \u20d7=q. M is a midpoint of PR, QL: LR = 2:1 and MN is parallel to RQ. \n" +
               "(i)    Express in terms of p and/o or q \n" +
               "(b) (LR) \u20d7                      [1]                                                                                     ",
"" ,  "" ,  "", "1/3");
        this.addQuestion(q23);

        Question q24 =
new Question("5.(a) In the diagram (PQ) \u20d7=p and   (PR) \u20d7=q. M is a midpoint of PR, QL: LR = 2:1 and MN is parallel to RQ. \n" +
               "(i)    Express in terms of p and/o or q \n (c) (MR) \u20d7           [1]    ",
"" ,  "" ,  "", "0.5q");
        this.addQuestion(q24);

        Question q25 =
new Question("5.(a) In the diagram (PQ) \u20d7=p and   (PR) \u20d7=q. M is a midpoint of PR, QL: LR = 2:1 and MN is parallel to RQ. \n" +
               " (ii)   Given that (NM) \u20d7 = k(QR) \u20d7, find the scalar k   [2] ",
"" ,  "" ,  "", "1/6");
        this.addQuestion(q25);

        Question q26 =
new Question("5.(a) In the diagram (PQ) \u20d7=p and   (PR) \u20d7=q. M is a midpoint of PR, QL: LR = 2:1 and MN is parallel to RQ. \n" +
               "(ii)  Given that (NM) \u20d7 = k(QR) \u20d7, find the scalar k   [2]  ",
"" ,  "" ,  "", "1/6");
        this.addQuestion(q26);

        // Internal radius 7: 2/3 × 22/7 × 343 ≈ 718.7 cm³, stored as 0.718 l.
        Question q27 =
new Question("5.(b) In this question take \u03c0 to be 22/7 . A hemisphere bowl is made of wood 2cm thick.\n" +
               "(i) Given that the bowl has an internal diameter of 14 cm, \nCalculate the capacity of the bowl in litres.  [3]\n\n [Volume of a sphere = 4/3 \u03c0r^3] ",
"" ,  "" ,  "", "0.718 l");
        this.addQuestion(q27);

        // Outer radius 9: 2/3 × 22/7 × 729 ≈ 1527.4 cm³. The wood is 1527.4 − 718.7 ≈ 808.8 cm³,
        // and 808.8 × 0.8 ≈ 647.0 g.
        Question q28 =
new Question("5.(b) In this question take \u03c0 to be 22/7 . A hemisphere bowl is made of wood 2cm thick.\n" +
               "(ii) Calculate the mass of the bowl given that the density of the wood is 0.8 g/cm^3. [4] \n\n " +
               "[Volume of a sphere = 4/3 \u03c0r^3] ",
"" ,  "" ,  "", "647.0 g");
        this.addQuestion(q28);

        Question q29 =
new Question("6. In the diagram, ABCD is a quadrilateral with AB parallel to DC. Diagonals AC and BD meet at E. AB = 6 cm, BE = 3 cm and DC = 15 cm.\n" +
               "(a) Name, in the correct order, the triangle that is similar to \u2206ABE   [1]  ",
"" ,  "" ,  "", "\u2206CDE");
        this.addQuestion(q29);

        // Similar triangles with AB:DC = 6:15 give DE = 3 × 15/6 = 7.5.
        Question q30 =
new Question("6. In the diagram, ABCD is a quadrilateral with AB parallel to DC. Diagonals AC and BD meet at E. AB = 6 cm, BE = 3 cm and DC = 15 cm.\n" +
               "(b) Calculate DE   [2]  ",
"" ,  "" ,  "", "7.5 cm");
        this.addQuestion(q30);

        // Triangles DEC and BEC share the height from C, so their areas scale as DE:BE = 7.5:3,
        // giving 22.5 × 2.5 = 56.25.
        Question q31 =
new Question("6. In the diagram, ABCD is a quadrilateral with AB parallel to DC. Diagonals AC and BD meet at E. AB = 6 cm, BE = 3 cm and DC = 15 cm.\n" +
               "(c) If the area of  \u2206BEC is 22.5 cm^2, calculate\n(i) The area of \u2206DEC   [2]  ",
"" ,  "" ,  "", "56.25 cm^2");
        this.addQuestion(q31);

        // ABE = 22.5 × 6/15 = 9 by AE:EC, and AED = 9 × 2.5 = 22.5. Then ADC = 22.5 + 56.25 =
        // 78.75, and 9/78.75 = 4/35 ≈ 0.1143.
        Question q32 =
new Question("6. In the diagram, ABCD is a quadrilateral with AB parallel to DC. Diagonals AC and BD meet at E. AB = 6 cm, BE = 3 cm and DC = 15 cm.\n" +
               "(c) If the area of  \u2206BEC is 22.5 cm^2, calculate\n" +
               "(ii) The ratio (area of \u2206ABE)/(area of \u2206ADC) in its simplest form   [4]  ",
"" ,  "" ,  "", "4/35 or 0.1143");
        this.addQuestion(q32);

        Question q33 =
new Question("7. Answer the whole of this question on a single sheet of graph paper. \nTriangle A has vertices (6;4), (8;6) and (4;6). \nUsing a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(a) Draw and label triangle A . [1]  ",
"" ,  "" ,  "", "\u2206A correctly");
        this.addQuestion(q33);

        Question q34 =
new Question("7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \nUsing a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(b) A reflection in the line y = x + 2 maps triangle onto triangle B.\n(i) Draw the line y = x + 2 [1]  ",
"" ,  "" ,  "", "Line y=x + 2 at least 3cm long drawn");
        this.addQuestion(q34);

        // Reflection in y = x + 2 sends (x; y) to (y − 2; x + 2), so (6;4)→(2;8), (8;6)→(4;10) and
        // (4;6)→(4;6).
        Question q35 =
new Question("7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \n" +
               "Using a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(b) A reflection in the line y = x + 2 maps triangle onto triangle B.\n(ii) Draw and label triangle B [2]  ",
"" ,  "" ,  "", "\u2206B correctly drawn with vertices at (4;6) ,(4;10 and (2;8))");
        this.addQuestion(q35);

        Question q36 =
new Question(" 7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \n" +
               "Using a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(c) Triangle C has vertices at   {pending info}\n" +
               "(i) Draw and label triangle C.                                                                                 [1] ",
"" ,  "" ,  "", "\u2206C correctly drawn");
        this.addQuestion(q36);

        Question q37 =
new Question(" 7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \n" +
               "Using a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(c) Triangle C has vertices at {pending info} \n" +
               "(ii)     Describe fully the single transformation which maps triangle A into  triangle C   [2]  ",
"" ,  "" ,  "", "Two way stretch");
        this.addQuestion(q37);

        Question q38 =
new Question("7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \nUsing a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(d) A transformation P represented by the matrix (1 0  ||-1 1/2 1)   maps triangle A onto triangle D. \n" +
               "(i) Draw and label triangle D.   [2] ",
"" ,  "" ,  "", "\u2206D correctly drawn (4;0) , (4;10) and (8;-6)");
        this.addQuestion(q38);

        Question q39 =
new Question(" 7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \n" +
               "Using a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(d) A transformation P represented by the matrix (1 0  ||-1 1/2 1)   maps triangle A onto triangle D.\n" +
               "(ii) State the name of the transformation represented by P. [1] ",
"" ,  "" ,  "", "Shear Stated");
        this.addQuestion(q39);

        // A clockwise 90° turn about (0;10) sends (x; y) to (y − 10; 10 − x), so (6;4)→(−6;4),
        // (8;6)→(−4;2) and (4;6)→(−4;6), the stored vertices.
        Question q40 =
new Question(" 7. Answer the whole of this question on a single sheet of graph paper. \n" +
               "Triangle A has vertices (6;4), (8;6) and (4;6). \n" +
               "Using a scale of 2 cm to represent 2 units on each axis, draw the x and y axes for \n" +
               "(e) A clockwise rotation of 90\u00b0 , centre ( 0; 10) maps triangle A onto triangle E. Draw and label triangle E.  [2]  ",
"" ,  "" ,  "", "\u2206E correctly drawn (-4;2) ,(-4;6) and (-6;4)");
        this.addQuestion(q40);


        Question q41 =
new Question("8. Answer the whole of this question on a sheet of plain paper.\n" +
               "Use ruler and compasses only. All construction arcs and lines must be clearly shown.\n" +
               "Three schools P, Q and R are such that the bearing of Q from P is 045\u00b0 and that of R from P is 300\u00b0. The distance between P and R is 18 km and Q is due east of R. \n" +
               " (a) (i) Using a scale of 1cm to represent 2km, construct a single diagram to show" +
               " The relative positions of the 3 schools P, Q, and R.   [5] ",
"" ,  "" ,  "", "Please draw");
        this.addQuestion(q41);

        Question q42 =
new Question("8. Answer the whole of this question on a sheet of plain paper.\n" +
               "Use ruler and compasses only. All construction arcs and lines must be clearly shown.\n" +
               "Three schools P, Q and R are such that the bearing of Q from P is 045\u00b0 and that of R from P is 300\u00b0. The distance between P and R is 18 km and Q is due east of R. \n" +
               " (a) (ii) Use the diagram to find the actual distance between P and Q  [2]  ",
"" ,  "" ,  "", "6 cm");
        this.addQuestion(q42);

        Question q43 =
new Question("8. Answer the whole of this question on a sheet of plain paper.\n" +
               "Use ruler and compasses only. All construction arcs and lines must be clearly shown.\n" +
               "Three schools P, Q and R are such that the bearing of Q from P is 045\u00b0 and that of R from P is 300\u00b0. The distance between P and R is 18 km and Q is due east of R. \n" +
               " (a)(iii) Construct the perpendicular from R to QP produced.  [2]  ",
"" ,  "" ,  "", "On diagram");
        this.addQuestion(q43);

        Question q44 =
new Question("8. Answer the whole of this question on a sheet of plain paper.\n" +
               "Use ruler and compasses only. All construction arcs and lines must be clearly shown.\n" +
               "Three schools P, Q and R are such that the bearing of Q from P is 045\u00b0 and that of R from P is 300\u00b0. The distance between P and R is 18 km and Q is due east of R. \n" +
               " (b) Calculate the area of the triangle region PQR, giving your answer in km^2  [3]  ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q44);

        // From here to q49 the stored answer is the same fixed note, not a value.
        Question q45 =
new Question("9. Answer the whole of this question on a single sheet of graph paper.\n" +
               "The following is an incomplete table of values for the graph of = x^2+  1/x .\n" +
               "(a) Calculate the value of p and the value of q. [2]  ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q45);

        Question q46 =
new Question("9. Answer the whole of this question on a single sheet of graph paper.\n" +
               "The following is an incomplete table of values for the graph of = x^2+  1/x .\n" +
               "(b)  Taking 4cm to represent 1 unit on the x-axis and 2cm to represent 1 unit  \n" +
               "On the y axis , draw the graph of  \n y= x^2+  1/x  for 0.25 \u2264 x \u2264 3.  [4]  ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q46);

        Question q47 =
new Question("9.(c) On the same axes draw the graph of 2y = 5x + 2    [2] ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q47);

        Question q48 =
new Question("9.(d)(i) Write down the coordinates of their points of intersection of the graph of  y= x^2+  1/x  and graph of 2y = 5x + 2.   [2]  ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q48);

        Question q49 =
new Question("9.(d) (ii) Estimate the area bounded by  y= x^2+  1/x  and 2y = 5x + 2 and the lines x = 1 and x = 2.   [2]  ",
"" ,  "" ,  "", "Solution On diagram");
        this.addQuestion(q49);

        // tan⁻¹(20.5 / 32.6) = tan⁻¹(0.629) ≈ 32.2°, which rounds to the stored 32°.
        Question q50 =
new Question("10.(a) A vertical aerial mast is 20.5 m high. Calculate, to the nearest degree, the angle of elevation of the top of the mast from a point on horizontal ground which is 32.6 m from the foot of the mast. [2]  ",
"" ,  "" ,  "", "32\u00b0");
        this.addQuestion(q50);

        Question q51 =
new Question("10.(b) The diagram shows \u2206LMN in which LM = 6cm, LN = 7cm and MN = 12 cm. Calculate ML \u0302N  [5] ",
"" ,  "" ,  "", "134\u00b0 37'");
        this.addQuestion(q51);

        // The stored figures use a period of 1.5 years. Interest is 60 × 0.20 × 1.5 = 18 million,
        // tax is 15% of 18 = 2.7, and net is 18 − 2.7 − 4.32 = 10.98, matching this and the next
        // two entries.
        Question q52 =
new Question("10.(c) A co-operative deposited $60 million into a bank for 11/2 years at the rate of 20% Per annum simple interest After 11/2 years the co-operative was charged 15% tax on the total interest they made and $4.32 million a bank charges.\n" +
             " Calculate (i) the interest the co-operative made  [2] ",
"" ,  "" ,  "", "$18 Million");
        this.addQuestion(q52);

        Question q53 =
new Question("10.(c) A co-operative deposited $60 million into a bank for 11/2 years at the rate of 20% Per annum simple interest After 11/2 years the co-operative was charged 15% tax on the total interest they made and $4.32 million a bank charges.\n" +
               " Calculate  (ii) the tax deducted  [1]  ",
"" ,  "" ,  "", "$2.7 Million");
        this.addQuestion(q53);

        Question q54 =
new Question(" 10.(c) A co-operative deposited $60 million into a bank for 11/2 years at the rate of 20% Per annum simple interest After 11/2 years the co-operative was charged 15% tax on the total interest they made and $4.32 million a bank charges.\n" +
               " Calculate (iii) the net profit they made [2] ",
"" ,  "" ,  "", "$10.98 Million");
        this.addQuestion(q54);

        Question q55 =
new Question("11. Answer the whole of this question on a single sheet of graph paper. A group of 70 students were involved in a 50 km sponsored walk. The distances covered by the students are shown in the table ." +
               "(a) Find the value of (i)  v  [1]  ",
"" ,  "" ,  "", "2.4");
        this.addQuestion(q55);

        Question q56 =
new Question("11. Answer the whole of this question on a single sheet of graph paper. A group of 70 students were involved in a 50 km sponsored walk. The distances covered by the students are shown in the table ." +
               "(a) Find the value of (ii)  w  [1]  ",
"" ,  "" ,  "", "15");
        this.addQuestion(q56);


        Question q57 =
new Question("11.(b) Using a scale of 2cm to represent 10 km on the horizontal axis and 2cm to represent 1 unit on the vertical axis, draw a histogram  to represent the information in the table.                  [3] ",
"" ,  "" ,  "", "Draw Histogram");
        this.addQuestion(q57);

        Question q58 =
new Question("11.(c) State the modal class   [1]  ",
"" ,  "" ,  "", "10<x=<20");
        this.addQuestion(q58);

        Question q59 =
new Question("11. (d)Two students were chosen at random from the group. Calculate the probability that one walked at most 20 km and the other walked more than 20 km but less than or equal to 25 km.  [3]  ",
"" ,  "" ,  "", "30/70 * 12/61 * 2");
        this.addQuestion(q59);

        Question q60 =
new Question("11.(e) A sponsor paid at the rate of $10 000 per km. Calculate an estimate of the total amount paid to those who walked more than 25 km.   [3]  ",
"" ,  "" ,  "", "$10 725 000");
        this.addQuestion(q60);


        // From 5 and 3 metres per table, 3 and 4 per chair, and stocks of 45 and 48, the stored
        // inequalities follow. =< is written in place of ≤.
        Question q61 =
new Question("12.Answer the whole of this question on a single sheet of graph paper\n " +
               "Mr Hove manufactures tables and chairs using softwood and hardwood. \n" +
               "A table requires 5 metres of softwood and 3 metres of hardwood. \n" +
                     "A chair requires 3 metres of softwood and 4 metres of hardwood.\n " +
               "Mr Hove has 45 metres of softwood and 48 metres of hardwood.\n " +
               "Let x be the number of tables made and y be the number of chairs made.\n" +
               "(a) Using the above information, write down two inequalities other than  X > 0 and y > 0 in x and y, which satisfy these conditions.  ",
"" ,  "" ,  "", "5x + 3y =<45\n" +  "3x + 4y =<48");
        this.addQuestion(q61);

        Question q62 =
new Question("12.Answer the whole of this question on a single sheet of graph paper\n " +
               "Mr Hove manufactures tables and chairs using softwood and hardwood. \n" +
               "A table requires 5 metres of softwood and 3 metres of hardwood. \n" +
               "A chair requires 3 metres of softwood and 4 metres of hardwood.\n " +
               "Mr Hove has 45 metres of softwood and 48 metres of hardwood.\n " +
               "Let x be the number of tables made and y be the number of chairs made.\n" +
               " (b)In order for Mr Hove to make a profit , he should manufacture more than 2 tables and at least 4 chairs. Write two inequalities, one in x the other one in y which satisfy these conditions                                                                                                   ",
"" ,  "" ,  "", "x>2 \ny>=4");
        this.addQuestion(q62);

        Question q63 =
new Question(" 12.Answer the whole of this question on a single sheet of graph paper\n " +
               "Mr Hove manufactures tables and chairs using softwood and hardwood. \n" +
"A table requires 5 metres of softwood and 3 metres of hardwood. \n" +
               "A chair requires 3 metres of softwood and 4 metres of hardwood.\n " +
               "Mr Hove has 45 metres of softwood and 48 metres of hardwood.\n " +
               "Let x be the number of tables made and y be the number of chairs made.\n" +
               "(c) The point ( x; y ) represents x tables and y chairs manufactured . Using a scale of  2cm  to represent 2 tables on the horizontal axis and 2 cm to represent 2 chairs on the vertical axis, draw the axes for \n" +
               "  0 \u2264 x \u2264 16 and 0 \u2264 y \u2264 16\n" +
               " Indicate clearly by shading the UNWANTED regions, the region w which ( x; y ) should lie. ",
"" ,  "" ,  "", "Correctly draw \n5x + 3y =<45\n3x + 4y =<48 \nx>2 \ny>=4");
        this.addQuestion(q63);

        // (4;8) uses 5·4 + 3·8 = 44 ≤ 45 and 3·4 + 4·8 = 44 ≤ 48. (3;9) uses 42 ≤ 45 and 45 ≤ 48.
        // Both total 12 items.
        Question q64 =
new Question("12.Answer the whole of this question on a single sheet of graph paper\n " +
               "Mr Hove manufactures tables and chairs using softwood and hardwood. \n" +
               "A table requires 5 metres of softwood and 3 metres of hardwood. \n" +
               "A chair requires 3 metres of softwood and 4 metres of hardwood.\n " +
               "Mr Hove has 45 metres of softwood and 48 metres of hardwood.\n " +
               "Let x be the number of tables made and y be the number of chairs made.\n" +
               " (d) Use your graph to write down all possible combinations which give the maximum" +
               "number of tables and chairs manufactured.   ",
"" ,  "" ,  "", "(4:8) or equivalent \n(3:9) or equivalent");
        this.addQuestion(q64);

        // Entries from here to q71 hold only spaces or empty strings, but each is still inserted,
        // so each counts in rowcount and comes back from getAllQuestions like any other row.
        Question q65 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q65);

        Question q66 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q66);


        Question q67 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q67);

        Question q68 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q68);

        Question q69 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q69);

        Question q70 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q70);

        Question q71 =
new Question("  ",
"" ,  "" ,  "", "");
        this.addQuestion(q71);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);

    }

    /**
     * Method to insert data
     * @param quest question to insert
     */
    public void addQuestion(Question quest) {

        // The id column is left out so SQLite assigns it through AUTOINCREMENT.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        // Writes through dbase, so while onCreate is running the row becomes part of the creation
        // transaction.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Method to read all questions from the database
     * @return list of all stored questions
     */
    public List<Question> getAllQuestions() {

        // Created before querying, so an empty table yields an empty list.
        List<Question> quesList = new ArrayList<Question>();
        // Opening here may run onCreate or onUpgrade first. Storing the handle in dbase also gives
        // later addQuestion calls something to write through.
        dbase = getReadableDatabase();
        // With no WHERE or ORDER BY, every row is read, in whatever order SQLite returns them.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;


        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop entirely.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Fixed indices rely on SELECT * returning the columns in the order the CREATE
                // statement declared them.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));

                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database handle stays open in dbase.
        cursor.close();
        return quesList;
    }

    /**
     * Method to get the number of rows or entries in the database
     * @return number of rows in the question table
     */
    public int rowcount()
    {
        int row=0;
        // Builds the full result set just to count it.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening the writable handle may create or upgrade the database first, so this count
        // reflects the seeded table.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Counts every row, including the entries whose text is only spaces; an empty table gives
        // 0.
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
