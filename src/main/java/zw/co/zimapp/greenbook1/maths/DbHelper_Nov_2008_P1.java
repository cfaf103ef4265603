/*
 * Creates and seeds a local SQLite database of exam questions, then reads them back as Question
 * objects. On first open, onCreate builds a single table and inserts a fixed list of rows through
 * addQuestion. addQuestion writes through the shared dbase field, so onCreate sets that field
 * first. When DATABASE_VERSION rises above the stored version, onUpgrade drops the table and
 * repeats the seeding. getAllQuestions maps every row back to a Question by column position, and
 * rowcount reports how many rows exist; either one opens the database, so the first call to either
 * triggers creation and seeding.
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
 * Every instance names the same database, so all instances share one stored table. The helper
 * opens it only when getReadableDatabase or getWritableDatabase is first called.
 */
public class DbHelper_Nov_2008_P1 extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 5;

    // Database Name
    private static final String DATABASE_NAME = "Nov_2008_P1";

    // Questions table name
    private static final String Questions = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These names are used when creating the table and when inserting rows. getAllQuestions reads
     * by position instead, so the column order in the CREATE TABLE statement (id, question,
     * answer, opta, optb, optc) must match the indexes 0 to 5 used there.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. addQuestion writes to whichever
     * database was stored here last, so this field stays null until onCreate or getAllQuestions
     * has run on this instance.
     */
    private SQLiteDatabase dbase;

    /**
     * Builds the helper without a Context; like the other constructor, it only records the name
     * and version and opens nothing.
     */
    public DbHelper_Nov_2008_P1() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Construction only records the name and version. onCreate or onUpgrade runs later, when a
     * database is first requested.
     */
    public DbHelper_Nov_2008_P1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be stored before addQuestions runs, because addQuestion inserts through this
        // field rather than through the db parameter. Without it, addQuestion would have no
        // database to write to on a fresh instance.
        dbase = db;
        // IF NOT EXISTS keeps the statement harmless if the table is already present, although
        // both callers reach it with the table absent: first creation, and onUpgrade after its
        // DROP. AUTOINCREMENT gives each inserted row an id larger than any used before in this
        // table.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + Questions + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
        // execSQL runs the statement directly; if it fails it throws, and onCreate stops before
        // any question is inserted.
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // SQLiteOpenHelper runs onCreate inside a transaction, so the seeded rows commit together
        // with the table, and an exception here rolls back the whole creation. insert reports a
        // failed row by returning -1 rather than throwing, so such a row is simply absent.
        addQuestions();
    }

    /**
     * Inserts the fixed question set one row at a time, in call order. On a newly created database
     * file where every insert succeeds, q1 gets id 1, q2 gets id 2, and so on up to q71 with id
     * 71.
     */
    private void addQuestions() {
        // Which argument lands in which column is decided by Question's constructor and getters.
        // addQuestion reads the values back through those getters, so this method never depends on
        // column positions itself.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        addQuestion(q1);
        // Each \n inside the text is a real line break; it is stored in the column and returned
        // unchanged by getAllQuestions.
        Question q2 = new Question("1(a)     Simplify  \n(i) 6.3 x 1.1 giving your answer as a decimal,   [1] ?", "", "", "", "6.93");
        addQuestion(q2);
        Question q3 = new Question("1(a)     Simplify  \n (ii) 2/3 -  3/4 , giving your answer as a common fraction   [1] ?", "", "", "", "-1/12");
        addQuestion(q3);
        Question q4 = new Question("1(b)     Find 5% of 130 metres     [2] ?", "", "", "", "6.5");
        addQuestion(q4);
        Question q5 = new Question("2.(a) Evaluate 54 base 6+ 305 base 6, giving your answer in base 6. [1] ?", "", "", "", "403 base 3");
        addQuestion(q5);
        Question q6 = new Question("2(b) Convert 10011 base 2 to a number in base 3   [2] ?", "", "", "", "201 base 3");
        addQuestion(q6);
        Question q7 = new Question("3 Given that 94 x 152 = 14 288,  \n(a)  find the value of N if 95 x 152 = 14 288 – N   [1] ?", "", "", "", "152");
        addQuestion(q7);
        Question q8 = new Question("3(b) Write down the exact value of \n(i)   0,094 x 1520     [1] ?", "", "", "", "142.88");
        addQuestion(q8);
        Question q9 = new Question("3(b) Write down the exact value of \n(ii)  0.14 288 ÷ 0.0094    [1] ?", "", "", "", "15.2");
        addQuestion(q9);
        Question q10 = new Question("4(a) Simplify (0.2)^3  x (0.2)^2 , giving your answer as a decimal.  [1] ?", "", "", "", "0.00032");
        addQuestion(q10);
        Question q11 = new Question("4(b)  Solve the equation   \n 5x-2(x+3)=9    [2] ?", "", "", "", "5");
        addQuestion(q11);
        Question q12 = new Question("5(a)  Write 0019 in 12 hour notation     [1] ?", "", "", "", "12:19 am");
        addQuestion(q12);
        Question q13 = new Question("5(b) Tapiwa and Netsai share some money in the ratio 2:5 Given that Tapiwa’s share is  $620 000 , Calculate Netsai’s share   [2] ?", "", "", "", "1 550 000");
        addQuestion(q13);
        // Multi-part questions repeat the whole shared stem in every row, so each row can be read
        // on its own. Editing a stem therefore means changing every row that repeats it.
        Question q14 = new Question("6. In the diagram, BCD is a straight line and AB is parallel to ED. Given that BC = AC. AD ̂B = 20° and AC ̂B = 50°. Calculate \n(a) BA ̂C [1] ?", "", "", "", "65°");
        addQuestion(q14);
        Question q15 = new Question("6. In the diagram, BCD is a straight line and AB is parallel to ED. Given that BC = AC. AD ̂B = 20° and AC ̂B = 50°. Calculate \n(b) DA ̂C  [1] ?", "", "", "", "30°");
        addQuestion(q15);
        Question q16 = new Question("6. In the diagram, BCD is a straight line and AB is parallel to ED. Given that BC = AC. AD ̂B = 20° and AC ̂B = 50°. Calculate\n(c)  AD ̂E  [1] ?", "", "", "", "95°");
        addQuestion(q16);
        Question q17 = new Question("7. Given that m = 4 x 10^6   and n = 2.4 x 10^3 giving each answer in standard form. Calculate\n (a)  mn [1] ?", "", "", "", "");
        addQuestion(q17);
        Question q18 = new Question("7. Given that m = 4 x 10^6   and n = 2.4 x 10^3 giving each answer in standard form. Calculate\n (b) n/m [2] ?", "", "", "", "");
        addQuestion(q18);
        Question q19 = new Question("8. WXYZ is a cyclic quadrilateral. The diagonals XZ and YW intersect at P and YX is produced to S. YW ̂X=70°,XY ̂P=25°,YP ̂Z=43°, \nCalculate (a)  XZ ̂Y  [1] ?", "", "", "", "");
        addQuestion(q19);
        Question q20 = new Question("8. WXYZ is a cyclic quadrilateral. The diagonals XZ and YW intersect at P and YX is produced to S. YW ̂X=70°,XY ̂P=25°,YP ̂Z=43°, \nCalculate (b)  YX ̂Z  [1] ?", "", "", "", "");
        addQuestion(q20);
        Question q21 = new Question("8. WXYZ is a cyclic quadrilateral. The diagonals XZ and YW intersect at P and YX is produced to S. YW ̂X=70°,XY ̂P=25°,YP ̂Z=43°, \nCalculate (c)  SX ̂W   [1] ?", "", "", "", "");
        addQuestion(q21);
        Question q22 = new Question("9.(a) The bearing of town B from town A is 141°. Find the bearing of town A from B.  [1] ?", "", "", "", "");
        addQuestion(q22);
        Question q23 = new Question("9.(b) The interior angle of a regular polygon is 162°. Find the number of sides of the polygon.  [2] ?", "", "", "", "");
        addQuestion(q23);
        Question q24 = new Question("10.(a) In the diagram the shaded sector AOB is 7/15 of the circle centre O. Calculate AO ̂B   [1] \n [Take π to be 22/7]     ?", "", "", "", "");
        addQuestion(q24);
        Question q25 = new Question("10.(b)     Calculate the radius of a circle whose area is 154 cm ^2   [2] \n [Take π to be 22/7] ?", "", "", "", "");
        addQuestion(q25);
        Question q26 = new Question("11. Taurai is x years old. Zvikomborero, her brother is 9 years older than her. Their father is 3 times as old as Taurai. Their mother is twice as old as Zvikomborero. \n\n(a)    Write down and simplify in terms of x an expression for the total age of the four members  of the family.  [1]  ?", "", "", "", "");
        addQuestion(q26);
        Question q27 = new Question("11. Taurai is x years old. Zvikomborero, her brother is 9 years older than her. Their father is 3 times as old as Taurai. Their mother is twice as old as Zvikomborero. \n\n(b) Given that the sum of the ages of the four members is 139 years, find the value of x.  [2]  ?", "", "", "", "");
        addQuestion(q27);
        Question q28 = new Question("12. The scale of a map is 1:1 000 000. Find \n(a) The length, in cm, of a line on the, which represents a road 160 km long.  [1] ?", "", "", "", "");
        addQuestion(q28);
        Question q29 = new Question("12. The scale of a map is 1:1 000 000. Find \n(b) The actual area of a piece of land which is represented by  2.64 cm ^2 on a map, giving your answer in km ^2    [2]  ?", "", "", "", "");
        addQuestion(q29);
        Question q30 = new Question("13.  If f(x)= x^2-7x+5. Find   \n(a)   f(1),      [1] ?", "", "", "", "");
        addQuestion(q30);
        Question q31 = new Question("13.  If f(x)= x^2-7x+5. Find  \n (b) The values of x for which  f(x) = -7.  ?", "", "", "", "");
        addQuestion(q31);
        Question q32 = new Question("14. A bag contains red, blue and green counters all of which are identical except for colour .A counter is picked at random from the bag. Its colour is noted and then it is replaced. The probability that it is red is 0.2 and the probability that it is blue is 0.5. \n(a) Calculate the probability that the counter picked is either blue or green.  [1] ?", "", "", "", "");
        addQuestion(q32);
        Question q33 = new Question("14. A bag contains red, blue and green counters all of which are identical except for colour .A counter is picked at random from the bag. Its colour is noted and then it is replaced. The probability that it is red is 0.2 and the probability that it is blue is 0.5. \n(b) Two counters are picked at random one after the other, with replacement. Calculate the probability that one is red and the other is blue. [2] ?", "", "", "", "");
        addQuestion(q33);
        Question q34 = new Question("15(a) Factorise x^2 - y^2   [1] ?", "", "", "", "");
        addQuestion(q34);
        Question q35 = new Question("15.(b)  Given that x – y = 4 and x^2-y^2 = 20, find the value of x and the value of y.  ?", "", "", "", "");
        addQuestion(q35);
        Question q36 = new Question("16. The diagram shows an isosceles triangle ABC with AB = AC, BC = 24 cm and AD is perpendicular to BC. \nGiven that the area of the triangle is 108 cm^2, find \n(a)  AD  [2] ?", "", "", "", "");
        addQuestion(q36);
        Question q37 = new Question("16. The diagram shows an isosceles triangle ABC with AB = AC, BC = 24 cm and AD is perpendicular to BC. \nGiven that the area of the triangle is 108 cm^2, find \n(b) AC   [2] ?", "", "", "", "");
        addQuestion(q37);
        Question q38 = new Question("17. The diagram shows a cross- section of a swimming pool which is 25 m long, 1 m deep at the shallow end and 2 m deep at the deep end.\n (a) Calculate the area of the cross-section in  m^2   [2] ?", "", "", "", "");
        addQuestion(q38);
        Question q39 = new Question("17. The diagram shows a cross- section of a swimming pool which is 25 m long, 1 m deep at the shallow end and 2 m deep at the deep end.\n(b)    Given that the swimming pool is 10 m wide, calculate the volume of the pool in m^3  [2]  ?", "", "", "", "");
        addQuestion(q39);
        Question q40 = new Question("18. Given that log _5  2 = 0.431 and log _5  3 = 0.683, find the value of\n (a)   log_5  1 1/2  ?", "", "", "", "0.252");
        addQuestion(q40);
        Question q41 = new Question("18. Given that log _5  2 = 0.431 and log _5  3 = 0.683, find the value of\n (b)   log_5  √3   ?", "", "", "", "0.3415");
        addQuestion(q41);

        // Each sub-part below gets its own row, even where the stem is identical, so the row count
        // grows with sub-parts rather than with numbered questions.
        Question q42 = new Question("19.(a) It is given that →┬(AB ) =(2||4) and (→┬(BC ) =(-8||6) \n  Find  (i)    →┬(AC ) ?", "", "", "", "(-6 || 10)");
        addQuestion(q42);

        Question q43 = new Question("19.(a) It is given that →┬(AB ) =(2||4) and (→┬(BC ) =(-8||6) \nFind (ii) →┬(CX ) given that 2→┬(CX ) = →┬BC ?", "", "", "", "(-4 || 3)");
        addQuestion(q43);

        Question q44 = new Question("19.(a) It is given that →┬(AB ) =(2||4) and (→┬(BC ) =(-8||6) \n (b)   P is the point ( -3 ; 2 ) and →┬(PQ )=(3||-5))  Find the coordinates of point Q.  ?", "", "", "", "(0 -3)");
        addQuestion(q44);

        Question q45 = new Question("20. The Venn diagram shows the universal set \u1d93, set X and set Y. The letters u, v, w and z represent the numbers of elements in each subset.\nIt is given that n(\u1d93) = 150: n(X) = 55 and n(Y) = 32. Find\n(a)   the smallest possible value of z  ?", "", "", "", "63");
        addQuestion(q45);

        Question q46 = new Question("20. The Venn diagram shows the universal set \u1d93, set X and set Y. The letters u, v, w and z represent the numbers of elements in each subset.\nIt is given that n(\u1d93) = 150: n(X) = 55 and n(Y) = 32. Find\n(b)   the largest possible value of v  ?", "", "", "", "32");
        addQuestion(q46);

        Question q47 = new Question("20. The Venn diagram shows the universal set \u1d93, set X and set Y. The letters u, v, w and z represent the numbers of elements in each subset.\nIt is given that n(\u1d93) = 150: n(X) = 55 and n(Y) = 32. Find\n(c)   the value of w if u = 45.  ?", "", "", "", "22");
        addQuestion(q47);

        Question q48 = new Question("21.(a) During a sale, a shop reduced all its prices by 20%. Calculate the original price of an article which was sold during the sale for $440 000.  ?", "", "", "", "550 000");
        addQuestion(q48);

        Question q49 = new Question("21.(b) On  a particular day, a bank bought British pounds (£) at a rate of 1 British pound (£) to 35 000 Zimbabwean dollars ($) and sold British pounds (£) at a rate of $40 000 per £.Calculate \n(i) The amount, in British pounds, bought for $10 500 000. ?", "", "", "", "300");
        addQuestion(q49);

        Question q50 = new Question("21.(b) On  a particular day, a bank bought British pounds (£) at a rate of 1 British pound (£) to 35 000 Zimbabwean dollars ($) and sold British pounds (£) at a rate of $40 000 per £.Calculate \n(ii) The amount in Zimbabwean dollars, received for selling £112.  ?", "", "", "", "4 480 000");
        addQuestion(q50);

        Question q51 = new Question("22.The diagram shows a velocity- time graph for a particular journey. Calculate\n(a)  The distance travelled in the first 30 seconds   ?", "", "", "", "250");
        addQuestion(q51);

        Question q52 = new Question("22.The diagram shows a velocity- time graph for a particular journey. Calculate\n(b) The speed when the time is 40 seconds ?", "", "", "", "20");
        addQuestion(q52);

        Question q53 = new Question("22.The diagram shows a velocity- time graph for a particular journey. Calculate\n(c) The deceleration during the last 10 seconds.  ?", "", "", "", "2");
        addQuestion(q53);

        // An answer can also span several lines; the embedded line breaks are stored in the answer
        // column exactly as written.
        Question q54 = new Question("23. X is partly constant and partly varies as Y.\n(a) Express x in terms of y and constants h and k.  ?", "", "", "", "x = h +ky \nor\nx = k + hk");
        addQuestion(q54);

        Question q55 = new Question("23. X is partly constant and partly varies as Y.\n(b)   Given that x = 1 when y = 8 and that x = 3 when y = 12, calculate the value of \n(i)   h   ?", "", "", "", "-3 or 1/2");
        addQuestion(q55);

        Question q56 = new Question("23. X is partly constant and partly varies as Y.\n(b)   Given that x = 1 when y = 8 and that x = 3 when y = 12, calculate the value of\n(ii)   k  ?", "", "", "", "1/2 or -3");
        addQuestion(q56);

        Question q57 = new Question("23. X is partly constant and partly varies as Y.\n(c)    Find the value of x when y = 30. ?", "", "", "", "12");
        addQuestion(q57);

        Question q58 = new Question("24. The table shows the test results of a class of pupils. The test was marked out of 10.\n(a)  Find\n(i) The number of pupils, in the class  ?", "", "", "", "32");
        addQuestion(q58);

        Question q59 = new Question("24. The table shows the test results of a class of pupils. The test was marked out of 10.\n(a)  Find\n(ii) The modal mark   ?", "", "", "", "4");
        addQuestion(q59);

        Question q60 = new Question("24. The table shows the test results of a class of pupils. The test was marked out of 10.\n(a)  Find\n(iii) The range of marks scored by the pupils   ?", "", "", "", "8");
        addQuestion(q60);

        // The text is stored exactly as written, including its repeated sub-part labels, because
        // addQuestion inserts it with no editing or checking.
        Question q61 = new Question("24. The table shows the test results of a class of pupils. The test was marked out of 10.\n(a) Find\n(b) Calculate the percentage of pupils who scored less than 5 marks. ?", "", "", "", "62.5");
        addQuestion(q61);

        Question q62 = new Question("25.  The diagram shows the graph of the function y = x^2-2x-1 . Use the graph to find \n(a) The roots of the equation x^2-2x-1 = 0.  ?", "", "", "", "");
        addQuestion(q62);

        Question q63 = new Question("25.  The diagram shows the graph of the function y = x^2-2x-1 . Use the graph to find \n(b) The minimum value of x^2-2x-1  ?", "", "", "", "");
        addQuestion(q63);

        Question q64 = new Question("25.  The diagram shows the graph of the function y = x^2-2x-1 . Use the graph to find \n(c) The equation of the line of symmetry.  ?", "", "", "", "");
        addQuestion(q64);

        Question q65 = new Question("25.  The diagram shows the graph of the function y = x^2-2x-1 . Use the graph to find \n(d)  The area enclosed by the curve, the x-axis, the y-axis and the line x = 2.  ?", "", "", "", "");
        addQuestion(q65);

        Question q66 = new Question("26.(a)   Solve the equation (2x-3)^2=9  ?", "", "", "", "");
        addQuestion(q66);

        Question q67 = new Question("26.(b) In the diagram the line m passes through the points ( -4 ; 0 ) and ( 0 ; 4 ). The line 3y – 5x =15 cuts the x-axis and the y-axis at A and B respectively. \n(i) Write down the coordinates of A and the coordinates of B.  ?", "", "", "", "");
        addQuestion(q67);

        Question q68 = new Question("26.(b) In the diagram the line m passes through the points ( -4 ; 0 ) and ( 0 ; 4 ). The line 3y – 5x =15 cuts the x-axis and the y-axis at A and B respectively.\n(ii)  Find the equation of the line m.  ?", "", "", "", "");
        addQuestion(q68);

        Question q69 = new Question("26.(b) In the diagram the line m passes through the points ( -4 ; 0 ) and ( 0 ; 4 ). The line 3y – 5x =15 cuts the x-axis and the y-axis at A and B respectively.\n(iii)  Write down two inequalities, other than y ≥ 0 which define the region R.  ?", "", "", "", "");
        addQuestion(q69);

        // The last two rows hold only spaces and a question mark as text. They are inserted like
        // the others, so rowcount counts them and getAllQuestions returns them.
        Question q70 = new Question("  ?", "", "", "", "");
        addQuestion(q70);

        Question q71 = new Question("  ?", "", "", "", "");
        addQuestion(q71);

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + Questions);

        // Create tables again
        onCreate(db);
    }


    // Adding new question
    public void addQuestion(Question quest) {

        // Copies the five text fields into a ContentValues keyed by column name and leaves id out,
        // so SQLite assigns it. A null getter result is stored as SQL NULL. Precondition: dbase
        // must already hold an open database, which onCreate or getAllQuestions sets.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // Inserting Row
        dbase.insert(Questions, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // A new list is built on every call. An empty table yields an empty list, not null.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + Questions;
        // Opening here also runs onCreate or onUpgrade when needed, so the first read on a new
        // install returns the freshly seeded rows. The handle is kept in dbase, which addQuestion
        // later writes through.
        dbase = this.getReadableDatabase();
        // The query has no ORDER BY, so the list follows whatever order SQLite returns rather than
        // a guaranteed id order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // looping through all rows and save to list
        if (cursor.moveToFirst()) {
            // When moveToFirst returns false, the table has no rows and the loop is skipped.
            // Otherwise the do-while visits each row exactly once, ending when moveToNext returns
            // false.
            do {
                Question quest = new Question();
                // Positions 0 to 5 follow the CREATE TABLE column order, and getString returns
                // null for a NULL column. For example, position 2 is the answer column, so
                // getANSWER on a result gets the same text that getANSWER supplied on insert.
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
        // Closing the cursor releases its rows. The database itself stays open in dbase for later
        // calls.
        cursor.close();
        // return quest list
        return quesList;
    }

    /**
     * Counts rows by running the full query and asking the cursor for its size, so the whole table
     * is read to produce one number. As with getAllQuestions, the first call on a new install
     * creates and seeds the table first, which gives 71 when every insert succeeded.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + Questions;
        // The handle stays local and is not stored in dbase, so calling rowcount does not change
        // where addQuestion inserts.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount gives the number of rows the query matched; an empty table gives 0.
        row = cursor.getCount();

        cursor.close();
        return row;
    }
}
