/*
 * Stores a fixed set of 71 exam-style questions in a local SQLite table and reads them back as
 * Question objects. When a handle is requested through getReadableDatabase or getWritableDatabase
 * and the database does not exist yet, the helper calls onCreate. onCreate builds the quest table
 * and fills it through addQuestions, which passes each Question to addQuestion. A version change
 * makes onUpgrade drop the table and repeat the same fill. The dbase field is shared: onCreate
 * sets it to the database being created so that addQuestion can insert through it, and
 * getAllQuestions repoints it at the readable database before querying. getAllQuestions and
 * rowcount both read the whole table; the first maps each row by column position and the second
 * only counts rows.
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
 * Subclass of SQLiteOpenHelper that owns one database file named by DATABASE_NAME, holding one
 * table. Creation, upgrade and seeding all go through the open-helper callbacks, so callers never
 * create the table themselves.
 */
public class DbHelper_Nov_2012_P2 extends SQLiteOpenHelper {
	/**
	 * The two constructors differ only in the Context handed to SQLiteOpenHelper; this one passes
	 * null, and the name and version are the same as in the other.
	 */
	public DbHelper_Nov_2012_P2() {
        // Raising the version makes onUpgrade drop and rebuild the table, and that is the only
        // way edited question text reaches a database that already exists.
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

	// Database Version
    private static final int DATABASE_VERSION = 8;
    // Database Name
    private static final String DATABASE_NAME = "Nov_2012_P2";   
    // Questions table name
    private static final String TABLE_QUEST = "quest";
    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * The column names below are used both in the CREATE TABLE statement and as ContentValues keys
     * in addQuestion. getAllQuestions does not read by name but by position, so the order these
     * columns are declared in onCreate must stay id, question, answer, opta, optb, optc.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. addQuestion inserts through it,
     * so it must already hold an open database when addQuestion runs: onCreate assigns it before
     * seeding, and getAllQuestions assigns it on every call.
     */
    private SQLiteDatabase dbase;


    /**
     * SQLiteOpenHelper defers opening, so nothing is created or seeded here; the database file is
     * opened, and onCreate or onUpgrade run, on the first getReadableDatabase or
     * getWritableDatabase call, such as those in getAllQuestions and rowcount.
     */
    public DbHelper_Nov_2012_P2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by the helper only when the database file has no schema version yet, and also from
     * onUpgrade after the drop. It runs inside the helper's own transaction, so the table and all
     * seeded rows are committed together when it returns.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    	// The database has to come from the parameter because the helper is still in the middle of
    	// opening. Storing it in dbase first is what lets addQuestions, called below, insert
    	// without requesting a new handle.
    	dbase = db;
    	// Create the questions table and fill it
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_QUES
                + " TEXT," + KEY_ANSWER + " TEXT," + KEY_OPTA + " TEXT,"
                + KEY_OPTB + " TEXT," + KEY_OPTC + " TEXT)";
        // IF NOT EXISTS only prevents an error when the table is already present; it does not stop
        // addQuestions from inserting all rows again in that case.
        dbase.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeds the freshly created table. Because the id column is AUTOINCREMENT, a new table
		// gives the rows ids in the order addQuestions inserts them, so q1 becomes id 1 and p71
		// becomes id 71.
		addQuestions();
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
     * Builds each Question and inserts it immediately, in source order, one row per call: q1 plus
     * p2 through p71 makes 71 rows. The first argument of each constructor is the question text;
     * the other four are handed to Question unchanged and stored by addQuestion through its
     * getters.
     */
    private void addQuestions() {
		// This first entry is the only one whose second, third and fourth arguments are non-empty.
		// Its last argument repeats one of those three values.
		Question q1 = new Question(
				"How far from a corner are you forbidden  to park your vehicle?",
				"7.5m", "75m", "10m", "7.5m");
		// Each addQuestion call here depends on dbase having been set by onCreate just before this
		// method was entered.
		this.addQuestion(q1);
		// From here on, the second, third and fourth arguments are empty strings and only the last
		// carries result text, for example "1/3" for the fraction simplification.
		Question p2 = new Question(
				"1.(a) Simplify 2 1/2-3 5/6+1 2/3, giving your answer as a fraction in its lowest teams.     [2] ?",
				"", "", "","1/3");
		// Each insert is independent: a row that fails to insert is simply absent from later
		// reads, and the remaining calls still run.
		this.addQuestion(p2);
		Question p3 = new Question(
				"1.(b). At a certain secondary school. 400 pupils sat for form 1 entrance test. If 500 of them passed the test and the percentage.. Failed    [2]           ?",
				"", "", "","62,5%");
		this.addQuestion(p3);
		Question p4 = new Question(
				"1.(c) Factorise completely \n(i) x^2+2x-3    ?",
				"", "", "","(x+3)(x-1)");
		this.addQuestion(p4);
		Question p5 = new Question(
				"1.(c) Factorise completely \n(ii) x^2-1     ?",
				"", "", "","(x+1)(x-1)");
		this.addQuestion(p5);
		Question p6 = new Question(
				"1.(d) Hence write down the lowest common multiple (L.C.M) of  x^2+2x-3 and x^2-1                ?",
				"", "", "","(x+3)(x+1)(x-1)");
		this.addQuestion(p6);
		Question p7 = new Question(
				"1(e) If m=2,6x10^-3 and n=4,0 x 10^7, calculate mn, giving your answer in stardard form.  [2]     ?",
				"", "", "","1,04x10^5");
		this.addQuestion(p7);
		// p8 and p9 repeat the whole question 2(a) stem, because every row is read back on its own
		// and has to carry its full context. The newline escape in the text is stored as a real
		// line break in the TEXT column.
		Question p8 = new Question(
				"2.(a) It is given that \u1d94= {1;2;3,…;8;9;10}, with the subsets A and B such that A is a set of perfect squares and B is a set of multiples of 3.\n(i)	Draw a vein diagram to represent the set above. ?",
				"", "", "","Venn Diagram Above");
		this.addQuestion(p8);
		Question p9 = new Question(
				"2.(a) It is given that \u1d94= {1;2;3,…;8;9;10}, with the subsets A and B such that A is a set of perfect squares and B is a set of multiples of 3.\n(ii)	Find n(AUB)    ?",
				"", "", "","5");
		// Text such as "5" is stored exactly as written; the column type is TEXT, so numbers are
		// never parsed or checked.
		this.addQuestion(p9);
		Question p10 = new Question(
				"2.(b) A salesman’s salary is partly constant and partly varies directly as the total sales he makes for the month .if sales are $10000, his salary is $550 and if sales are $5000,… salary is  $600.\nFind his salary if sales are $25000.                                                    ?",
				"", "", "","$700");
		this.addQuestion(p10);
		Question p11 = new Question(
				"3(a) (i) simplify 2m^2x3m ?",
				"", "", "","m(2m-3)");
		this.addQuestion(p11);
		Question p12 = new Question(
				"3(a)(ii)Evaluate √ (1 2  ¼ )                                                               ?",
				"", "", "","3 1/2");
		this.addQuestion(p12);
		Question p13 = new Question(
				"3.(b). (i) Express log5 (x+1)- log5(2x) as a single number ?",
				"", "", "","1");
		this.addQuestion(p13);
		// Both the first argument and the last are stored as given, and here the last is an empty
		// string; getAllQuestions returns it as an empty string, not as null.
		Question p14 = new Question(
				"3.(b)(ii) Solve the equation   log5 (x+1)- log5(2x) = 1 ?",
				"", "", "","");
		this.addQuestion(p14);
		Question p15 = new Question(
				"3.(c) (ii). Solve for x \n\n 3 ^(2x-1)=3^-2\n\n 1 1/5 = x-4 ?",
				"", "", "","-1/2   & 5.2");
		this.addQuestion(p15);
		// p16 to p20 share one stem and differ only in the sub-part line after the newline. Each
		// is a separate row with its own id.
		Question p16 = new Question(
				"4.(a) In the diagram, ABCD is a circle center O. FAE is a tangent,A\u020eB=106° and the chords AC and BD entersecect.\n(i)	Name the angle which are equal to DĀE. ?",
				"", "", "","ABD and ACD");
		this.addQuestion(p16);
		Question p17 = new Question(
				"4.(a) In the diagram, ABCD is a circle center O. FAE is a tangent,A\u020eB=106°  and the chords AC and BD entersecect.\n(ii)	Name the angle that is similar to triangle ADT ?",
				"", "", "","ADT=BCT");
		this.addQuestion(p17);
		Question p18 = new Question(
				"4.(a) In the diagram, ABCD is a circle center O. FAE is a tangent,A\u020eB=106°  and the chords AC and BD entersecect.\n(iii)	Calculate  1	ADB \n ?",
				"", "", "","53");
		this.addQuestion(p18);
		Question p19 = new Question(
				"4.(a) In the diagram, ABCD is a circle center O. FAE is a tangent,A\u020eB=106°  and the chords AC and BD entersecect.\n(iii)	Calculate 2	ABO \n ?",
				"", "", "","37");
		this.addQuestion(p19);
		Question p20 = new Question(
				"4.(a) In the diagram, ABCD is a circle center O. FAE is a tangent,A\u020eB=106°  and the chords AC and BD entersecect.\n(iii)	Calculate 3	BAF \n ?",
				"", "", "","53");
		this.addQuestion(p20);
		Question p21 = new Question(
				"4.(b). (i) Solve the inequality 5x-6<2x-3≤3x+1, giving your answer in the form a≤x<b, where a and b are integers.\n(ii). Illustrate your solution on a number line.                       [5] ?",
				"", "", "","-4≤ x <1");
		this.addQuestion(p21);
		// Question 5 is split into five rows, p22 to p26, with the same last argument. Rows are
		// not deduplicated, so identical values are stored once per row.
		Question p22 = new Question(
				"5. Answer the whole of this question on a sheet of plain paper. Use ruler and compasses only to show all construction lines and arcs.\n(a)	On a single diagram , construct \n(i)	Triangle PQR with QR =8cm, PQR=65° and ORP=60° ?",
				"", "", "","On The Diagram");
		this.addQuestion(p22);
		Question p23 = new Question(
				"5. Answer the whole of this question on a sheet of plain paper. Use ruler and compasses only to show all construction lines and arcs.\n(a)	On a single diagram , construct \n(ii)	The bisector of PRQ. ?",
				"", "", "","On The Diagram");
		this.addQuestion(p23);
		Question p24 = new Question(
				"5. Answer the whole of this question on a sheet of plain paper. Use ruler and compasses only to show all construction lines and arcs.\n(a)	On a single diagram , construct \n(iii)	measure and write the length of PR ?",
				"", "", "","On The Diagram");
		this.addQuestion(p24);
		Question p25 = new Question(
				"5. Answer the whole of this question on a sheet of plain paper. Use ruler and compasses only to show all construction lines and arcs.\n(a)	On a single diagram , construct \n(iv)	Calculate the area of triangle PQR              ?",
				"", "", "","On The Diagram");
		this.addQuestion(p25);
		Question p26 = new Question(
				"5. Answer the whole of this question on a sheet of plain paper. Use ruler and compasses only to show all construction lines and arcs.\n(b)	Describe fully the  locus represented by the bisector of PRQ in (a)     ?",
				"", "", "","On The Diagram");
		this.addQuestion(p26);
		// Mixed decimal marks, commas in some rows and points in others, are kept verbatim, since
		// nothing here normalises the text.
		Question p27 = new Question(
				"6. (a) Solve the equation 3x2-5x-7=0, giving your answer correct to 2 decimal places.                                                 ?",
				"", "", "","X= 2.57 or -0.91");
		this.addQuestion(p27);
		Question p28 = new Question(
				"6.(b) The statement above shows the telephone bill for Mr. Banda for the month of July 2009\nCalculate (i)	The interest on the balance B/F           ?",
				"", "", "","$13, 2435");
		this.addQuestion(p28);
		Question p29 = new Question(
				"6.(b) The statement above shows the telephone bill for Mr. Banda for the month of July 2009\nCalculate (ii)	The subtotal(1)     ?",
				"", "", "","$542, 9835");
		this.addQuestion(p29);
		Question p30 = new Question(
				"6.(b) The statement above shows the telephone bill for Mr. Banda for the month of July 2009\nCalculate (iii)	The number of units used ?",
				"", "", "","148");
		this.addQuestion(p30);
		Question p31 = new Question(
				"6.(b) The statement above shows the telephone bill for Mr. Banda for the month of July 2009\nCalculate (iv)	The cost of one unit ?",
				"", "", "","$47,24");
		this.addQuestion(p31);
		Question p32 = new Question(
				"6.(b) The statement above shows the telephone bill for Mr. Banda for the month of July 2009\nCalculate (v)	The total amount due ?",
				"", "", "","$47, 24");
		this.addQuestion(p32);
		// Question 7 repeats its long stem in each of p33 to p39. Changing the shared wording
		// means editing every one of these rows, and the edit reaches an existing install only
		// through a version bump.
		Question p33 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(a)	Draw and label the triangle KLM.     [1] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p33);
		Question p34 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(b)	A single transformation maps triangle KLM onto the triangle K 1L 1M1  with vertical K1(-1;3),L(-1;2) and M1(-2;4).\n(i)	Draw and label the triangle K 1L 1M1  . ?",
				"", "", "","On The Diagram");
		this.addQuestion(p34);
		Question p35 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(b)	A single transformation maps triangle KLM onto the triangle K 1L 1M1  with vertical K1(-1;3),L(-1;2) and M1(-2;4).\n(ii)	Describe this transformation fully                                      ?",
				"", "", "","On The Diagram");
		this.addQuestion(p35);
		Question p36 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(c). M2(3;-1) is the image of M after translating triangle KLM.\n(i) State the translation vector. ?",
				"", "", "","On The Diagram");
		this.addQuestion(p36);
		Question p37 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(c). M2(3;-1) is the image of M after translating triangle KLM.\n(ii) Write down the coordinates of the …..K2 and L2, the image of K and L respectively, under this translation.   ?",
				"", "", "","On The Diagram");
		this.addQuestion(p37);
		Question p38 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(d)The triangle KLM is mapped onto the triangle K 3L 3M 3by a shear of factor 2 with the y-axes invariant.\n(i) Write down the matrix of the shear. ?",
				"", "", "","On The Diagram");
		this.addQuestion(p38);
		Question p39 = new Question(
				"7. Answer the whole of this question on a sheet of graph paper Triangle KLM has vertices K (-1 ;3) ,L(-1;2) and M(-4;4). Using a scale of 2cm to represent 1 unit on each axes, draw the x and y axes for -5≤x≤4 and -8≤y≤4 \n(d)The triangle KLM is mapped onto the triangle K 3L 3M 3by a shear of factor 2 with the y-axes invariant.\n(ii) Draw and label the triangle K 3L 3M3.   ?",
				"", "", "","On The Diagram");
		this.addQuestion(p39);
		Question p40 = new Question(
				"8.	Answer the whole of this question on a sheet of a graph.\nA newly constructed school wishes to buy desks and chairs for its pupils\nLet x be the number of desks and y be the number of chairs.\n(a)(i) The school wishes to buy at least 75 desks and at least 100 chairs\nWrite down two inequalities which satisfy these conditions.   ?",
				"", "", "","On The Diagram");
		this.addQuestion(p40);
		Question p41 = new Question(
				"8.	Answer the whole of this question on a sheet of a graph.\nA newly constructed school wishes to buy desks and chairs for its pupils\nLet x be the number of desks and y be the number of chairs.\n(ii). The number of chairs should be more than the number of desks.\n\n(iii)	Desks cost $25 each and chairs cost $17, 50 each. The school has only $5000 to spend on these items.\nWrite down an inequality and show it is reduced to 10x+7y≤2000 ?",
				"", "", "","On The Diagram");
		this.addQuestion(p41);
		Question p42 = new Question(
				"8.	Answer the whole of this question on a sheet of a graph.\nA newly constructed school wishes to buy desks and chairs for its pupils\nLet x be the number of desks and y be the number of chairs.\n(b). Using a scale of 2cm to represent 25 desks and 2cm to represent 50 chair. Show, by shading the UNWANTED region, the region in which (x;y) must lie.     [5] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p42);
		Question p43 = new Question(
				"8.	Answer the whole of this question on a sheet of a graph.\nA newly constructed school wishes to buy desks and chairs for its pupils\nLet x be the number of desks and y be the number of chairs.\n(c). Using your region to determine the number of desks and chairs that would use up the greatest possible amount.              [2] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p43);
		// Question 9 rows p44 to p48 each carry the full track description, for the same reason as
		// the earlier multi-part questions.
		Question p44 = new Question(
				"9. The diagram shows an athletics running track enclosing a rectangular field 90m by 70m, with semi-circular ends. The track is made up of 8 lines each 1m wide \n(Use 22/7 for π )\n(a)	Calculate (i)	The length of the inner boundary of the first lane. ?",
				"", "", "","110m");
		this.addQuestion(p44);
		Question p45 = new Question(
				"9. The diagram shows an athletics running track enclosing a rectangular field 90m by 70m, with semi-circular ends. The track is made up of 8 lines each 1m wide \n(Use 22/7 for π )\n(a)	Calculate (ii)	1        The length of the inner boundary of the second lane. ?",
				"", "", "","113m");
		this.addQuestion(p45);
		Question p46 = new Question(
				"9. The diagram shows an athletics running track enclosing a rectangular field 90m by 70m, with semi-circular ends. The track is made up of 8 lines each 1m wide \n(Use 22/7 for π )\n(a)	Calculate (ii) 2    the distance between the starting point of lane 1 and lane2  A competitors in lanes 1 and 2 are to run the same distance in one lap, ?",
				"", "", "","3m");
		this.addQuestion(p46);
		Question p47 = new Question(
				"9. The diagram shows an athletics running track enclosing a rectangular field 90m by 70m, with semi-circular ends. The track is made up of 8 lines each 1m wide \n(Use 22/7 for π )\n(iii)	The area covered by the 8 lane running track   [10] ?",
				"", "", "","340/m^2");
		this.addQuestion(p47);
		Question p48 = new Question(
				"9. The diagram shows an athletics running track enclosing a rectangular field 90m by 70m, with semi-circular ends. The track is made up of 8 lines each 1m wide \n(Use 22/7 for π )\n(b)	The track is to be covered by an artificial grass costing per square metre. \nCalculate the cost of covering the track.           [2] ?",
				"", "", "","$680 200");
		this.addQuestion(p48);
		// Question 10 runs from p49 to p57; sub-parts (a) to (e) each become their own row with
		// the whole stem in front.
		Question p49 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(a)	Express the following in teams of  a and / 1 and b,\n(i)	AD     [1] ?",
				"", "", "","b-a");
		this.addQuestion(p49);
		Question p50 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(a)	Express the following in teams of  a and / 1 and b,\n(ii)	OX      [1] ?",
				"", "", "","B-1/3b");
		this.addQuestion(p50);
		Question p51 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(a)	Express the following in teams of  a and / 1 and b,\n(iii)	AX,    [1] ?",
				"", "", "","2/3b-a");
		this.addQuestion(p51);
		Question p52 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(b)	If MX \u2013KAX, express MX in teams of a ,b and k, ?",
				"", "", "","2/3kb-ka");
		this.addQuestion(p52);
		Question p53 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(c)	Given that DC=hOA, express in teams of a,b and h,\n(i)	OM ?",
				"", "", "","ha");
		this.addQuestion(p53);
		Question p54 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(c)	Given that DC=hOA, express in teams of a,b and h,\n(ii)	MX   ?",
				"", "", "","1/2b+1/2ha");
		this.addQuestion(p54);
		Question p55 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(d)	Using your results in (b) and c(ii), find the value of h and  the value of k.             [3] ?",
				"", "", "","h=½");
		this.addQuestion(p55);
		Question p56 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(e)	Using your values of h and in (d), express in teams of a and / or b,\n(i)	MX     [1] ?",
				"", "", "","1/6b-1/4a");
		this.addQuestion(p56);
		Question p57 = new Question(
				"10. OABCD is a pentagon such that A is parallel to OD and DC is parallel to OA. M is the mid-point of OC such that AM produced cut OD at X. OA-a OD-b and OD-3XD \n(e)	Using your values of h and in (d), express in teams of a and / or b,\n(ii)	DC     [1] ?",
				"", "", "","DC=1/2a");
		this.addQuestion(p57);
		// Question 11 rows p58 to p62 all end with the same last argument, as the construction and
		// graph rows above do.
		Question p58 = new Question(
				"11. Answer the whole of this question on a sheet of graph paper. The following is an incomplete table or values for y=2x2-5x-3 \n(a)	Calculate the value of p and the value of q.                       [2] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p58);
		Question p59 = new Question(
				"11. Answer the whole of this question on a sheet of graph paper. The following is an incomplete table or values for y=2x2-5x-3 \n(b)	Using a horizontal scale scale of 2cm to represent 1  unit and  a vertical scale of 2cm to represent 2 units, draw the graph of y=2x2-5x-3 for -2≤x≤4 and -8≤y≤16. [4] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p59);
		Question p60 = new Question(
				"11. Answer the whole of this question on a sheet of graph paper. The following is an incomplete table or values for y=2x2-5x-3 \n(c)	Find the gradient of the curve when x =1         [2] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p60);
		Question p61 = new Question(
				"11. Answer the whole of this question on a sheet of graph paper. The following is an incomplete table or values for y=2x2-5x-3 \n(d)	Using your graph to solve the equation 2x2-5x-3=-4          [2] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p61);
		Question p62 = new Question(
				"11. Answer the whole of this question on a sheet of graph paper. The following is an incomplete table or values for y=2x2-5x-3 \n(e)	Find the area bounded by the curve and the x-axis from x=1 to x=3      [2] ?",
				"", "", "","On The Diagram");
		this.addQuestion(p62);
		// Question 12 runs from p63 to p68. Text containing symbols such as "*" and "/" is stored
		// as plain text.
		Question p63 = new Question(
				"12. The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.\n(a)	(i) find the total  number of Zimbabweans, living outside the country, who  attended the wedding\n ?",
				"", "", "","180");
		this.addQuestion(p63);
		Question p64 = new Question(
				"12. The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.\n(a) (ii)	State the country in which most people in the survey live. ?",
				"", "", "","South Africa ");
		this.addQuestion(p64);
		Question p65 = new Question(
				"12. The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.\n(a) (iii)	Calculate the percentage of Zimbabweans who lived in Australia and the U.S.A combined.                                                                                                        ?",
				"", "", "","20%");
		this.addQuestion(p65);
		Question p66 = new Question(
				"12. The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.\n(b)	Two people are chosen at random from the group in the survey, on after the other.Find the probability that\n(i)	Both live in Botswana,  ?",
				"", "", "","41/180 *40/179");
		this.addQuestion(p66);
		Question p67 = new Question(
				"12. The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.\n(b)	Two people are chosen at random from the group in the survey, on after the other.Find the probability that\n(ii)	The first lives in South Africa and the second lives in the U.S.A.    [4] ?",
				"", "", "","70/180*17/179");
		this.addQuestion(p67);
		Question p68 = new Question(
				"12.(c) The bar graph shows the results of a survey, carried out at a wedding party, on a group of Zimbabweans living abroad. Using the graph to answer the following question.   The survey results can be represented on a pie-chart. Draw and label clearly the pie-chart.                                                          [3] ?",
				"", "", "","");
		this.addQuestion(p68);
		// The last three entries, p69 to p71, have only " ?" as text and empty strings elsewhere,
		// yet they are inserted like the others and count toward the 71 rows that rowcount
		// reports.
		Question p69 = new Question(
				" ?",
				"", "", "","");
		this.addQuestion(p69);
		Question p70 = new Question(
				" ?",
				"", "", "","");
		this.addQuestion(p70);
		Question p71 = new Question(
				" ?",
				"", "", "","");
		// This is the last insert. After it, onCreate returns and the helper commits the seeded
		// table.
		this.addQuestion(p71);
	}
    // Adding one question record at a time
    public void addQuestion(Question quest) {
        // A fresh ContentValues is built per call, so values never leak from one question into the
        // next.
        ContentValues values = new ContentValues();  
        // The id column is never put, so SQLite assigns it through AUTOINCREMENT; any id already
        // set on the Question object is ignored on insert.
        values.put(KEY_QUES, quest.getQUESTION()); // Question
        // Each key is the column constant used in the CREATE statement, so a renamed column
        // constant changes both the schema and this mapping together.
        values.put(KEY_ANSWER, quest.getANSWER()); // answer
        // The remaining three fields follow the same pattern, each getter value going to its own
        // column.
        values.put(KEY_OPTA, quest.getOPTA()); // opt a
        values.put(KEY_OPTB, quest.getOPTB()); //opt b
        // The value returned by the insert below (the new row id, or -1 on error) is not checked,
        // so a failed insert is silent.
        values.put(KEY_OPTC, quest.getOPTC()); //opt c
         
        // Inserting row
        dbase.insert(TABLE_QUEST, null, values);
    }
    
    /**
     * Returns every stored row as a new Question, in the order SQLite scans the table; the query
     * has no ORDER BY. An empty table gives an empty list, not null.
     */
    public List<Question> getAllQuestions() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List<Question> quesList = new ArrayList<Question>();
		// Requesting the readable database is what runs onCreate or onUpgrade on first use, so the
		// table is seeded before the query. The handle is also kept in dbase, so later addQuestion
		// calls write through it.
		dbase= this.getReadableDatabase();
		 // select all query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
 
		// SELECT * returns columns in the order they were declared in onCreate, which is what the
		// positional getInt and getString calls below rely on.
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// The do-while only starts once moveToFirst has succeeded, so the first row is
			// processed before any moveToNext. An empty result skips the loop entirely.
			do {
				// Uses the no-argument Question constructor and fills each field through setters,
				// instead of the five-argument form used when seeding.
				Question quest = new Question();
				// Column 0 is the AUTOINCREMENT id, so on a freshly seeded table the first row has
				// id 1.
				quest.setID(cursor.getInt(0));
				// Index 1 is the question column; the rows seeded with " ?" come back with exactly
				// that text.
				quest.setQUESTION(cursor.getString(1));
				// Index 2 holds the answer column as written by addQuestion from getANSWER.
				quest.setANSWER(cursor.getString(2));
				// Indices 3 to 5 are opta, optb and optc in declaration order; swapping columns in
				// the CREATE statement would silently swap these fields.
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				// Adding rows to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed; the database handle stays open, held by the helper and by
		// dbase.
		cursor.close();
		// The list holds one Question per row, so its size equals rowcount when no inserts happen
		// between the two calls.
		return quesList;
	}
    
    /**
     * Counts rows by running the same full-table query and asking the cursor for its size. On a
     * freshly seeded database this gives 71.
     */
    public int rowcount() {
		 // Starts at 0, but it is always overwritten by getCount below before being returned.
		 int row=0;
		 // Asks for the writable database, which also triggers onCreate or onUpgrade on first use,
		 // so the count covers the seeded rows. This handle is kept in a local variable and does
		 // not replace dbase.
		 SQLiteDatabase db = this.getWritableDatabase();
		 // This is the same unfiltered query as in getAllQuestions, so both methods see the same
		 // set of rows.
		 String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		 // No selection arguments are needed, because the query has no placeholders.
		 Cursor cursor = db.rawQuery(selectQuery, null);		 
		 // getCount reports the full number of rows the query matched, and an empty table gives 0.
		 row=cursor.getCount();
		 // The cursor is closed before returning, while the database stays open for the helper's
		 // later calls.
		 cursor.close();
		 // Returns the row count as an int.
		 return row;		
		}
}
