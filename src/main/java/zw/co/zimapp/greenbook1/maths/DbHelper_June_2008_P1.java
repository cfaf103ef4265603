/*
 * Keeps a bundled set of maths exam questions and their answers in an on-device SQLite table and
 * hands them back as Question objects. SQLiteOpenHelper calls onCreate the first time the database
 * file is opened, and that creates the table and seeds every row through addQuestion. When the
 * stored schema version is lower than DATABASE_VERSION, onUpgrade drops the table and runs
 * onCreate again. Callers read the rows through getAllQuestions or rowcount. Both open the
 * database through the helper, so either one can be what triggers the create or upgrade. The dbase
 * field is shared state: addQuestion writes through it, so it must already hold an open database.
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
 * One helper per paper: the database file name and the seeded rows both belong to this single
 * question set.
 */
public class DbHelper_June_2008_P1 extends SQLiteOpenHelper {

    /**
     * Handle used by addQuestion. It is assigned in onCreate, from the framework's open database,
     * and reassigned in getAllQuestions. Until one of those has run it is null.
     */
    private SQLiteDatabase dbase;

    /**
     * The framework compares this with the version stored in the file on open. For example, an
     * install holding version 15 gets onUpgrade(db, 15, 16), which drops and reseeds. Raising this
     * number is therefore the way edited question text reaches existing installs.
     */
    private static final int DATABASE_VERSION = 16;
    /**
     * Also used as the database file name, so each paper helper keeps its rows in a separate file.
     */
    private static final String DATABASE_NAME = "June_2008_P1";
    private static final String TABLE_QUEST = "quest";
    /**
     * Column order in CREATE TABLE is id, question, answer, opta, optb, optc. getAllQuestions
     * reads results by position 0 to 5 and depends on that order, so reordering or inserting
     * columns here would shift every field it fills.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    /**
     * Passes null as the Context, so this instance records only the name and version. Nothing is
     * opened or created by the constructor itself.
     */
    public DbHelper_June_2008_P1() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Opening is lazy: the file is only created, upgraded or opened when getReadableDatabase or
     * getWritableDatabase is first called.
     */
    public DbHelper_June_2008_P1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // The framework passes an open, writable database here. Storing it lets addQuestion, which
        // takes no database parameter, insert into the same connection during seeding.
        dbase = db; //assign the read/write SQLite database to dbase

        // The id column autoincrements, so seeded rows get ids in insertion order: on a freshly
        // created table, 1 for q1 up to 71 for the last row added. IF NOT EXISTS only matters if
        // the table is already there; onUpgrade drops it first, so after an upgrade the statement
        // always creates a new table.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC
                + " TEXT)";
        // The table must exist before addQuestion runs, because each insert targets it.
        dbase.execSQL(CREATE_QUESTION_TABLE);

