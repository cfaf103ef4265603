/*
 * Builds and reads an SQLite table of exam question rows for one maths paper. When the database
 * file is first created, onCreate makes the table and seeds it through addQuestions and
 * addQuestion. On a version change, onUpgrade drops the table and runs the same path again. The
 * dbase field is shared state: onCreate sets it before seeding, getAllQuestions resets it to the
 * open database, and addQuestion writes through it. getAllQuestions and rowcount open the
 * database, which is what first triggers creation or upgrade, then read every row back.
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
 * One helper per paper: the database name and seed rows below belong to this paper only, while the
 * Question type is shared.
 */
public class DbHelper_June_2014_P1 extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this with the version stored in the file on open; raising it makes
     * onUpgrade rebuild and reseed the table on installed copies.
     */
    private static final int DATABASE_VERSION = 6;
    /**
     * Used as the database file name, so each paper keeps its rows in a separate file.
     */
    private static final String DATABASE_NAME = "June_2014_P1_test";
    private static final String TABLE_QUEST = "quest";

    /**
     * Column names used by addQuestion; getAllQuestions reads by position instead, so these must
     * stay in the CREATE TABLE order.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_QUES = "question";


    /**
     * Set in onCreate and getAllQuestions; addQuestion inserts through it, so it must point at an
     * open database before any insert.
     */
    private SQLiteDatabase dbase;

    /**
     * Nothing is opened here; the file is created or upgraded lazily on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper_June_2014_P1(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /*
    default constructor of the class*/

    public DbHelper_June_2014_P1(){
        super(null,DATABASE_NAME,null,DATABASE_VERSION);
    }

    /**
     * Runs only when the database file does not exist yet, during the first open call, and is
     * passed the database being opened.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestions, since addQuestion inserts through dbase rather than
        // through the db parameter.
        dbase = db;

        // Column order is id, question, answer, opta, optb, optc; getAllQuestions reads indexes 0
        // to 5 in exactly this order. With AUTOINCREMENT, ids follow insertion order, so the seed
        // order below is the order the rows are read back.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT)";
        db.execSQL(sqlQuery);
        // Seeding happens inside the same open call, so the first reader already sees all seeded
        // rows.
        addQuestions();
    }

    /**
     * Inserts 71 rows in a fixed order. On a fresh install, rowcount therefore returns 71 and
     * getAllQuestions returns 71 questions in this order.
     */
    private void addQuestions() {
        // This first row supplies three non-empty option strings; the rows after it pass empty
        // strings for the three option arguments.
        addQuestion(new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m"));

        // Embedded \n and tab characters are stored verbatim in the TEXT column, so line breaks
        // appear wherever the stored text is later displayed.
        addQuestion(new Question("1. Express 2046,489 correct  \n(a)	the nearest ten,   [1] ?", "", "", "", "2050"));

        addQuestion(new Question("1. Express 2046,489 correct  \n(b)	2 decimal places, [1]  ?", "", "", "", "2046,47"));

        addQuestion(new Question("1. Express 2046,489 correct  \n(c)	2 significant fugures. [1]  ?", "", "", "", "2000"));

        addQuestion(new Question("2. Evaluate, giving your answer as common fraction in their lowest terms \n(a)	3/5+1/7   [1]  ?", "", "", "", "26/35"));

        addQuestion(new Question("2. Evaluate, giving your answer as common fraction in their lowest terms \n(b)	5/8x32/45  [1]  ?", "", "", "", "4/9"));

        addQuestion(new Question("2. Evaluate, giving your answer as common fraction in their lowest terms \n(c)	5/24 + 1/3  [1]  ?", "", "", "", "5/8"));

        addQuestion(new Question("3. Giving your answer as a decimal, find the exact value of \n(a)	 0,175-0,049   [1]  ?", "", "", "", "0,126"));

        addQuestion(new Question("3. Giving your answer as a decimal, find the exact value of \n(b)	√0,0144        [1]   ?", "", "", "", "0.12"));

        addQuestion(new Question("3. Giving your answer as a decimal, find the exact value of \n(c)	(0,06)^2              ?", "", "", "", "0,0036"));

        addQuestion(new Question("4.(a) Expand (2a-b)(1+c) [2]  ?", "", "", "", "2a+2ac-b-bc"));

        addQuestion(new Question("4.(b) Simplify (m^2-mn)/(n^2-np)+m/(n-p)                [1]  ?", "", "", "", "(m-n)/n"));

        addQuestion(new Question("5. It is given that \u1d94={30;32;32;33;34;35;36;37;38;39} \nA is the set of old numbers \nB is the set of prime numbers \n(a)List the elements of\n(i) A             [1]  ?", "", "", "", "5"));

        addQuestion(new Question("5. It is given that \u1d94={30;32;32;33;34;35;36;37;38;39} \nA is the set of old numbers \nB is the set of prime numbers\n(a)List the elements of\n(ii) B              [1]  ?", "", "", "", "1"));

        addQuestion(new Question("5. It is given that \u1d94={30;32;32;33;34;35;36;37;38;39} \nA is the set of old numbers \nB is the set of prime numbers\n(b) Find n(A∩B)    [1]  ?", "", "", "", "1"));

        addQuestion(new Question("6.(a) State the special type of a triangle which has one line of symmetry.  [1]  ?", "", "", "", "lsosceles"));

        addQuestion(new Question("6.(b) A polygon has n sides . Two of its exterior angles are 55° and 45° .  The remaining (n-2) exterior angles are  each 20°.Calculate the value of n           ?", "", "", "", "n=15"));


        addQuestion(new Question("7.(a) Express 9 minutes after midnight as time on the 24 hour clock. [1]  ?", "", "", "", "0009hrs"));

        addQuestion(new Question("7.(b) In the 1998 the population of a village was 2,8x102. In 2004 the population was 3,5x102. Calculate the percentage increase of the population from 1998 to 2004.  [2]  ?", "", "", "", "25%"));

        addQuestion(new Question("8. Solve the simultaneous equations\n1/3x=y\n2x+y=-7  [3] ?", "", "", "", "x=-3 , y=-1"));

        addQuestion(new Question("9.(a) Given that f(x\u2026(x-1)(..+6) and that f(0)-p, find the value of p. [1]  ?", "", "", "", "p = -6"));

        addQuestion(new Question("9.(b) If yk=ax-bk, make k the subject of the formula. [2]  ?", "", "", "", "k =ax/(y+b)"));


        addQuestion(new Question("10.(a) express 3^4+3^2+3^1 as a number in base 3   [1]  ?", "", "", "", "10110"));

        addQuestion(new Question("10.(b)	Evaluate \n(i)143 base 8+57 base 8 giving your answer in base 8  [1] ?", "", "", "", "222 base 8"));

        addQuestion(new Question("10.(b)	Evaluate \n(ii) 4 base 5-2 base 3+ 1 base 2 giving your answer in base 10   [1] ?", "", "", "", "31 base 10"));

        addQuestion(new Question("11. In the diagram, ABCD is a circle tangents at C and D meet at E and ED is produced to F such that AD=50° and ABC=116° Calculate \n(a)	ADC.  [1]  ?", "", "", "", "64°"));

        addQuestion(new Question("11. In the diagram, ABCD is a circle tangents at C and D meet at E and ED is produced to F such that AD=50° and ABC=116° Calculate \n(b)	CDE. [1]   ?", "", "", "", "66°"));

        addQuestion(new Question("11. In the diagram, ABCD is a circle tangents at C and D meet at E and ED is produced to F such that AD=50° and ABC=116° Calculate \n(c)	CED. [1]   ?", "", "", "", "48°"));

        // Several lines are joined into one string with \n, so a multi-line answer is still a
        // single column value.
        addQuestion(new Question("12.	The of making a telephone call on teneco is 25 cent per minute. Kuda has p cents and is able to make a cell .Xolani of p and / or other than p < 0 and q > 0, that satisfy the giving condition ?", "", "", "", "(1)	p≥25\n" + "(2)	q<25\n" + "(3)	q<25≤p"));

        addQuestion(new Question("13.	AB is a line whose equation is 6y=7x+48 Find\n(a)	The gradient of line AB [1]  ?", "", "", "", "gradient = 7/6"));


        addQuestion(new Question("13.	AB is a line whose equation is 6y=7x+48 Find\n (b)	Th equation of the line parallel to AB which passes through the point (3;1), giving  your answer in the form ay+bx+c=0   [2]  ?", "", "", "", "6y+7x-15=0"));

        addQuestion(new Question("14.(a) Given that 4m=7n, find the ratio m:n    [1]  ?", "", "", "", "1:7/4"));

        addQuestion(new Question("14.(b)	A holiday trip to south Africa cost R333. If the exchange rate was US$1 to R8, calculate the cost of trip in US. Giving your answer to the nearest cent.   [2]  ?", "", "", "", "=$41,63"));


        addQuestion(new Question("15.	Factorise completely " + "\n" + "3x^3y-12xy^3      [3]  ?", "", "", "", "3xy(x-2y)(x+2y)"));

        addQuestion(new Question("16.	Solve the equation  " + "\n" + "(y+1/4)^2=9/16   [3]   ?", "", "", "", "y= 1/2 or = 1"));

        addQuestion(new Question("17.(a) Simplify (32X^10)^1/5      [2]  ?", "", "", "", "2X^2 "));

        addQuestion(new Question("17. (b) Given that 2^-2*2^c=2^3, find the value of c   [2]	  ?", "", "", "", "5"));

        addQuestion(new Question("18. It is given that P= (2  1 ||1  1 )  and Q= 2P-I where I is the identity matrix \nFind (a)	P^-1,      [2]  ?", "", "", "", "(1  -1 ||-1  2 )"));

        addQuestion(new Question("18. It is given that P= (2  1 ||1  1 )  and Q= 2P-I where I is the identity matrix \nFind (b)	Q         [2]  ?", "", "", "", "(3  2 ||2  1 )"));

        addQuestion(new Question("19.	In the diagram OABCD is a hexogon \n(a)	Express to column vector (i)	OE       [1] ?", "", "", "", "(2 || 1)"));

        addQuestion(new Question("19.	In the diagram OABCD is a hexogon \n(a)	Express to column vector(ii)	OA+ AD         [1]  ?", "", "", "", "(3 || 3)"));

        addQuestion(new Question("19.	In the diagram OABCD is a hexogon \n(b)	Describe fully the single  transformation which maps side BC onto side  OE.  [2]  ?", "", "", "", "Translation  with translation vector (0 || -4)"));


        addQuestion(new Question("20.	All length on a map are 1/500 of their actual length \n Calculate\n(a)	The actual length of the line represented on the map by a line 7,3 cm,   [1]  ?", "", "", "", "36,50m"));

        addQuestion(new Question("20.	All length on a map are 1/500 of their actual length \n Calculate\n (b)	The area on the map which represents an actual area of 525m2, Giving your answer in cm^2     [3] ?", "", "", "", "21cm^2"));


        addQuestion(new Question("21.	Evaluate \n(b)	1 +log3 9.  [2]  ?", "", "", "", "3"));
        addQuestion(new Question("21.	Evaluate \nlog5  64 /(log5 4) ?", "", "", "", "3"));

        addQuestion(new Question("22.	In the answer space below, is a line segment  AB which is 7cm long. \n(a)	Using ruler and compass only, construct the  locus of point \n(i)	3cm from B.[1] ?", "", "", "", "Please Draw"));

        addQuestion(new Question("22.	In the answer space below, is a line segment  AB which is 7cm long."+ "\n(a)	Using ruler and compass only, construct the  locus of point \n(ii)	Above AB, which are 2cm from line AB [2] ?", "", "", "", "Please Draw"));

        addQuestion(new Question("22.	In the answer space below, is a line segment  AB which is 7cm long. \n(b)	(i) Mark  and label P1 and P2, point which are 4 cm from B and 2 cm  from line AB. [1] ?", "", "", "", "Please Draw"));

        addQuestion(new Question("22.	In the answer space below, is a line segment  AB which is 7cm long."+ "\n(b)(ii). Measure the distance P1P2[1]  ?", "", "", "", "Please Draw"));


        addQuestion(new Question("23.	(a) In the diagram, P and Q are point on level ground. The  bearing of P from  Q is 2370. Find the bearing of Q from P.  [2]  ?", "", "", "", "57°"));

        addQuestion(new Question("23.(b) The diagram shows two semi circle APM and AQB. AM =MB=3,5cm Taking π to be 22/7,  calculate  the perimeter  of the shaded region. [3]  ?", "", "", "", "20cm"));

        addQuestion(new Question("24.	The age of pupils in a class of 30 are shown in the table. \n(a)	Two pupils are chosen at random from the class , find the probability that one is aged 11 years  and the other is 14.               [2]  ?", "", "", "", "1/50"));


        addQuestion(new Question("24.	The age of pupils in a class of 30 are shown in the table. \n (b)	Calculate the mean age of the pupils.[3] ?", "", "", "", "12,87 yrs"));

        addQuestion(new Question("25.	In the diagram,PQ is parallel to RS. PS andQR intersect at X. it is given that PX=2cm ,SX=3cm QX=(y+2) cm and RX= (2y-1)cm \n(a) Name the triangle which is similar to triangle PQX. [1] ?", "", "", "", "\u0394SRX"));
        addQuestion(new Question("25.	In the diagram,PQ is parallel to RS. PS andQR intersect at X. it is given that PX=2cm ,SX=3cm QX=(y+2) cm and RX= (2y-1)cm \n(b)	Using your results in (a), find  the value of y ?", "", "", "", "Y=2"));
        addQuestion(new Question("25.	In the diagram,PQ is parallel to RS. PS andQR intersect at X. it is given that PX=2cm ,SX=3cm QX=(y+2) cm and RX= (2y-1)cm \n(c)	Write down the length of QR. ?", "", "", "", "15"));



        addQuestion(new Question("26.	The diagram is the velocity-time graph of an object which accelerated uniformly for 10 seconds.  During this time the velocity , V/m/s at time t seconds from the start, was given by V=6+2t. it then decelerated uniformly to rest in a further 12 seconds.Calculate \n(a)	The velocity of the object when t=0, [1]  ?", "", "", "", "V=6m/s^2"));
        addQuestion(new Question("26.	The diagram is the velocity-time graph of an object which accelerated uniformly for 10 seconds.  During this time the velocity , V/m/s at time t seconds from the start, was given by V=6+2t. it then decelerated uniformly to rest in a further 12 seconds.Calculate \n(b)	The deceleration of the object,      [2]  ?", "", "", "", "-2,167m/s^2"));
        addQuestion(new Question("26.	The diagram is the velocity-time graph of an object which accelerated uniformly for 10 seconds.  During this time the velocity , V/m/s at time t seconds from the start, was given by V=6+2t. it then decelerated uniformly to rest in a further 12 seconds.Calculate \n(c)	The distance covered by the object in the 22 secords, [2]  ?", "", "", "", "316"));
        addQuestion(new Question("26.	The diagram is the velocity-time graph of an object which accelerated uniformly for 10 seconds.  During this time the velocity , V/m/s at time t seconds from the start, was given by V=6+2t. it then decelerated uniformly to rest in a further 12 seconds.Calculate \n(d)	The average speed of the object for the whole journey. [1]  ?", "", "", "", "14,4m/s"));


        // The hint about sin, cos and tan is appended to the question text itself rather than
        // stored in a separate column.
        addQuestion(new Question("27.	In the  diagram , ABC is a triangle which is AB=x cm ,AC= 2xcm,BC=14 cm and BAC=120°. Using as much as information given below as is necessary, calculate\n(a)	The value of x, leaving your answer in surd form   [4] "+"\n\n"+"Use[sin 60=0,87; cos 60=0,5; tan 60=1,73] ?", "", "", "", "X=14√2"));

        // The answer is a concatenation of three lines, joined with \n into one stored value.
        addQuestion(new Question("27.	In the  diagram , ABC is a triangle which is AB=x cm ,AC= 2xcm,BC=14 cm and BAC=120°. Using as much as information given below as is necessary, calculate\n (b)	The area of triangle ABC   [2]"+ "\n\n"+"Use[sin 60=0,87; cos 60=0,5; tan 60=1,73] ?", "", "", "", "1/2 ab sin \u1d13"+ "\n=1/2 * 14√2 *2*14√2\n392cm^2"));

        // These eight rows each store a question of two spaces and a question mark with empty
        // strings everywhere else, yet they still count toward rowcount and are returned by
        // getAllQuestions.
        addQuestion(new Question("  ?", "", "", "", ""));

        addQuestion(new Question("  ?", "", "", "", ""));

        addQuestion(new Question("  ?", "", "", "", ""));
        addQuestion(new Question("  ?", "", "", "", ""));
        addQuestion(new Question("  ?", "", "", "", ""));
        addQuestion(new Question("  ?", "", "", "", ""));
        addQuestion(new Question("  ?", "", "", "", ""));

        addQuestion(new Question("  ?", "", "", "", ""));
    }

    /**
     * Called instead of onCreate when the stored version is below DATABASE_VERSION, for example
     * when an install seeded at version 5 is opened with version 6.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every existing row, so no rows survive a version change; the
        // later onCreate call restores the seed set.
        String sqlQuery = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        db.execSQL(sqlQuery);
        // Reuses onCreate so the rebuilt table has the same schema and seed rows; onCreate also
        // points dbase at this db before it inserts.
        onCreate(db);
    }

    /**
     * Writes through the dbase field, not through a fresh getWritableDatabase call, so it relies
     * on onCreate or getAllQuestions having set dbase first. Rows are appended, and id takes the
     * next autoincrement value.
     */
    public void addQuestion(Question quest) {


        // Only the five text columns are set; id is left out so that SQLite assigns it.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row as a Question, ordered as SQLite returns them for a plain SELECT without
     * ORDER BY; an empty table gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // This call may run onCreate or onUpgrade first, and it replaces dbase with the returned
        // handle.
        dbase = this.getReadableDatabase();
        String sqlQuery = "SELECT  * FROM " + TABLE_QUEST;
        //select query

        Cursor cursor = dbase.rawQuery(sqlQuery, null);

        // moveToFirst is false on an empty result, which skips the loop and returns the empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positional reads 0 to 5 map to id, question, answer, opta, optb, optc as laid
                // out by the CREATE TABLE statement; reordering those columns would silently swap
                // fields.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Only the cursor is closed; the database stays open and remains referenced by dbase.
        cursor.close();
        return quesList;
    }
    /**
     * Counts rows by running the full SELECT and taking the cursor's row count. Opening with
     * getWritableDatabase can trigger creation and seeding, so the first call on a fresh install
     * already reports the seeded total.
     */
    public int rowcount() {
        int row = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        String sqlQuery = "SELECT  * FROM " + TABLE_QUEST; //select query

        Cursor cursor = db.rawQuery(sqlQuery, null);
        // getCount runs the query to completion, so this number covers every row in the table.
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
