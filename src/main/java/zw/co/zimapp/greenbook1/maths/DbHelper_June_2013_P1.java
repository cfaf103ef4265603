/*
 * Builds an on-device SQLite database holding one table of question records and gives read access
 * to it. SQLiteOpenHelper calls onCreate the first time the database is opened. onCreate creates
 * the quest table and fills it by calling addQuestion once for each hard-coded Question. onUpgrade
 * drops the table and reruns that same path whenever the stored version is older than
 * DATABASE_VERSION. The dbase field is the handle shared between these steps: onCreate and
 * getAllQuestions assign it, and addQuestion writes through it. Callers read every row back with
 * getAllQuestions, which maps each row's six columns into a Question, or get the row total from
 * rowcount.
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

public class DbHelper_June_2013_P1 extends SQLiteOpenHelper {
    /**
     * Database handle that addQuestion inserts through. It is null until onCreate or
     * getAllQuestions assigns it, so addQuestion only works after one of them has run.
     */
    private SQLiteDatabase dbase;

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on devices holding an older
     * version. That is the only path that rebuilds and reseeds the table, because onCreate does
     * not run again once the database file exists. Edits to addQuestions therefore reach an
     * existing database only through a version bump.
     */
    private static final int DATABASE_VERSION = 10;
    /**
     * File name of the SQLite database, which SQLiteOpenHelper resolves against the Context's
     * database directory.
     */
    private static final String DATABASE_NAME = "June_2013_P1";
    private static final String TABLE_QUEST = "quest";

    /**
     * Column names. Their order in the CREATE TABLE statement fixes the cursor indexes 0 to 5 that
     * getAllQuestions reads, so reordering the columns there requires changing those indexes too.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    public DbHelper_June_2013_P1() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The Context lets SQLiteOpenHelper locate and open the database file. Nothing is opened until
     * a get...Database call is made.
     */
    public DbHelper_June_2013_P1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase dbase) {

        // Must be stored before addQuestions runs, because every addQuestion call inserts through
        // this field rather than through the parameter.
        this.dbase = dbase;

        // SQLite assigns id because addQuestion never supplies it. With AUTOINCREMENT on a
        // brand-new table, the first inserted row receives 1 and later rows count upward in
        // insertion order. IF NOT EXISTS keeps the statement from failing if the table is already
        // there.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";

        dbase.execSQL(CREATE_QUESTION_TABLE);
        // Runs inside the transaction that SQLiteOpenHelper wraps around onCreate, so if anything
        // here throws, the table creation and the inserts are rolled back together.
        addQuestions();


    }

    /**
     * Inserts the seeded records in source order, so the order of the calls below is the order of
     * their ids. Each Question is built from five strings and handed straight to addQuestion;
     * which string lands in which column depends on the getters of Question. Every entry after the
     * first passes empty strings as its second, third and fourth arguments.
     */
    private void addQuestions() {
        // Inserted before everything else, so on a fresh table this record gets id 1. It is the
        // only entry whose second, third and fourth arguments are not empty.
        Question q8 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        this.addQuestion(q8);

        Question q1 = new Question("1.(a) subtract -2 from 2  [1]  ?", "", "", "", "2-(-2)\n=4");
        this.addQuestion(q1);
        Question q2 = new Question("1.(b) Leaving your answer as a common fraction, find, its lowest terms the value of 8/15 ÷ 2/3     [2]  ?", "", "", "", "4/5");
        this.addQuestion(q2);
        Question q3 = new Question("2.(a) Express 34/5 as a decimal number.  [1]  ?", "", "", "", "3.8");
        this.addQuestion(q3);
        Question q4 = new Question("2.(b)	Find the exact value of (0,83+8,368)/0.42   [2]  ?", "", "", "", "21.9");
        this.addQuestion(q4);
        Question q5 = new Question("3.(a) find n such that 0,075=7,5x10^n  [1]  ?", "", "", "", "n = -3");
        this.addQuestion(q5);
        Question q6 = new Question("3.(b) In the diagram ACE and ACD are strate lines intersecting at C . Given that CED=90°, calculate ABC.   [2]  ?", "", "", "", "ABC = 100°");
        this.addQuestion(q6);
        Question q7 = new Question("4.(a) write down the square of 4. [1]  ?", "", "", "", "4^2 = 16");
        this.addQuestion(q7);
        // Named q8_ because q8 is already a local variable in this method, and Java does not allow
        // the same name twice in one scope.
        Question q8_ = new Question("4.(b). Evaluate (125)^1/3x√144     [2]  ?", "", "", "", "60");
        this.addQuestion(q8_);
        Question q9 = new Question("5. Express   (a) 3m^2 in cm^2   [1]  ?", "", "", "", "30 000cm^2 ");
        this.addQuestion(q9);
        Question q10 = new Question("5.(b)  32,5m/s in km/h. [2]  ?", "", "", "", "117km/hr");
        this.addQuestion(q10);
        Question q11 = new Question("6. In the diagram, ABCD is quadrilateral in which AB is parallel to DC,AB =12cm ,CD=18 cm, BX=7cm and BXC= 90° \n(a)	State the special name given to the quadrilateral.   [1]    ?", "", "", "", "trapezium");
        this.addQuestion(q11);
        // The answer is joined with + across source lines, but it is one string containing newline
        // characters. It is stored as a single TEXT value that shows on three lines.
        Question q12 = new Question("6. In the diagram, ABCD is quadrilateral in which AB is parallel to DC,AB =12cm ,CD=18 cm, BX=7cm and BXC= 900 \n(b)	 Calculate the area of a quadrilateral. [2]  ?", "", "", "", "1/2 (a+b) x h  \n" +
                "=1/2(12+18)x7\n" +
                "=105cm^2");
        this.addQuestion(q12);
        Question q13 = new Question("7.  Simplify ( X^2+7X+6 ) /(X^2-36 )        [2]  ?", "", "", "", "((X+1)(X+6))/((X+6)(X-6)\n" +
                "= (X+1)/(X-6)");
        this.addQuestion(q13);
        Question q14 = new Question("8. In the diagram P,O,R and S are points on the circumference of  a circle and arcs QR and RS are equal.TP is a tangent to the circle at P, TPS =70° and RPS=30°\n" +
                "Calculate  (a) QPR    [1] ?", "", "", "", "QPR=30°");
        this.addQuestion(q14);
        Question q15 = new Question("8. In the diagram P,O,R and S are points on the circumference of  a circle and arcs QR and RS are equal.TP is a tangent to the circle at P, TPS =70° and RPS=30°\n" +
                "Calculate (b). PRS   [1]  ?", "", "", "", "PRS=70°");
        this.addQuestion(q15);
        Question q16 = new Question("8. In the diagram P,O,R and S are points on the circumference of  a circle and arcs QR and RS are equal.TP is a tangent to the circle at P, TPS =70° and RPS=30°\n" +
                "Calculate (c). PQR   [1]  ?", "", "", "", "PQR=100°");
        this.addQuestion(q16);
        Question q17 = new Question("9.  E varies directly as the square of V. \n" +
                "(a)	Express E in terms of V and a constant, m.    [1] ?", "", "", "", "E=mV^2");
        this.addQuestion(q17);
        Question q18 = new Question("9. E varies directly as the square of V. \n" +
                "(b)	Given that E=3 when V=2 find m. [2]  ?", "", "", "", "m=3/4 or 0,75");
        this.addQuestion(q18);
        Question q19 = new Question("10 evaluate (a) (-3)^0,              [1]  ?", "", "", "", "1");
        this.addQuestion(q19);
        Question q20 = new Question("10.(b). (16/81)^3/4       [2]  ?", "", "", "", "0.29");
        this.addQuestion(q20);

        Question q21 = new Question("11. In the diagram GHJ is a straight line. HJK=90 JK=5cm and HK =10cm \n" +
                "(a)	Find sinGHK,  ?", "", "", "", "sin \u1d13= opp/hyp \n" +
                "sin GHK=180° = sin 0,5");
        this.addQuestion(q21);
        Question q22 = new Question("11. In the diagram GHJ is a straight line. HJK=90 JK=5cm and HK =10cm \n" +
                "(b)	Calculate HJ leaving your answer in surd form. ?", "", "", "", "B=5√3");
        this.addQuestion(q22);
        // The || and ^ inside these literals are ordinary characters of the stored text, not Java
        // operators.
        Question q23 = new Question("12. Given that M=(5  5 || 3  x)) and N=(3 || 4) \n" +
                "Find (a) The determinant of M in terms of x,    [1] ?", "", "", "", "5x-15");
        this.addQuestion(q23);
        Question q24 = new Question("12. Given that M=(5  5 || 3  x)) and N=(3 || 4) \n" +
                "(b) The modulus of the vector N     [1]  ?", "", "", "", "N=√((3)^2+(4)^2)\n" +
                "N=5");
        this.addQuestion(q24);
        Question q25 = new Question("12. Given that M=(5  5 || 3  x)) and N=(3 || 4) \n" +
                "(c). the value of x given that det M= |N| [1] ?", "", "", "", "X=4");
        this.addQuestion(q25);

        Question q26 = new Question("13.(a)  Write down the gradient of the line whose equation is 3x+2y=18.    [1]  ?", "", "", "", "-3/2");
        this.addQuestion(q26);
        Question q27 = new Question("13.(b). Find the equation of the straight line which is parallel to the straight line3x+2y=18 and passes through (-2;3).  [2]  ?", "", "", "", " y=-1,5x");
        this.addQuestion(q27);
        Question q28 = new Question("14. Given that h(3 || 5)+k(2 ||-1) =(14 || 6)), find the scalars h and k   [2]     ?", "", "", "", "h=2 & k=4");
        this.addQuestion(q28);
        Question q29 = new Question("15. Given that log_10 3 = 0,47 and log_10 5=0,6991, find \n" +
                "(a) log_10 (5/3)  [2] ?", "", "", "", "log 5-log3\n" +
                "=0,222");
        this.addQuestion(q29);
        Question q30 = new Question("15. Given that log_10 3 = 0,47 and log_10 5=0,6991, find \n" +
                "(b)log_10 30.      [2]  ?", "", "", "", "log(3x10)\n" +
                "log3+log10\n" +
                "1,4771");
        this.addQuestion(q30);
        Question q31 = new Question("16. In the diagram OAB is a sector of a circle of radius 7cm and AOB =30°\n" +
                "Calculate (a)	The area of the sector AOB  [2]   ?", "", "", "", "12,83cm^2");
        this.addQuestion(q31);
        Question q32 = new Question("16. In the diagram OAB is a sector of a circle of radius 7cm and AOB =30°\n" +
                "Calculate (b)	The length of the arc AB   [2] ?", "", "", "", "3,7cm");
        this.addQuestion(q32);
        Question q33 = new Question("17. Given the capital letters…, N, Z, E and H, write down the letters with. \n" +
                "(a) Line symmetry  [2] ?", "", "", "", "M,F,H");
        this.addQuestion(q33);
        Question q34 = new Question("17. Given the capital letters…, N, Z, E and H, write down the letters with. \n" +
                "(b) Rotational symmetry of order two. [2]  ?", "", "", "", "H");
        this.addQuestion(q34);
        Question q35 = new Question("18.(a) Write down the greatest possible digit of a number in base 8.  [1]  ?", "", "", "", "7");
        this.addQuestion(q35);
        Question q36 = new Question("18.(b) Convert 111 base 5 to a number in base 2.                                              [2]   ?", "", "", "", "11111 base 2");
        this.addQuestion(q36);
        Question q37 = new Question("18.(c) Find the lowest common multiple, (LCM), of 18 and 24.  [2]  ?", "", "", "", "72");
        this.addQuestion(q37);
        Question q38 = new Question("19. The diagram show part of speed time graph of a car. The car starts from rest and accelerates uniformly at a speed of 100km/h in 10 minutes. It maintains that Speed for 3 minutes and then accelerates uniformly for a further 11 minutes it reaches a speed of 120km/h \n" +
                "(a)	Calculate (i) The acceleration of the car during the first 10 minutes.   [1] ?", "", "", "", "166,7m/s");
        this.addQuestion(q38);
        Question q39 = new Question("19. The diagram show part of speed time graph of a car. The car starts from rest and accelerates uniformly at a speed of 100km/h in 10 minutes. It maintains that Speed for 3 minutes and then accelerates uniformly for a further 11 minutes it reaches a speed of 120km/h \n" +
                "(a)	Calculate (ii) The distance covered at a constant speed   of 100km/h  [2] ?", "", "", "", "5km");
        this.addQuestion(q39);
        Question q40 = new Question("19. The diagram show part of speed time graph of a car. The car starts from rest and accelerates uniformly at a speed of 100km/h in 10 minutes. It maintains that Speed for 3 minutes and then accelerates uniformly for a further 11 minutes it reaches a speed of 120km/h \n" +
                "(b)	If the total distance covered was 331/2km, calculate the average speed of the car in km/h.      [2]  ?", "", "", "", "83,75km/h");
        this.addQuestion(q40);
        // An empty last argument stores an empty string rather than SQL NULL. If Question's getter
        // returns it as given, readers of this row get "" back, not null.
        Question q41 = new Question("20. In the working space is a line segment AB which is 8 cm long. Point Q is such that the area of triangle ABQ. \n" +
                "(a) Calculate the perpendicular height of the triangle  ABQ. [2]  ?", "", "", "", "");
        this.addQuestion(q41);
        Question q42 = new Question("20. In the working space is a line segment AB which is 8 cm long. Point Q is such that the area of triangle ABQ. \n" +
                "(b) Construct the possible position of Q, above AB, which  are such that the area of triangle ABQ= 12cm^2         [3]   ?", "", "", "", "");
        this.addQuestion(q42);
        Question q43 = new Question("21. A trader bought a tonne of goods worth $2 500 \n" +
                "(a)	Calculate the cost price per kilogram. [1]  ?", "", "", "", "$2,5/kg");
        this.addQuestion(q43);
        Question q44 = new Question("21. A trader bought a tonne of goods worth $2 500 \n" +
                "(b)	If the goods were….. Sold at $2,10 per kilogram. Calculate the percentage loss.   [2]  ?", "", "", "", "16%");
        this.addQuestion(q44);
        Question q45 = new Question("21.(c) Find the value of n^2-4n if n=3. [2]  ?", "", "", "", "-3");
        this.addQuestion(q45);
        Question q46 = new Question("22. Given that\u1d94={x:1 ≤x≤15,x is an integer},\n" +
                "A={x:x is a multiple of 4}\n" +
                "B={x:x is a perfect square}\n" +
                "C={x:x is a multiple of 2} \n" +
                "(a)	In the venn diagram in the working space, fill in the members of each subset. [3] ?", "", "", "", "");
        this.addQuestion(q46);

        Question q47 = new Question("22. Given that\u1d94={x:1 ≤x≤15,x is an integer},\n" +
                "A={x:x is a multiple of 4}\n" +
                "B={x:x is a perfect square}\n" +
                "C={x:x is a multiple of 2}\n" +
                "(b)	(i) Write down the relationship between sets A and C in set notation. [1]  ?", "", "", "", "(i)	A	is a sebset of C\n" +
                "A≤C");
        this.addQuestion(q47);
        Question q48 = new Question("22. Given that \u1d94={x:1 ≤x≤15,x is an integer},\n" +
                "A={x:x is a multiple of 4}\n" +
                "B={x:x is a perfect square}\n" +
                "C={x:x is a multiple of 2} \n" +
                "(b) (ii)	Find n (A∩B∩C). [1]  ?", "", "", "", "1");
        this.addQuestion(q48);
        Question q49 = new Question("23. A teacher give ball point pens as prizes to pupils who passed his test.he had two boxes of pens.Boxes A had 6 blue, 4 green and 3 red pens while" +
                "box B had 6 blue and 4 green pens. Ben was asked to pick a pen from Box A and Laiza from Box B.Find the probability that \n" +
                "(a)	Ben picked a blue pen, [1] ?", "", "", "", "6/13");
        this.addQuestion(q49);
        Question q50 = new Question("23. A teacher give ball point pens as prizes to pupils who passed his test.he had two boxes of pens.Boxes A had 6 blue, 4 green and 3 red pens while" +
                "box B had 6 blue and 4 green pens. Ben was asked to pick a pen from Box A and Laiza from Box B.Find the probability that \n" +
                "(b)	Both ben and Laiza picked blue pens, [2] ?", "", "", "", "6/13x6/10");
        this.addQuestion(q50);
        Question q51 = new Question("23. A teacher give ball point pens as prizes to pupils who passed his test.he had two boxes of pens.Boxes A had 6 blue, 4 green and 3 red pens while" +
                "box B had 6 blue and 4 green pens. Ben was asked to pick a pen from Box A and Laiza from Box B.Find the probability that \n" +
                "(c)	Both Ben and Laiza picked pens of the same colour. [3] ?", "", "", "", " (6/13x6/10)+(4/10x4/10) ");
        this.addQuestion(q51);
        Question q52 = new Question("24.(a) if n is an integer calculate the greatest possible value of n which satisfies the inequality 3n-25<2 [2]  ?", "", "", "", "n=8");
        this.addQuestion(q52);
        Question q53 = new Question("24.(b) in the diagram AB=BC cm, AC=√128 cm and ABC= 90°  \n" +
                "(i) Form a equation x. [1]  ?", "", "", "", "(√128)2=x^2+x^2");
        this.addQuestion(q53);
        Question q54 = new Question("24.(b) in the diagram AB=BC cm, AC=√128 cm and ABC= 90°  \n" +
                " Find the value of x.[3] ?", "", "", "", "X=8");
        this.addQuestion(q54);
        Question q55 = new Question("25. A class of 40 pupils from different families were asked how many pets they kept. The results are shown in the table. \n" +
                "(a)	(i) state the mode .[1] ?", "", "", "", "3");
        this.addQuestion(q55);
        Question q56 = new Question("25. A class of 40 pupils from different families were asked how many pets they kept. The results are shown in the table. \n" +
                ")(a)	(ii) Calculate the mean number of pets per family. [2]  ?", "", "", "", "2,95");
        this.addQuestion(q56);
        Question q57 = new Question("25. A class of 40 pupils from different families were asked how many pets they kept. The results are shown in the table. \n" +
                "(b)	If the results in the table were shown on a pie chart, calculate the angle representing the number of pupils who kept who pets.  [2]  ?", "", "", "", "63°");
        this.addQuestion(q57);
        Question q58 = new Question("25. A class of 40 pupils from different families were asked how many pets they kept. The results are shown in the table. \n" +
                "(c)	Express the number of pupils who kept three pets as a percentage of the class. [3]  ?", "", "", "", "42,5%");
        this.addQuestion(q58);


        // Placeholder rows are inserted like any other record. They therefore appear in the list
        // from getAllQuestions and in the total from rowcount, which makes a fresh seed 61 rows.
        Question qX1 = new Question("  ?", "", "", "", "");
        this.addQuestion(qX1);
        Question qX2 = new Question("  ?", "", "", "", "");
        this.addQuestion(qX2);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table discards every stored row, including anything written after seeding.
        // onCreate then recreates the table and refills it from addQuestions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Passing db here also resets the dbase field to this upgrade's handle before addQuestions
        // inserts through it.
        onCreate(db);
    }

    /**
     * KEY_ID is left out of the values so that SQLite assigns it. dbase must already hold an open
     * handle, because this method does not open a database itself.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();

        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting a row
        dbase.insert(TABLE_QUEST, null, values);

    }

    /**
     * getReadableDatabase runs onCreate or onUpgrade first when the file is new or older, so the
     * table is created or rebuilt before the query runs. The handle it returns replaces the dbase
     * field.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query

        dbase = this.getReadableDatabase();

        // There is no ORDER BY, so row order is whatever SQLite returns. Each Question gets its
        // id, so callers can sort by it if order matters.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;


        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table. In that case the loop is skipped and an
        // empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indexes 0 to 5 follow the column order of the CREATE TABLE statement: id,
                // question, answer, opta, optb, optc.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));

                quesList.add(quest);

            } while (cursor.moveToNext());

        }

        // Only the cursor is closed before returning. The database handle stays open in dbase for
        // later addQuestion or query calls.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and asking the cursor for its size; on a freshly
     * seeded table this returns 61. Opening the writable database also creates or upgrades it
     * first, so a call made before any other access still finds the seeded rows. Unlike
     * getAllQuestions, it uses a local handle and leaves dbase unchanged.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
