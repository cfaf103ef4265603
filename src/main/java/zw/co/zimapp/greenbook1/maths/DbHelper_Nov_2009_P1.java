/*
 * Builds and serves a local SQLite question bank. The helper creates one table the first time the
 * database is opened, fills it with a fixed list of question rows, and reads them back for
 * callers. The Android open-helper framework calls onCreate when the database file is new, and
 * onUpgrade when the stored version is below DATABASE_VERSION. onUpgrade drops the table and
 * reruns onCreate, so the rows are seeded again. The field dbase is shared state: onCreate and
 * getAllQuestions assign it and addQuestion writes through it, so addQuestion works only after one
 * of those has run.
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

public class DbHelper_Nov_2009_P1 extends SQLiteOpenHelper {


	/**
	 * Raising this number makes the framework call onUpgrade on any device holding a lower
	 * version, which throws away every stored row and reseeds the table.
	 */
	private static final int DATABASE_VERSION = 9;
	/**
	 * Name of the database file that the helper opens or creates in the app's storage.
	 */
	private static final String DATABASE_NAME = "Nov_2009_P1";
	private static final String TABLE_QUEST = "quest";
	/**
	 * SQLite fills id itself. The other five keys are the text columns that addQuestion writes and
	 * getAllQuestions reads back by position, so their order in the CREATE statement matters.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	/**
	 * Handle used by addQuestion for inserts. It is null until onCreate or getAllQuestions assigns
	 * it, and rowcount never sets it.
	 */
	private SQLiteDatabase dbase;
	public DbHelper_Nov_2009_P1() { super(null, DATABASE_NAME, null, DATABASE_VERSION); }
	/**
	 * Opening is deferred: the constructor only records the name and version. The file is created
	 * or upgraded on the first getReadableDatabase or getWritableDatabase call.
	 */
	public DbHelper_Nov_2009_P1(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}


	//Creating  Table
	public void onCreate(SQLiteDatabase db) {
		// This must come before addQuestions, because every insert goes through dbase. On a fresh
		// install, dbase would otherwise still be null when the first row is written.
		this.dbase = db;
		// Column order here fixes positions 0 to 5 that getAllQuestions reads. AUTOINCREMENT makes
		// ids rise in insertion order, so on a new table q1 gets id 1 and q71 gets id 71 if every
		// insert succeeds.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
				+ KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
		db.execSQL(CREATE_QUEST_TABLE);
		// Seeding runs inside the transaction the framework opens around onCreate, so the new
		// table and its rows are committed together or not at all.
		addQuestions();
	}

	//Inserting All the  Questions in the Database
	private void addQuestions() {
		// Each Question is built from five strings and stored as one row through addQuestion. Rows
		// get ids in the order written here, so reordering these calls changes which id each
		// question has.
		Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
		this.addQuestion(q1);

		// From this row on, the three middle constructor arguments are empty strings. The question
		// text itself carries the part label, a newline escape where it breaks, and the mark count
		// in brackets.
		Question q2 = new Question("1. Find the value of \n(a) (i) 7/8-5/6 giving your answer as a common fraction in its lowest terms.[1] ?", "", "", "", " 1/24");
		this.addQuestion(q2);

		Question q3 = new Question("1. Find the value of \n(a)(ii) 0,004÷0,8 ,giving your answer as a decimal.[1]  ?", "", "", "", "0.005");
		this.addQuestion(q3);

		Question q4 = new Question("1.(b)	 Express 0,085 as a percentage   [1] ?", "", "", "", "8,5%");
		this.addQuestion(q4);

		Question q5 = new Question("2.(a) state the number of significant figures in the number 0,000320.  [1] ?", "", "", "", "3");
		this.addQuestion(q5);

		Question q6 = new Question("2.(b).A rectangle measure (x+2) cm by (2x-) cm . Given that x=3, correct to the nearest whole number. Find the minimum possible area of the rectangle.[2] ?", "", "", "", "18");
		this.addQuestion(q6);

		Question q7 = new Question("3. Factorise completely \n(a)	x^2-12x+27             [1] ?", "", "", "", "(x-3)(x-9) or equiv");
		this.addQuestion(q7);

		Question q8 = new Question("3. Factorise completely \n(b)	cx-dx-4cy+4dy.   [2] ?", "", "", "", "(c-d)(x-4y) or equiv");
		this.addQuestion(q8);

		Question q9 = new Question("4. ABCDEF is a regular polygon. AB and DC are produced to meet at X(a)	Calculate (i)	XBC      [1] ?", "", "", "", "60°");
		this.addQuestion(q9);

		Question q10 = new Question("4. ABCDEF is a regular polygon. AB and DC are produced to meet at X(a)	Calculate (ii)	BXC      [1] ?", "", "", "", "60°");
		this.addQuestion(q10);

		Question q11 = new Question("4.(b) Giving the special name for triangle BXC.[1] ?", "", "", "", "Equilateral");
		this.addQuestion(q11);

		Question q12 = new Question("5. Simplify \n(a) (2x)^3       [1]  ?", "", "", "", "");
		this.addQuestion(q12);

		Question q13 = new Question("5. Simplify \n(b)	(8^-2/3)^1/2        [2] ?", "", "", "", "½ or 0,5");
		this.addQuestion(q13);

		Question q14 = new Question("6. X=(2 0 ||0 6)) and Y=(p q ||0 r) Given that XY=X+Y,Find \n(a)	P     [1] ?", "", "", "", "2");
		this.addQuestion(q14);

		Question q15 = new Question("6. X=(2 0 ||0 6)) and Y=(p q ||0 r) Given that XY=X+Y,Find \n(b)	Q    [1] ?", "", "", "", "0");
		this.addQuestion(q15);

		Question q16 = new Question("6. X=(2 0 ||0 6)) and Y=(p q ||0 r) Given that XY=X+Y,Find \n(c)	R    [1] ?", "", "", "", "1 1/5  or 1,2");
		this.addQuestion(q16);

		Question q17 = new Question("7. A bicycle wheel has a diameter of 70cm.Taking π to be 22/7, calculate (a)	The circumference of the wheel. [1] ?", "", "", "", "220");
		this.addQuestion(q17);

		Question q18 = new Question("7. A bicycle wheel has a diameter of 70cm.Taking π to be 22/7, calculate (b)	The number of revolutions made by the wheel in travelling 55km.   [2] ?", "", "", "", "25 000");
		this.addQuestion(q18);

		Question q19 = new Question("8. From the following list of number. Write down the irrational number 0.5;36;π;√81;√2;√5;-6.392;3/4     [3] ?", "", "", "", "π , √2 , √5");
		this.addQuestion(q19);

		Question q20 = new Question("9.(a) Solve the inequality 5x-5≤10x<8x+10    [2] ?", "", "", "", "-1≤x<5");
		this.addQuestion(q20);

		Question q21 = new Question("9.(b) Illustrate your solution to (a) on the number line below  [1] ?", "", "", "", "Please Draw");
		this.addQuestion(q21);

		Question q22 = new Question("10.	A shop assistant is paid a basic wage of $3 600 000 per week. In addition she is paid a commission of 21/2% of the value of the goods which she sells.During a certain week she sells goods worth $52 000 000\nCalculate (a)	The amount of commission she gets.   [2] ?", "", "", "", "$1 300 000");
		this.addQuestion(q22);

		Question q23 = new Question("10.	A shop assistant is paid a basic wage of $3 600 000 per week. In addition she is paid a commission of 21/2% of the value of the goods which she sells.During a certain week she sells goods worth $52 000 000 \nCalculate (b)	Her total  earning for that week.  [1] ?", "", "", "", "$4 900 000");
		this.addQuestion(q23);

		Question q24 = new Question("11. Two towns X and Y are such  that the bearing of X from Y is 031° \n(a)	Find the bearing  of Y from X.[1] ?", "", "", "", "211°");
		this.addQuestion(q24);

		Question q25 = new Question("11. Two towns X and Y are such  that the bearing of X from Y is 031°\n(b)	A third town Z is on a bearing of 300° from Y. [2] ?", "", "", "", "91°");
		this.addQuestion(q25);

		Question q26 = new Question("12.The diagram above is a regular pentagonal star.\n(a) State the order of rotational symmetry of the pentagonal star.[1] ?", "", "", "", " 5");
		this.addQuestion(q26);

		Question q27 = new Question("12.The diagram above is a regular pentagonal star.\n(b)	Draw in all the lines of symmetry of the pentagonal star.   [2] ?", "", "", "", "5 correctly drawn line");
		this.addQuestion(q27);

		Question q28 = new Question("13.	Solve the following simultaneous equations. \n3x+2y=0\n2x+y=-1            [3] ?", "", "", "", "x=-2 y=3");
		this.addQuestion(q28);

		Question q29 = new Question("14. Given that OA=(10 || -2) OB=(1 || 10) and X is the midpoint of OA.\n(a)	Express OX as a column vector,  [1] ?", "", "", "", "(5 ||-1)");
		this.addQuestion(q29);

		Question q30 = new Question("14. Given that OA=(10 || -2) OB=(1 || 10) and X is the midpoint of OA.\n(b)	Find AB      [2] ?", "", "", "", "15");
		this.addQuestion(q30);

		Question q31 = new Question("15. In the diagram ,ABC and AOM are straight lines and O is the Centre of the circle. Given that NBC=68° and NAB= 40° calculate \n(a)	AMN    [1] ?", "", "", "", "68°");
		this.addQuestion(q31);

		Question q32 = new Question("15. In the diagram ,ABC and AOM are straight lines and O is the Centre of the circle. Given that NBC=68° and NAB= 40° calculate \n(b)	MAN    [1] ?", "", "", "", "22°");
		this.addQuestion(q32);

		Question q33 = new Question("15. In the diagram ,ABC and AOM are straight lines and O is the Centre of the circle. Given that NBC=68° and NAB= 40° calculate \n(c)	BOM    [1] ?", "", "", "", "124°");
		this.addQuestion(q33);

		Question q34 = new Question("16. The graph below shows the minimum daily temperatures taken over a period of 10 days at a very cold place. From the 10 recorded temperatures , find \n(a)	The modal temperatures,    [1] ?", "", "", "", "0");
		this.addQuestion(q34);

		Question q35 = new Question("16. The graph below shows the minimum daily temperatures taken over a period of 10 days at a very cold place. From the 10 recorded temperatures , find \n(b)	The median temperature,   [1] ?", "", "", "", "-1,5");
		this.addQuestion(q35);

		Question q36 = new Question("16. The graph below shows the minimum daily temperatures taken over a period of 10 days at a very cold place. From the 10 recorded temperatures , find \n(c)	The temperature range    [1] ?", "", "", "", "5");
		this.addQuestion(q36);

		Question q37 = new Question("17. On triangle XYZ above, use  rular and compasses only  to construct the  locus of points which are \n(a) equidistant from Y and Z, [2] ?", "", "", "", "correct mediator");
		this.addQuestion(q37);

		Question q38 = new Question("17. On triangle XYZ above, use  rular and compasses only  to construct the  locus of points which are\n(b) 5cm from mid –point of YZ. [1] ?", "", "", "", "correct circle");
		this.addQuestion(q38);

		Question q39 = new Question("18. A varies directly as the square of r \n(a) Write down an equation connecting A,r and a constant k. [1] ?", "", "", "", "A=kr^2");
		this.addQuestion(q39);

		Question q40 = new Question("18. A varies directly as the square of r \n(b) Given that A=381/2 when r =31/2, find the value of the constant k. [2] ?", "", "", "", "22/7");
		this.addQuestion(q40);

		Question q41 = new Question("19. Given that log 7=0,845 and log 2 =0,301, calculate (a) log 14           [1]  ?", "", "", "", "1,146");
		this.addQuestion(q41);

		Question q42 = new Question("19. Given that log 7=0,845 and log 2 =0,301, calculate (b) log √2          [2] ?", "", "", "", "0.1505");
		this.addQuestion(q42);

		Question q43 = new Question("20.(a) Express 3x10^4 as a common fraction  of 5x10^2 in its simplest form.  [2] ?", "", "", "", "3/500");
		this.addQuestion(q43);

		Question q44 = new Question("20.(b)  Express 10023 as a number in base 7        [2] ?", "", "", "", "41 base 7");
		this.addQuestion(q44);

		Question q45 = new Question("21. In the diagram ABC is an isosceles triangle in which AB=BC. ABC=50° and BAC=5x° PBQ=y°. QBA=3x° and PBC is a straight line \nFind the value of (a)	X ?", "", "", "", "13");
		this.addQuestion(q45);

		Question q46 = new Question("21. In the diagram ABC is an isosceles triangle in which AB=BC. ABC=50° and BAC=5x° PBQ=y°. QBA=3x° and PBC is a straight line \nFind the value of (b)	Y,?", "", "", "", "91");
		this.addQuestion(q46);

		Question q47 = new Question("22.(a) Mrs muleya and mrs Moyo share 50kg of mealie-meal in the ratio 2:3 Find the mass of mealie-meal Mrs Moyo gets.  [2] ?", "", "", "", "30");
		this.addQuestion(q47);

		Question q48 = new Question("22.(b) A motorist covers a certain distance in 15 minutes when his average speed of  5km/h , to cover the same distance.  [2] ?", "", "", "", "3");
		this.addQuestion(q48);

		Question q49 = new Question("23. Given that tan x°=5/12, find as a common fraction\n(a) sin x°   [2] ?", "", "", "", "5/13");
		this.addQuestion(q49);

		Question q50 = new Question("23. Given that tan x°=5/12, find as a common fraction\n(b) cos(180-x)°          [2] ?", "", "", "", "-12/13");
		this.addQuestion(q50);

		Question q51 = new Question("24. A fair six-sided die is thrown two times.Find the probability that\n(a) the total score is at least four.       [2] ?", "", "", "", "33/36 or equiv");
		this.addQuestion(q51);

		Question q52 = new Question("24. A fair six-sided die is thrown two times.Find the probability that\n(b) the two outcomes are different.      [2] ?", "", "", "", "30/36 or equiv");
		this.addQuestion(q52);

		Question q53 = new Question("25. In the diagram ,AB is a parallel to CD, AB=4,5 cm ,CD=1,5 cm and AD and BC intersect at E\n(a) Name the triangle that is similar to triangle ABE.      [1] ?", "", "", "", "∆DCE");
		this.addQuestion(q53);

		Question q54 = new Question("25. In the diagram ,AB is a parallel to CD, AB=4,5 cm ,CD=1,5 cm and AD and BC intersect at E\n(b) if AD=10 cm, Find AE.      [3] ?", "", "", "", "7 1/2");
		this.addQuestion(q54);

		Question q55 = new Question("26. In the diagram quadrilateral PQRS is the image of quadrilateral ABCD under a single transformation.\n(a) Describe fully the single transformation which maps ABCD onto PQRS.[3] ?", "", "", "", "Enlargement of scale factor 2 and centre (5;4)");
		this.addQuestion(q55);

		Question q56 = new Question("26. In the diagram quadrilateral PQRS is the image of quadrilateral ABCD under a single transformation.\n(b) write down the ratio of are of PQRS  to area of ABCD in the form n:1. [1] ?", "", "", "", "4:1");
		this.addQuestion(q56);

		Question q57 = new Question("27. Among the members of staff at a school\n21 takes tea (T)\n12 takes coffee (C)\n5 takes neither tea nor coffee and x takes both tea and coffee.\n(a)	Complete the venn diagram  to show the number of elements in each subset.     [2] ?", "", "", "", "Please draw");
		this.addQuestion(q57);

		Question q58 = new Question("27. Among the members of staff at a school\n21 takes tea (T)\n12 takes coffee (C)\n5 takes neither tea nor coffee and x takes both tea and coffee.\n(b)	If there are 35 members of staff at the school, find (i) The value of x  [2] ?", "", "", "", "3");
		this.addQuestion(q58);

		Question q59 = new Question("27. Among the members of staff at a school\n21 takes tea (T)\n12 takes coffee (C)\n5 takes neither tea nor coffee and x takes both tea and coffee.\n(b)	If there are 35 members of staff at the school, find (ii)	The actual number of members of staff who takes tea but not coffe.    [1] ?", "", "", "", "18");
		this.addQuestion(q59);

		Question q60 = new Question("28. In the diagram below triangle ABC has  Vertices A(0;4),B(4;-2) and C(-4;-2) \n(a) Find the equation of the line       [2] ?", "", "", "", "y=-3x/2 +4 or equiv");
		this.addQuestion(q60);

		Question q61 = new Question("28. In the diagram below triangle ABC has  Vertices A(0;4),B(4;-2) and C(-4;-2) \n(b) Calculate (i) the length of the line AC leaving your answer is surd form    [1]  ?", "", "", "", "√52 or 2√13");
		this.addQuestion(q61);

		Question q62 = new Question("28. In the diagram below triangle ABC has  Vertices A(0;4),B(4;-2) and C(-4;-2) \n(b) Calculate (ii) the area of triangle ABC.   [2] ?", "", "", "", "24");
		this.addQuestion(q62);

		Question q63 = new Question("29. The diagram is the velocity-time graph for an electric train. The train accelerates uniformly from rest until  it reaches a speed of 40m/s in 4 seconds.It maintain this speed for a second before accelerating again for a further 4 seconds.After reaching a speed of 80m/s, it decelerates to rest in 5 seconds. Calculate \n(a)	The velocity of the train at the end of the 8th second,  [2] ?", "", "", "", "70");
		this.addQuestion(q63);

		Question q64 = new Question("29. The diagram is the velocity-time graph for an electric train. The train accelerates uniformly from rest until  it reaches a speed of 40m/s in 4 seconds.It maintain this speed for a second before accelerating again for a further 4 seconds.After reaching a speed of 80m/s, it decelerates to rest in 5 seconds. Calculate \n(b)	The deceleration during the last 5 seconds.    [1] ?", "", "", "", "16");
		this.addQuestion(q64);

		Question q65 = new Question("29. The diagram is the velocity-time graph for an electric train. The train accelerates uniformly from rest until  it reaches a speed of 40m/s in 4 seconds.It maintain this speed for a second before accelerating again for a further 4 seconds.After reaching a speed of 80m/s, it decelerates to rest in 5 seconds. Calculate \n(c)	The total distance travelled by the train during the 14 seconds.   [2] ?", "", "", "", "*560");
		this.addQuestion(q65);

		// q66 to q71 each insert a row whose question text is " ?" and whose other strings are all
		// empty. They still receive ids and are counted by rowcount and returned by
		// getAllQuestions, bringing the total to 71 rows.
		Question q66 = new Question(" ?", "", "", "", "");
		this.addQuestion(q66);

		Question q67 = new Question(" ?", "", "", "", "");
		this.addQuestion(q67);

		Question q68 = new Question(" ?", "", "", "", "");
		this.addQuestion(q68);

		Question q69 = new Question(" ?", "", "", "", "");
		this.addQuestion(q69);

		Question q70 = new Question(" ?", "", "", "", "");
		this.addQuestion(q70);

		Question q71 = new Question(" ?", "", "", "", "");
		this.addQuestion(q71);

	}

	/**
	 * Both version numbers are ignored. Any upgrade, whatever the gap from 1 to 8 up to 9, drops
	 * the table with all its rows, then rebuilds and reseeds it through onCreate. That also points
	 * dbase at this db.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	/**
	 * Copies one Question's text, answer and three option strings into a new row. The id column is
	 * left out so SQLite assigns it. Precondition: dbase must already be set by onCreate or
	 * getAllQuestions. insert reports a failed row by returning -1 rather than throwing, and that
	 * value is not read here.
	 */
	public void addQuestion(Question quest) {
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
	 * Reads every row of the table into a new list. An empty table gives an empty list, never
	 * null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// Opening through the helper first runs onCreate or onUpgrade if needed, then rebinds
		// dbase. Later addQuestion calls use this handle.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst has already placed the cursor on row one, so the do-while handles that
			// row before advancing and stops when moveToNext finds no further row.
			do {
				Question quest = new Question();
				// Indexes 0 to 5 rely on SELECT * returning columns in CREATE order: id, question,
				// answer, opta, optb, optc. Adding or reordering columns there would shift every
				// value read below.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5)); 
				// A fresh Question is made per row, so each list entry is a separate object filled
				// only from its own row.
				quesList.add(quest);
			} while (cursor.moveToNext());
		}

		// Only the cursor is closed. The database handle stays open in dbase for reuse by
		// addQuestion.
		cursor.close();
		// return quest list
		return quesList;
	}

	// Getting rowcount
	public int rowcount() { 
		// Starts at zero and is replaced by the cursor's count, so an empty table returns 0.
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// A writable handle is requested, so on a new install the first call also creates and
		// seeds the table. This local handle is not stored in dbase.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount walks the whole result set to count it. After a fresh seed it returns 71, one
		// per addQuestion call in addQuestions, unless an insert failed.
		row=cursor.getCount();
		// Closing the cursor frees the rows loaded for counting. The count has already been copied
		// into row.
		cursor.close();
		return row;
	}
}
