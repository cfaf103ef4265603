/*
 * Stores the questions and answers of one exam paper in a local SQLite table and hands them back
 * as Question objects. SQLiteOpenHelper calls onCreate when the database file is first opened, and
 * calls onUpgrade when DATABASE_VERSION rises. Both paths end in onCreate, which builds the quest
 * table and then has addQuestions insert every item through addQuestion. addQuestion writes
 * through the shared dbase field, which only onCreate and getAllQuestions assign, so one of them
 * must have run first. getAllQuestions and rowcount open the database through the helper, and that
 * first open is what sets off creation or upgrade.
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
 * Extends SQLiteOpenHelper so the platform opens, creates and versions the database file named by
 * DATABASE_NAME. onUpgrade drops the table and reseeds it. Because of that, changes to the seeded
 * text reach an installed copy only when DATABASE_VERSION is raised above 8. Until then the
 * existing rows are kept as they are.
 */
public class DbHelper_June_2009_P1 extends SQLiteOpenHelper {
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 8;

    // Database Name
    private static final String DATABASE_NAME = "June_2009_P1";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions table column names
    private static final String KEY_ID = "id";
    /**
     * These names serve as the CREATE TABLE columns and as the ContentValues keys. getAllQuestions
     * reads the columns by position, so their order in the CREATE statement must stay id,
     * question, answer, opta, optb, optc.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    //The db variable below was initiated from the onCreate
    private SQLiteDatabase dbase;

    /**
     * Uses the same database name and version as the Context constructor, but passes a null
     * Context to the helper.
     */
    public DbHelper_June_2009_P1() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Creating this object does not open the database. The file is opened, created or upgraded
     * only on the first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper_June_2009_P1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The seeding calls below write through dbase. Calling getWritableDatabase from inside
        // onCreate would make the helper throw for a recursive open, so the handle passed in is
        // stored instead.
        dbase = db;
        // AUTOINCREMENT gives each new row a higher id than any earlier one, so ids follow insert
        // order. IF NOT EXISTS turns this statement into a no-op when the table is already there,
        // but addQuestions still runs and inserts its rows either way.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Runs on every onCreate call, including the one from onUpgrade, which has just dropped
        // the table, so the table ends up with exactly one copy of the items. The helper runs
        // onCreate and onUpgrade inside a transaction, so an exception during seeding rolls the
        // whole table back.
        addQuestions();
    }


    /**
     * Inserts 71 rows in the order of the calls below: 63 paper items followed by 8 rows built
     * from " ?" and empty strings. A fresh table therefore makes rowcount return 71.
     */
    private void addQuestions() {
        // Each Question is inserted right after it is built. addQuestion stores whatever
        // getQUESTION, getANSWER, getOPTA, getOPTB and getOPTC return, so which argument fills
        // which column is set by the Question constructor.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        this.addQuestion(q1);
        Question q2 = new Question("1.(a) Express 97,85 in standard form.  [1] ?", "", "", "", "9,785x10^1");
        this.addQuestion(q2);
        // The \n and \t escapes are stored as real newline and tab characters inside the question
        // text. Decimal commas and points are kept exactly as written.
        Question q3 = new Question("1.(b) Giving your answer as a decimal evaluate.\n(i) 15.915 ÷ 24.09        [1] ?", "", "", "", "0.661");
        this.addQuestion(q3);
        Question q4 = new Question("1.(b) Giving your answer as a decimal evaluate.\n(ii) 85,34÷17                 [1] ?", "", "", "", "5,02");
        this.addQuestion(q4);
        Question q5 = new Question("2.(a) Estimate 4,63x33,6 correct to 1  significant figure.    [1] ?", "", "", "", "200");
        this.addQuestion(q5);
        Question q6 = new Question("2.(b) The perimeter of  a square is 36 cm. Find the area of the square.[2] ?", "", "", "", "81");
        this.addQuestion(q6);
        Question q7 = new Question("3.(a) solve the inequality 5y-5<10.          [1] ?", "", "", "", "y<3 or equiv");
        this.addQuestion(q7);
        Question q8 = new Question("3.(b) Giving your answer in ascending power of x, expand (x+2)^2    [2] ?", "", "", "", "4+4x+x^2");
        this.addQuestion(q8);
        Question q9 = new Question("4.(a) Find the product of 4/13 and 3,25      [1] ?", "", "", "", "1");
        this.addQuestion(q9);
        Question q10 = new Question("4.(b) Factorise completely 18x^2+15x+3.     [2] ?", "", "", "", "3(2x+1)(3x+1) or equiv");
        this.addQuestion(q10);
        Question q11 = new Question("5.(a) The diagram shows part of a regular  polygon of interior angle 1560.  \nFind the number of sides of the polygon. ?", "", "", "", "15");
        this.addQuestion(q11);
        Question q12 = new Question("5.(b) The diagram shows part of a regular  polygon of interior angle 1560.  \n(b)\tState the number of lines of symmetry of a regular decagon.   [1] ?", "", "", "", "10");
        this.addQuestion(q12);
        Question q13 = new Question("6.(a) Giving your answer in base 9 , evaluate  785 base 9÷306 base 9.    [1] ?", "", "", "", "1202 base 9");
        this.addQuestion(q13);
        Question q14 = new Question("6.(b) Express \n(i) 20.45  hours in hours and minutes,  [1] ?", "", "", "", "20h 27min");
        this.addQuestion(q14);
        Question q15 = new Question("6.(b) Express \n(ii) 0.0256 to one significant figure.          [1] ?", "", "", "", "0.03");
        this.addQuestion(q15);
        Question q16 = new Question("7.(a) Express 22:35 as time on the 12-hour clock.   [1] ?", "", "", "", "10.35 pm");
        this.addQuestion(q16);
        Question q17 = new Question("7.(b) Chipo takes 35 minutes to walk to school which is 31/2km away from her home. Calculate her average speed in km/h,     [2] ?", "", "", "", "6");
        this.addQuestion(q17);
        Question q18 = new Question("8.(a) A man was awarded a 15% salary increase. If his previous salary was $5 240, Calculate his new salary.     [3] ?", "", "", "", "(a)\t$6 026");
        this.addQuestion(q18);
        Question q19 = new Question("9. The mean age of a father and his 4 children is 18 years.The mean age of the four children is 12 years. Calculate the father’s age.        [3] ?", "", "", "", "42");
        this.addQuestion(q19);
        Question q20 = new Question("10. Two similar cones have their curved surface area in the ratio 4:9. \n(a) Write down the ratio of the heigth of the smaller cone to the heigth of the larger cone.  [1] ?", "", "", "", "2:3");
        this.addQuestion(q20);
        Question q21 = new Question("10. Two similar cones have their curved surface area in the ratio 4:9. \n(b) Given that the volume of the smallesr cone is 40cm3,Calculate  the volume of the large cone.  [2] ?", "", "", "", "135");
        this.addQuestion(q21);
        Question q22 = new Question("11  (a) Write down the next number in the sequence 27;9;3;1;1/3_;_              [2] ?", "", "", "", "1/9 ; 1/27");
        this.addQuestion(q22);
        Question q23 = new Question("11.(b) Express 2,6m^2 in cm^2          [1] ?", "", "", "", "26 000");
        this.addQuestion(q23);
        Question q24 = new Question("12. In the triangle XYZ above ,,XYZ=53° VWZ=75° XYV=26° and XY is parallel to VW. Find \n(a)\tWVY. [1] ?", "", "", "", "26°");
        this.addQuestion(q24);
        Question q25 = new Question("12. In the triangle XYZ above ,,XYZ=53° VWZ=75° XYV=26° and XY is parallel to VW. Find \n(b)\tVYW   [1] ?", "", "", "", "49°");
        this.addQuestion(q25);
        Question q26 = new Question("12. In the triangle XYZ above ,,XYZ=53° VWZ=75° XYV=26° and XY is parallel to VW. Find \n(c)\tXVY     [1] ?", "", "", "", "102°");
        this.addQuestion(q26);
        Question q27 = new Question("13.(a)  It is given that \n3 (p  10 || 8  16)  - (-4  14 ||0   4) = 2(-10  8||12  q) \nFind the value of p and the value of q. [2] ?", "", "", "", "P=-8  Q=22");
        this.addQuestion(q27);
        Question q28 = new Question("13.(b) . write down the 2 by 2 identify matrix for multiplication.   [2] ?", "", "", "", "(1  0||0 1)");
        this.addQuestion(q28);
        Question q29 = new Question("14.(a) Evaluate (i) 9^2 x 9^0.   [1] ?", "", "", "", "81");
        this.addQuestion(q29);
        Question q30 = new Question("14.(a)(ii) 8^(2/3)        [1] ?", "", "", "", "4");
        this.addQuestion(q30);
        Question q31 = new Question("14(b). solve the equation 4^x=32.   [2] ?", "", "", "", "2 1/2");
        this.addQuestion(q31);
        Question q32 = new Question("15. The diagram above represent a magic square. The sum of the numbers horizontally, vertically or diagonally is the magic number.(a) Using  the diagram, write down (i) the magic number      [1] ?", "", "", "", "34");
        this.addQuestion(q32);
        Question q33 = new Question("15. The diagram above represent a magic square. The sum of the numbers horizontally, vertically or diagonally is the magic number.(a) Using  the diagram, write down (ii) the value of A          [1] ?", "", "", "", "11");
        this.addQuestion(q33);
        Question q34 = new Question("15.(b) A number is chosen at random from the magic square. Write down the probability that it is a perfect cube. [2] ?", "", "", "", "1/8");
        this.addQuestion(q34);
        Question q35 = new Question("16.(a) The above figure is made up of square of equal size. Find the percentage of the figure which is shaded.  [2] ?", "", "", "", "52%");
        this.addQuestion(q35);
        Question q36 = new Question("16.(b)  Given that log M=-5 and Log N=2, Find the value of (i)log MN     [1] ?", "", "", "", "-3");
        this.addQuestion(q36);
        Question q37 = new Question("16.(b)  Given that log M=-5 and Log N=2, Find the value of (ii)logM^(-1/2)    [1] ?", "", "", "", "2 1/2");
        this.addQuestion(q37);
        Question q38 = new Question("17. A plot whose area is 60 000m^2 is divided into residential stands each of area 950m^2 \nFind (a)\tThe number of stands obtained.    [2] ?", "", "", "", "63");
        this.addQuestion(q38);
        Question q39 = new Question("17. A plot whose area is 60 000m^2 is divided into residential stands each of area 950m^2 \nFind (b)\tThe area of the plot left over.    [2] ?", "", "", "", "150");
        this.addQuestion(q39);
        Question q40 = new Question("18.(a) Find  the angle through which one turns from 027° to S82° in an anticlockwise direction.   [2] ?", "", "", "", "125°");
        this.addQuestion(q40);
        Question q41 = new Question("18.(b) A lorry is loaded with 608 boxes each of mass 42kg.Calculate the mass of the load in tonnes correct to two decimal places.    [2] ?", "", "", "", "25,54");
        this.addQuestion(q41);
        Question q42 = new Question("19. \u2206KLM is such that KL =MK=8cm and LKM=40° \n(a) In the answer space draw an accurate diagram of \u2206KLM. [2] ?", "", "", "", "Draw the correct \u2206");
        this.addQuestion(q42);
        Question q43 = new Question("19. \u2206KLM is such that KL =MK=8cm and LKM=40° \n(b) On the  diagram . draw the line of symmetry to intersect with one of the sides at T.[1] ?", "", "", "", "KT");
        this.addQuestion(q43);
        Question q44 = new Question("19. \u2206KLM is such that KL =MK=8cm and LKM=40° \n(c) Write down two triangle which ae congruent. [1] ?", "", "", "", "\u2206KLT=\u2206KMT");
        this.addQuestion(q44);
        Question q45 = new Question("20. The diagram shows the velocity-time graph of a body which accelerates uniformly from rest to 16m/s in 8 seconds, travels at constant velocity for a further 8 seconds and finally retards uniformly to rest I  a 4 seconds.Calculate (a)\tThe acceleration during the first 8 seconds.[1] ?", "", "", "", "2");
        this.addQuestion(q45);
        Question q46 = new Question("20. The diagram shows the velocity-time graph of a body which accelerates uniformly from rest to 16m/s in 8 seconds, travels at constant velocity for a further 8 seconds and finally retards uniformly to rest I  a 4 seconds.Calculate (b)\tThe distance covered during the first 8 seconds, [1]?", "", "", "", "64");
        this.addQuestion(q46);
        Question q47 = new Question("20. The diagram shows the velocity-time graph of a body which accelerates uniformly from rest to 16m/s in 8 seconds, travels at constant velocity for a further 8 seconds and finally retards uniformly to rest I  a 4 seconds.Calculate (c)\tThe velocity of the object when the time is 18 seconds. [2] ?", "", "", "", "8");
        this.addQuestion(q47);
        Question q48 = new Question("21. Given that\n\u03B4={x:x is an integer and 30\u2264x\u226485}\nP={x:x is a multiple of 9}\nQ={x:x is a perfect square} and\nR={35;45;55;65;75;85}\n(a)\tList the members of (i)\tP     [2] ?", "", "", "", "P=[36:45:54:63:72:81]");
        this.addQuestion(q48);
        Question q49 = new Question("21. Given that\n\u03B4={x:x is an integer and 30\u2264x\u226485}\nP={x:x is a multiple of 9}\nQ={x:x is a perfect square} and\nR={35;45;55;65;75;85}\n(a)\tList the members of (ii)\tP\u2229Q   [1] ?", "", "", "", "[36:81]");
        this.addQuestion(q49);
        Question q50 = new Question("21. Given that\n\u03B4={x:x is an integer and 30\u2264x\u226485}\nP={x:x is a multiple of 9}\nQ={x:x is a perfect square} and\nR={35;45;55;65;75;85}\n(b)\tFind (i)\tN(\u1d94) [1] ?", "", "", "", "56");
        this.addQuestion(q50);
        Question q51 = new Question("21. Given that\n\u03B4={x:x is an integer and 30\u2264x\u226485}\nP={x:x is a multiple of 9}\nQ={x:x is a perfect square} and\nR={35;45;55;65;75;85}\n(b)\tFind (ii)\tN(Q\u2229R)   [1] ?", "", "", "", "0");
        this.addQuestion(q51);
        Question q52 = new Question("22.(a) Express 3/(b+1)-2/(b-2) as a single fraction in its simplest form. [2] ?", "", "", "", "b-3/(b+1)(b-2)");
        this.addQuestion(q52);
        Question q53 = new Question("22.(b). Solve the equation 2-x/15=2/3+x/5. [3] ?", "", "", "", "-2");
        this.addQuestion(q53);
        Question q54 = new Question("23. In the question take \u03c0 to be 22/7\nIn the diagram ABC is a semi-circle OA.OB and OC are radii AC=14cm and BAO =27°\n(a)\tFind BOC      [1] ?", "", "", "", "54°");
        this.addQuestion(q54);
        Question q55 = new Question("23. In the question take \u03c0 to be 22/7\nIn the diagram ABC is a semi-circle OA.OB and OC are radii AC=14cm and BAO =27°\n(b)\tUsing as much information given below as is necessary Calculate the shaded area   [4]\n[sin27°=0,45 cos27°=0,89 tan27°=0,51]\n[sin54°=0,80 cos 54°=0,59 tan54°=1,4] ?", "", "", "", "3.5");
        this.addQuestion(q55);
        Question q56 = new Question("24. It is given that y2 \u03b1 x and that y=15 when x=25 Find (a) x when y=12  [2] ?", "", "", "", "16");
        this.addQuestion(q56);
        Question q57 = new Question("24. It is given that y2 \u03b1 x and that y=15 when x=25 Find (b) y when x=4  [3] ?", "", "", "", "6 or -6");
        this.addQuestion(q57);
        Question q58 = new Question("25. The straight line y= 2x intersect with the  curve y =x2-3 at two points.\n(a) From an equation in x and show that it reduces to x2-2x-3=0.  [2] ?", "", "", "", "correct reduction");
        this.addQuestion(q58);
        Question q59 = new Question("25. The straight line y= 2x intersect with the  curve y =x2-3 at two points.\n(b) solve the equation x^2-2x-3=0      [2] ?", "", "", "", "3 or -1");
        this.addQuestion(q59);
        Question q60 = new Question("25. The straight line y= 2x intersect with the  curve y =x2-3 at two points.\n(c)Find the coordinates of the two points of intersection.   [2] ?", "", "", "", "(3;6)  (-1:-2)");
        this.addQuestion(q60);
        Question q61 = new Question("26. In the diagram. ADC is a straight line AB=6cm,BC=8cm,DBC=90° and ACB=ABD=23° .Using as much of the information given below as is necessary, calculate (a)\tBD    [1] \n\nUse [sin23°=0,39 cos23°=0,92 tan23°=0,42]\n[sin67°=0,92 cos67°=0,39 tan 67°=2,36] \n ?", "", "", "", "3.36");
        this.addQuestion(q61);
        Question q62 = new Question("26. In the diagram. ADC is a straight line AB=6cm,BC=8cm,DBC=90° and ACB=ABD=23° .Using as much of the information given below as is necessary, calculate (b)\tThe area of \u2206ABC   [2] \n\nUse [sin23°=0,39 cos23°=0,92 tan23°=0,42]\n[sin67°=0,92 cos67°=0,39 tan 67°=2,36] \n ?", "", "", "", "22.08");
        this.addQuestion(q62);
        Question q63 = new Question("26. In the diagram. ADC is a straight line AB=6cm,BC=8cm,DBC=90° and ACB=ABD=23° .Using as much of the information given below as is necessary, calculate (c)\tAC^2        [3] \n\nUse [sin23°=0,39 cos23°=0,92 tan23°=0,42]\n[sin67°=0,92 cos67°=0,39 tan 67°=2,36] \n ?", "", "", "", "137,44");
        this.addQuestion(q63);
        // The variable numbers skip from q63 to q68, but ids come from AUTOINCREMENT and not from
        // the names. On a fresh table q68 is the 64th insert and q75 is the 71st.
        Question q68 = new Question(" ?", "", "", "", "");
        this.addQuestion(q68);
        Question q69 = new Question(" ?", "", "", "", "");
        this.addQuestion(q69);
        Question q70 = new Question(" ?", "", "", "", "");
        this.addQuestion(q70);
        Question q71 = new Question(" ?", "", "", "", "");
        this.addQuestion(q71);
        Question q72 = new Question(" ?", "", "", "", "");
        this.addQuestion(q72);
        Question q73 = new Question(" ?", "", "", "", "");
        this.addQuestion(q73);
        Question q74 = new Question(" ?", "", "", "", "");
        this.addQuestion(q74);
        Question q75 = new Question(" ?", "", "", "", "");
        this.addQuestion(q75);

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // code to add the new question
    public void addQuestion(Question quest) {
        // The id column is left out of the values so that SQLite assigns it. Any getter that
        // returns null produces a NULL in that column.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        // dbase.insert on the next line returns the new row id, or -1 on a constraint or SQL
        // error. This method returns nothing in either case, so callers cannot see which one
        // happened.
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    // code to get all questions in a list view
    public List<Question> getAllQuestions() {
        // A new list is built on each call. An empty table gives an empty list, not null.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // This call may run onCreate or onUpgrade first, and it reassigns the shared dbase. Any
        // later addQuestion call writes through this handle.
        dbase = this.getReadableDatabase();
        // SELECT * returns the columns in table order, which the positional reads below depend on.
        // There is no ORDER BY, so row order is left to SQLite.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The loop is entered only when moveToFirst finds a row. After that, each moveToNext
            // adds one Question until the cursor runs past the last row.
            do {
                Question quest = new Question();
                // Index 0 is id, and 1 through 5 are question, answer, opta, optb and optc,
                // following the CREATE TABLE order. For example, reading index 2 gives the stored
                // answer.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                // Adding questions to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied into Question objects, so nothing
        // returned depends on it.
        cursor.close();

        // return questions list
        return quesList;
    }

    // Counting the stored questions
    public int rowcount() {
        // Counts rows by running the full select and taking the cursor size. On a freshly seeded
        // table this is 71.
        int row = 0;
        // Asks for a writable database, so the first call can trigger creation or an upgrade just
        // as getAllQuestions can. This method does not touch dbase.
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor read through the whole result before it answers. The cursor is
        // then closed before the count is returned.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

}