        // Seeding happens inside onCreate, so it runs once per new or upgraded database, not on
        // every open.
        addQuestions();


    }

    /**
     * Seeds the table with 71 rows, one addQuestion call per Question, in the order written. That
     * order is also the order of the autoincrement ids. Each row's values come from the Question's
     * getters, so what lands in each column depends on how the Question constructor maps its five
     * string arguments.
     */
    private void addQuestions() {


        // Only this entry fills all five constructor strings with text; the second through fourth
        // strings of every other entry are empty.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        addQuestion(q1);
        // The Question constructor receives empty strings here, not nulls, so these columns store
        // empty TEXT values.
        Question q2 = new Question("1(a) Express 0.0000526 in standard form  ?", "", "", "", "5.26 x 10^-5");
        addQuestion(q2);
        Question q3 = new Question("1(b) Estimate by first rounding off each number to one significant figure of the value of (3.04x1.98-9.48)/2.91?", "", "", "", "-1");
        addQuestion(q3);
        Question q4 = new Question("2(a) Express 5.3km^2 in hectares  ", "", "", "", "530");
        addQuestion(q4);
        Question q5 = new Question("2(b) Express 20 litres in cubic centimetres  ", "", "", "", "20 000");
        addQuestion(q5);
        Question q6 = new Question("2(c) Express 408 hours in weeks and days  ", "", "", "", "2 Weeks and 3 days");
        addQuestion(q6);
        Question q7 = new Question("3(a) Find the value of the base y such that 6703y - 725y = 5756y  ", "", "", "", "base y = base 8");
        addQuestion(q7);
         Question q8 = new Question("3(b) Convert 134 base 5 to a number in base 2  ", "", "", "", "101100");
        addQuestion(q8);
         Question q9 = new Question("4a(i) In a shop one loaf of bread cost $65 000 find the cost of dozen loaves  ", "", "", "", "$780 000");
        addQuestion(q9);
         Question q10 = new Question("4a(ii) In a shop one loaf of bread cost $65 000 find the number of loaves to be bought with $4 550 000  ", "", "", "", "70");
        addQuestion(q10);
         Question q11 = new Question("4(b) Write down the type of variation which connects cost of bread and number of loaves   ", "", "", "", "direct");
        addQuestion(q11);
        Question q12 = new Question("5(a) Write down one capital letter of the alphabet which has rotational symmetry of order 2 but no line of symetry   [1] ?", "", "", "", "N or Z or S");
        addQuestion(q12);
         Question q13 = new Question("5(b)  The mean of m,p,q and r is 8,25  The mean of m,n,p,q and r is 4,6 . Find the value of n   [2] ?", "", "", "", "-10");
        addQuestion(q13);
         Question q14 = new Question("6(a) The radius r cm of a circle is given as 9cm , correct to the nearest whole number . Write down the limits which r must lie   [1] ", "", "", "", "8.5 =< r < 9.5");
        addQuestion(q14);
        Question q15 = new Question("6(b) The radius r cm of a circle is given as 9cm , correct to the nearest whole number . Calculate the least possible circumference , giving your answer in terms of π ?   [2] ", "", "", "", "17 π");
        addQuestion(q15);
        Question q16 = new Question("7(a) The diagram shows a pattern which is made up of identical semi-circular arcs . The shortest distance between the ends A and B is 98cm . Calculate of each semi-circle {Take π=22/7}     [1] ", "", "", "", "14");
        addQuestion(q16);
        Question q17 = new Question("7(b) The diagram shows a pattern which is made up of identical semi-circular arcs . The shortest distance between the ends A and B is 98cm . Calculate the distance from A to B along the curves {Take π=22/7}  [2] ", "", "", "", "154");
        addQuestion(q17);
         Question q18 = new Question("8a(i) The Venn diagram shows the universal set and the sets P,Q and R with their members . From the Venn diagram list the member of P n Q  [1]    ", "", "", "", "a , b , c");
        addQuestion(q18);
         Question q19 = new Question(" 8a(ii) The Venn diagram shows the universal set and the sets P,Q and R with their members . From the Venn diagram list the member of P' n Q'    [1] ", "", "", "", "k , h , i");
        addQuestion(q19);
        Question q20 = new Question(" 8(b) Find n(P)   [1] ", "", "", "", "7");
        addQuestion(q20);
        Question q21 = new Question("9(a) The diagram is the distance-time graph of a cyclist who goes out shopping and returns home. Calculate the time spent at the shopping centre   [1] ", "", "", "", "2 ");
        addQuestion(q21);
        Question q22 = new Question("9(b) The diagram is the distance-time graph of a cyclist who goes out shopping and returns home. Calculate the average speed for the whole journey  [1] ", "", "", "", "9");
        addQuestion(q22);
        Question q23 = new Question("10. A bag contains 60 identical marbles , except for colour 36 are green χ  are red and the rest blue. \n(a)\tIf the probability of selecting a red marble at random is 1/3 . find χ.  [1] ", "", "", "", "χ = 20 ");
        addQuestion(q23);
         Question q24 = new Question(" 10. A bag contains 60 identical marbles , except for colour 36 are green χ  are red and the rest blue. \n(b) Two marbles are drawn, one after the other, with replacement. Find the probability that neither marble is green, giving your answer as a common fraction in its lowest terms.  [2] ", "", "", "", "4/25 ");
        addQuestion(q24);
         Question q25 = new Question(" 11. In the diagram ABCD  is a circle centre O. Arc AD  = arc DC. DAO = 55° and AOB is a straight line. Calculate \n(a)\tangle BCD  [1] ", "", "", "", "125°");
        addQuestion(q25);
         Question q26 = new Question("11. In the diagram ABCD  is a circle centre O. Arc AD  = arc DC. DAO = 55° and AOB is a straight line. Calculate \n(b)\tangle ACB   [1] ", "", "", "", "90°");
        addQuestion(q26);
         Question q27 = new Question("11. In the diagram ABCD  is a circle centre O. Arc AD  = arc DC. DAO = 55° and AOB is a straight line. Calculate \n(c)\tangle DAC    [1] ", "", "", "", "35°");
        addQuestion(q27);
        Question q28 = new Question("12.(a)  Evaluate \t  〖(-32)〗^(3/5)        [2] ", "", "", "", "-8 ");
        addQuestion(q28);
        Question q29 = new Question("12.(b)  Evaluate  1/[ 5^(-3) ]   [2] ", "", "", "", "125");
        addQuestion(q29);
        Question q30 = new Question("13.(a) Factorise completely \n(a) 15m  + 18 – 10mn – 12n   [2] ", "", "", "", "( 5m + 6 )( 3 – 2n )");
        addQuestion(q30);
         Question q31 = new Question("13.(b) Factorise completely \n 27 χ^2 – 12\u0443^2       [2] ", "", "", "", "3( 3χ – 2y )( 3χ + 2y )            ");
        addQuestion(q31);
        Question q32 = new Question("14.  The following is an extract of Mr Dube’s telephone bill for the month of January 2002. \u03a7 is the number of units used and y is the Value Added Tax (VAT) \n(i)Find the units used , \u03a7.  [1] ", "", "", "", "1 096");
        addQuestion(q32);
         Question q33 = new Question("14.  The following is an extract of Mr Dube’s telephone bill for the month of January 2002. \u03a7 is the number of units used and y is the Value Added Tax (VAT) \n(ii)Find the cost per unit.  [2] ", "", "", "", "2");
        addQuestion(q33);
         Question q34 = new Question("14.  The following is an extract of Mr Dube’s telephone bill for the month of January 2002. \u03a7 is the number of units used and y is the Value Added Tax (VAT) \n(b) Calculate the Value Added Tax, y.    [1] ", "", "", "", "$349.80");
        addQuestion(q34);
         Question q35 = new Question("15(a) A triangle has sides of length 7 cm, 15 cm, and x cm. If x is an Integer find \n(i)the minimum value of x  [1] ", "", "", "", "9");
        addQuestion(q35);
         Question q36 = new Question("15(a) A triangle has sides of length 7 cm, 15 cm, and x cm. If x is an Integer find \n(ii)the maximum value of x  [1] ", "", "", "", "21");
        addQuestion(q36);
         Question q37 = new Question("15(b) The sum of the interior angles of an irregular polygon is 5 040° . Find the number of sides of the polygon.  [2] ", "", "", "", "30");
        addQuestion(q37);
        Question q38 = new Question("16. The selling price of school shoes at a departmental store in January 2005 was $750 000 per pair. \n(a) Calculate the amount paid for one pair of school shoes if a 10%  discount was allowed.  [2] ", "", "", "", "675 000");
        addQuestion(q38);
         Question q39 = new Question("16. The selling price of school shoes at a departmental store in January 2005 was $750 000 per pair.\n(b)In February 2005 the price rose by 15%. Calculate the new selling price of one pair of school shoes.  [2] ", "", "", "", "862 500");
        addQuestion(q39);
         Question q40 = new Question("17. In the diagram DCB is a straight line. BC = 15 cm, AC = 10 cm and AC \u0302D = θ Given that  sin θ= 3/5 , find \n(a) cos θ  [2] ", "", "", "", "4/5 ");
        addQuestion(q40);
         Question q41 = new Question("17. In the diagram DCB is a straight line. BC = 15 cm, AC = 10 cm and AC \u0302D = θ Given that  sin θ= 3/5 , find \n(b) The area of ∆ABC.  [2] ", "", "", "", "45〖cm〗^2 ");
        addQuestion(q41);
        Question q42 = new Question("18. Bulawayo and Harare are 400 km apart by air. A helicopter leaves Bulawayo at 2.30 p.m arrives in Harare at 4.10 p.m on the same day. Calculate \n(a) The average speed of the helicopter,  [2] ", "", "", "", "240 km/hr");
        addQuestion(q42);
         Question q43 = new Question("18. Bulawayo and Harare are 400 km apart by air. A helicopter leaves Bulawayo at 2.30 p.m arrives in Harare at 4.10 p.m on the same day. Calculate\n(b)The arrival time in Bulawayo in the 24-hour clock on the return journey if the helicopter leaves Harare at 10.36 p.m and takes 1 hour 49 minutes. [2] ", "", "", "", "0025 hrs");
        addQuestion(q43);
        Question q44 = new Question("19. It is given that p = (6 :-4)) and q = (-15 : y) \n(a)    Calculate |p|, leaving your answer in surd form.  [2] ", "", "", "", "√52 or  2√13                                      ");
        addQuestion(q44);
         Question q45 = new Question("19. It is given that p = (6 : -4)) and q = (-15 : y) \n(b) If  p is parallel to q, calculate the value of y.  [2] ", "", "", "", "7");
        addQuestion(q45);
         Question q46 = new Question("20. In the diagram the line y=mx+c  touches the curve y = x^3 - 4x at ( 1; -3 ). Write down \n(a) The value of c  [1] ", "", "", "", "-2");
        addQuestion(q46);
        Question q47 = new Question("20. In the diagram the line y=mx+c  touches the curve y = x^3 - 4x at ( 1; -3 ). Write down \n(b) The value of m  [1] ", "", "", "", "-1");
        addQuestion(q47);
         Question q48 = new Question("20. In the diagram the line y=mx+c  touches the curve y = x^3 - 4x at ( 1; -3 ). Write down \n(c) The gradient of  y = x^3 - 4x when x=1  [1] ", "", "", "", "-1");
        addQuestion(q48);
        Question q49 = new Question("20. In the diagram the line y=mx+c  touches the curve y = x^3 - 4x at ( 1; -3 ). Write down \n(d) The range of values of x  for which mx+c > x^3 - 4x   [2] ", "", "", "", "x < -2");
        addQuestion(q49);
         Question q50 = new Question("21. It is given that M as shown below :\n(a) Find M^2 in terms of x      [2] ", "", "", "", "The Answer is Above ");
        addQuestion(q50);
         Question q51 = new Question("21. It is given that M as shown below :\n(b) Find x given also that |M|= 48.    [3] ", "", "", "", "+4 or -4");
        addQuestion(q51);
        Question q52 = new Question("22. It is given that y varies inversely as x + 4. \n(a) Express y  in terms of x and a constant k.    [1] ", "", "", "", "k/(x+4)  or  1/(k(x+4))");
        addQuestion(q52);
         Question q53 = new Question("22. It is given that y varies inversely as x + 4. \n(b) Given also that x = 6 when y = 2, find the value of k  [2] ", "", "", "", "20 or 1/20");
        addQuestion(q53);
         Question q54 = new Question("22. It is given that y varies inversely as x + 4. \n(c) Find the value x when y = 8.     [2] ", "", "", "", "-1 1/2 or equiv or -1.5");
        addQuestion(q54);
         Question q55 = new Question("23. At a certain party the ratio men: women: children was 5: 6: 4. If there were 80 children at the party, \n(a) Calculate the total number of people at the party  [2] ", "", "", "", "300");
        addQuestion(q55);
         Question q56 = new Question("23. (b) The area of a certain country is given as 8.5 x 〖10〗^6 〖 km〗^2. The area of a certain country is given as  3.4 x 〖10〗^5 〖 cm〗^2. \nFind, in the form 1: n, the scale used in drawing the map.    [3] ", "", "", "", "1: 500 000 ");
        addQuestion(q56);
        Question q57 = new Question("24. In the diagram TA and TB are tangents to the circle ABC. \n(a) Using a ruler and compasses only, construct \n(i) The locus of points equidistant from A and C.  [2] ", "", "", "", "Perpendicular bisector       ");
        addQuestion(q57);
         Question q58 = new Question("24. In the diagram TA and TB are tangents to the circle ABC. \n(a) Using a ruler and compasses only, construct \n(ii) The locus of points equidistant from AT and BT. ", "", "", "", "Bisector of AT \u0302B ");
        addQuestion(q58);
        Question q59 = new Question("24. In the diagram TA and TB are tangents to the circle ABC. \n(b) Write down the radius of the circle. ", "", "", "", "2.6 ± 0.2");
        addQuestion(q59);
        Question q60 = new Question("25. In the diagram ACE and BCD are straight lines. AB is parallel to DE. AB = 9 cm, BC =3 cm and B is the point (12;9). \n(a)Describe fully the single transformation which maps ∆ABC on to ∆EDC.   [3] ", "", "", "", "Enlargement with centre");
        addQuestion(q60);
         Question q61 = new Question("25. In the diagram ACE and BCD are straight lines. AB is parallel to DE. AB = 9 cm, BC =3 cm and B is the point (12;9).\n(b) ∆ABC is mapped onto ∆A'B'C' by a transformation represented by the matrix (2 0 :/: 0 3)). Calculate the coordinates of B’.   [2] ", "", "", "", "     ( 24; 27 )  ");
        addQuestion(q61);
         Question q62 = new Question("26. Given that log 2 = 0.3010 and log 3 = 0.4771, Calculate \n(a) log6  [2] ", "", "", "", "0.7781");
        addQuestion(q62);
        Question q63 = new Question("26. Given that log 2 = 0.3010 and log 3 = 0.4771, Calculate \n(b) log1.5  [2] ", "", "", "", "0.1761");
        addQuestion(q63);
         Question q64 = new Question("26. Given that log 2 = 0.3010 and log 3 = 0.4771, Calculate \n(c) log√2                         [2]       ", "", "", "", "0.1505");
        addQuestion(q64);


        // These seven calls insert identical text. The table has no uniqueness constraint, so each
        // becomes a separate row with its own id, and all of them count toward rowcount and appear
        // in getAllQuestions.
        Question q101 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q101);
        Question q65 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q65);
         Question q66 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q66);
         Question q67 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q67);
         Question q68 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q68);

        Question q69 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q69);
        Question q70 = new Question(" 8(b) Find n(P)  ", "", "", "", "7");
        addQuestion(q70);
    }


    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        // Dropping discards every stored row, so the reseed in onCreate recreates the full
        // question set from the code above, whatever oldVersion was.
        db.execSQL(DROP_TABLE);
        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {

        // Maps each getter to its column by name, so the insert does not depend on column order
        // the way getAllQuestions does.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        //insert row in the table
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Replaces the shared handle, so any later addQuestion call writes through this
        // connection. The call also triggers onCreate or onUpgrade if the file is new or outdated,
        // meaning the first read can be what seeds the table.
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in declared table order, which the index-based reads below rely
        // on.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list

        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty table, so the loop is skipped and an empty
            // list is returned rather than a list with one blank Question.
            do {

                Question quest = new Question();
                // Indexes 0 to 5 match id, question, answer, opta, optb, optc from CREATE TABLE.
                // Result order is whatever SQLite returns for an unordered SELECT, since the query
                // has no ORDER BY.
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

        // Closed after the loop; the returned list holds plain Question objects with no tie to the
        // cursor.
        cursor.close();
        // return question list
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and asking the cursor for its size. After a fresh
     * seed this is 71.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening writable here can itself run onCreate or onUpgrade, so the first call on a new
        // install seeds the table before counting.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor walk the whole result to size it, so the cost grows with the
        // number of rows; an empty table gives 0.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

}
