/*
 * Creates, seeds and reads a SQLite database of exam questions, one row per question part in a
 * table named quest. The first time the database is opened, onCreate builds the table and
 * addQuestions inserts 61 fixed Question objects through addQuestion. getAllQuestions turns every
 * row back into a Question, and rowcount reports how many rows there are. The field dbase is the
 * one handle that onCreate and getAllQuestions assign and addQuestion writes through, so
 * addQuestion works only after one of those has run. Raising the version number makes onUpgrade
 * drop the table and run onCreate again, which seeds it from scratch.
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

public class DbHelper_Nov_2013_P1 extends SQLiteOpenHelper {

	/**
	 * SQLiteOpenHelper compares this with the version stored in an existing database file and
	 * calls onUpgrade when it is higher, so edited question text reaches installed copies only
	 * after this number is raised.
	 */
	private static final int DATABASE_VERSION = 10;
	/**
	 * Name of the database file; every helper class built around its own name keeps its questions
	 * in a separate file.
	 */
	private static final String DATABASE_NAME = "Nov_2013_P1";
	private static final String TABLE_QUEST = "quest";
	/**
	 * The CREATE statement in onCreate repeats these names literally, and their order there fixes
	 * the column positions 0 to 5 that getAllQuestions reads by index.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	/**
	 * Assigned by onCreate and by getAllQuestions, and read by addQuestion, which has no other way
	 * to reach the database.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Opening is lazy: no file is created and onCreate does not run until getReadableDatabase or
	 * getWritableDatabase is first called.
	 */
	public DbHelper_Nov_2013_P1(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	public DbHelper_Nov_2013_P1() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestions, because each addQuestion call inserts through dbase
		// rather than through the db parameter.
		dbase = db;
		// IF NOT EXISTS lets onUpgrade reuse this method after its DROP. AUTOINCREMENT numbers
		// rows from 1 in insertion order, so the first question inserted gets id 1.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "question TEXT, "
				+ "answer TEXT, " + "opta TEXT, " + "optb TEXT, "
				+ "optc TEXT)";
		db.execSQL(sql);
		// Seeding inside onCreate means the table and its rows come into being on the same first
		// open, before any caller can query it.
		addQuestions();
	}

	/**
	 * Inserts 61 questions in a fixed order. The ids follow that order, so reordering or inserting
	 * entries here changes the id of every question after the change.
	 */
	private void addQuestions() {

		// The first question carries three non-empty option strings. Every later question passes
		// empty strings in those places and supplies only its text and a final answer string.
		Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m",
				"10m", "7.5m");
		addQuestion(q1);

		// The embedded \n characters are stored unchanged in the TEXT column, so the text shows on
		// several lines wherever it is displayed as-is.
		Question q2 = new Question(
				"1.  Evaluate, giving each answer as a fraction in its lowest terms. \n(a)	1/5+1/6 ?", "", "", "",
				"11/30");

		addQuestion(q2);
		
		Question q3 = new Question(
				"1.  Evaluate, giving each answer as a fraction in its lowest terms. \n(b)	2/5 ÷ 4,  ?", "", "", "",
				"1/10");

		addQuestion(q3);
		
		Question q4 = new Question(
				"1.  Evaluate, giving each answer as a fraction in its lowest terms. \n(c)	¾ -1/4x2/3  ?", "", "", "",
				"7/12");

		addQuestion(q4);
		
		Question q5 = new Question(
				"2. Evaluate ((0,3)^3x0,02)/0,0008, giving your answer in standard form.  ?", "", "", "",
				"0,675");

		addQuestion(q5);
		
		Question q6 = new Question(
				"3.(a) the temperature  inside a freezer is- 8°c.During  a power cut the temperature rose by 12°c .Find the temperature after the rise.  ?", "", "", "",
				"4°C");

		addQuestion(q6);
		
		Question q7 = new Question(
				"3.(b)	Write down the next two terms in the following sequence;1;1/2;1/4;1/8;-----  ?", "", "", "",
				"1/16 , 1/32");

		addQuestion(q7);
		
		Question q8 = new Question(
				"4(a) Write 3,35 minutes in minutes and seconds  ?", "", "", "",
				"3 minutes 21 seconds");

		addQuestion(q8);
		
		
		Question q9 = new Question(
				"4.(b) if 1 kilometre is 5/8 of a mile, convert 75 miles to kilometres.  ?", "", "", "",
				"120km");

		addQuestion(q9);
		
		Question q10 = new Question(
				"5. A shopper spent$c/d on one  item as half of that amount on each of three other items. Find how much she spent altogether  ?", "", "", "",
				"$2,5c/d");

		addQuestion(q10);
		
		Question q11 = new Question(
				"6.(a)  (3^3)^4 / 27^3 ?", "", "", "",
				"27");

		addQuestion(q11);
		
		Question q12 = new Question(
				"6.(b)  (4x^2*y^6)^1/2,  ?", "", "", "",
				"2xy^3");

		addQuestion(q12);
		
		Question q13 = new Question(
				"6.(c) x^0/x^-2  ?", "", "", "",
				"x^2");

		addQuestion(q13);
		
		
		Question q14 = new Question(
				"7.(a) express 7/8 as a decimal fraction  ?", "", "", "",
				"0,875");

		addQuestion(q14);
		
		Question q15 = new Question(
				"7.(b) A car lost 55% of its value after four years If it cost $8 500 when new and its value after the four years   ?", "", "", "",
				"$3 825");

		addQuestion(q15);
		
		Question q16 = new Question(
				"8.(a) Simplify 5m-2(x-3m).  ?", "", "", "",
				"11m-2x");

		addQuestion(q16);
		
		Question q17 = new Question(
				"8(b). Solve th equation (x+5)/7 -3/2  ?", "", "", "",
				"x=5.5");

		addQuestion(q17);
		
		Question q18 = new Question(
				"9.(a) Express 200km/h as a speed in km/min.  ?", "", "", "",
				"3,33km/min");

		addQuestion(q18);

		Question q19 = new Question(
				"9.(b)	Find the time taken a mining driver to cover 120km race if he travels at a speed of 200km/h, giving your answer in minutes.  ?", "", "", "",
				"36 minutes");

		addQuestion(q19);
		
		Question q20 = new Question(
				"10. Factorise completely   \n(a)	4y-4,    ?", "", "", "",
				"");

		addQuestion(q20);
		
		Question q21 = new Question(
				"10. Factorise completely   \n(b)	xy^2-4x+2y^2-8    ?", "", "", "",
				"(x+2)(y+2)(y-2)");

		addQuestion(q21);
		
		Question q22 = new Question(
				"11. Solve the simultaneous equations \n5d-3e=-1\n2d+3e=8  ?", "", "", "",
				"d=1  e=2");

		addQuestion(q22);
		
		Question q23 = new Question(
				"12.(a)  Solve the equation (x+3)^2=49  ?", "", "", "",
				"x=4 or -10");

		addQuestion(q23);
		
		Question q24 = new Question(
				"12.(b). Write down the prime numbers between 20 and 30.  ?", "", "", "",
				"23 and 29");

		addQuestion(q24);
		
		Question q25 = new Question(
				"13.(a) simplify ( x^2+3x+2 )/(x+2) ?", "", "", "",
				"x+1");

		addQuestion(q25);
		
		Question q26 = new Question(
				"13(b). Find the order of rotational symmetry of a right-angled isosceles triangle .  ?", "", "", "",
				"1 is the order of rotational symmetry");

		addQuestion(q26);
		
		// Symbols such as π, ∩ and ° are ordinary Unicode characters, and SQLite keeps them
		// unchanged in the TEXT columns.
		Question q27 = new Question(
				"14.(a)Given that π(A)=10 and π(B)=15, find the greatest possible value of \n(i)Π(AUB) ?", "", "", "",
				"∩(AUB)=25");

		addQuestion(q27);
		
		Question q28 = new Question(
				"14.(a)Given that π(A)=10 and π(B)=15, find the greatest possible value of \n(ii)Π(AnB)  ?", "", "", "",
				"∩(A∩B)=10");

		addQuestion(q28);
		
		Question q29 = new Question(
				"14.(b) Use set notation to describe  the shaded region in the above diagramin terms of sets P,Q and R.  ?", "", "", "",
				"(P∩Q)UR");

		addQuestion(q29);
		
		Question q30 = new Question(
				"15. Given that A=`(-2  -1 ||6  2)  , B = (0  -1 ||4  3)  \n Find (a) 3A-B ?", "","", "", "(-6  -2 ||14  3)");

		addQuestion(q30);
		
		Question q31 = new Question(
				"15. Given that A=`(-2  -1 ||6  2)  , B = (0  -1 ||4  3)  \nFind (b) B^2  ?", "", "", "",
				"(-4  -3 ||12  5)");

		addQuestion(q31);
		
		Question q32 = new Question(
				"16.(a) Write  down the largest four-digit number in base eight  ?", "", "", "",
				"7777");

		addQuestion(q32);
		
		Question q33 = new Question(
				"16. (b)Convert 111 base 8to a number in base two.  ?", "", "", "",
				"1001001");

		addQuestion(q33);
		
		Question q34 = new Question(
				"16.(c). Find the sum of 444 base 5 and  21 base 5 giving your answer in base 5 five  ?", "", "", "",
				"1020 base 5");

		addQuestion(q34);
		
		
		// Parts of one numbered question repeat the full shared stem, so each row can be shown by
		// itself; this stem appears in three consecutive rows.
		Question q35 = new Question(
				"17.	A rugby team scored the following points in 12 match 21;18;3;12;15;18;42;18;24;6;12;3. For the 12 matches .Find \n(a)	The mode ?", "", "", "",
				"18 (NB mode is the most commonly appearing number)");

		addQuestion(q35);
		
		Question q36 = new Question(
				"17.	A rugby team scored the following points in 12 match 21;18;3;12;15;18;42;18;24;6;12;3. For the 12 matches .Find \n(b)	The mean  ?", "", "", "",
				"16");

		addQuestion(q36);
		
		Question q37 = new Question(
				"17.	A rugby team scored the following points in 12 match 21;18;3;12;15;18;42;18;24;6;12;3. For the 12 matches .Find \n(c)	In the march, the term scored 55 point. Write down the median scored for the 13 march.  ?", "", "", "",
				"18 ( arrange the score in increasing order from 3-55 and pick the middle number).");

		addQuestion(q37);
		
		Question q38 = new Question(
				"18.	The scale of a map is1:10 000. \n(a)	Two hills are 4,5cm apart on the map.Find the actual distance between the hill, giving your answer in kilometres ?", "", "", "",
				"0,45km");

		addQuestion(q38);
		
		Question q39 = new Question(
				"18.	The scale of a map is1:10 000. \n(b)	Two towns are 80 kilometres apart.Find the distance between them on the map, giving your answer in centimetres  ?", "", "", "",
				"800cm");

		addQuestion(q39);
		
		Question q40 = new Question(
				"19. The temperature T°c at a height of H metre above sea level, is given by by the formula T=20-H/150 \n(a)	Calculate the temperature at 450 metres. ?", "", "", "",
				"T=17°c");

		addQuestion(q40);
		
		Question q41 = new Question(
				"19. The temperature T°c at a height of H metre above sea level, is given by by the formula T=20-H/150\n(b)	Make H the subject of the formula.  ?", "", "", "",
				"H=3000-150T");

		addQuestion(q41);
		
		Question q42 = new Question(
				"19. The temperature T°c at a height of H metre above sea level, is given by by the formula T=20-H/150\nFind the height at which the temperature is 12°c  ?", "", "", "",
				"1200m");

		addQuestion(q42);
		
		Question q43 = new Question(
				"20. The number of revolution ,n, of a wheel over a fixed distance varies inversely as the circumference, C cm, of the wheel. \n(a) Write down an equation involving n,C and a constant k. ?", "", "", "",
				"n=k/C");

		addQuestion(q43);
		
		Question q44 = new Question(
				"20. The number of revolution ,n, of a wheel over a fixed distance varies inversely as the circumference, C cm, of the wheel. \n(b). If a wheel of circumference 80 cm makes 10 revolution, find the  number of revolution made by a wheel of circumference 200cm.  ?", "", "", "",
				"4");

		addQuestion(q44);
		
		Question q45 = new Question(
				"21. In the diagram ,XY is a parallel to QR,PY=2cm  YR=2cm and XY= 4cm. Find \n(a)	the length of QR ?", "", "", "",
				"8cm");

		addQuestion(q45);
		
		Question q46 = new Question(
				"21. In the diagram ,XY is a parallel to QR,PY=2cm  YR=2cm and XY= 4cm. Find \n(b)	The ratio Area APXY / Area APQR  ?", "", "", "",
				"4:25");

		addQuestion(q46);
		
		Question q47 = new Question(
				"22. Tendai and Vimbai take a driving test. The probability that  tendai will pass is 3/5 and the probability that vimbai wll pass is 2/3  \n(a)	State which one of them is more likely to pass. ?", "", "", "",
				"Vimbai is likely to pass");

		addQuestion(q47);
		
		Question q48 = new Question(
				"22. Tendai and Vimbai take a driving test. The probability that  tendai will pass is 3/5 and the probability that vimbai wll pass is 2/3  \n(b)	Calculate the probability \n(i)	The both fail ?", "", "", "",
				"1/3x2/5\n=2/15");

		addQuestion(q48);
		
		Question q49 = new Question(
				"22. Tendai and Vimbai take a driving test. The probability that  tendai will pass is 3/5 and the probability that vimbai wll pass is 2/3  \n(b)	Calculate the probability\n(ii)	Only one of then will pass. ?", "", "", "",
				"(2/3x2/5) + (3/5x1/3)");

		addQuestion(q49);
		
		Question q50 = new Question(
				"23. In the diagram PQ=p , QR=q a RS= r Triangle PQT,QTR and TRS are equilateral. Express \n (i)	PS iterms of  1.	P,q and r ?", "", "", "",
				"P+q+r");

		addQuestion(q50);
		
		Question q51= new Question(
				"23. In the diagram PQ=p , QR=q a RS= r Triangle PQT,QTR and TRS are equilateral. Express \n(i)	PS iterms of 2.	Q only ?", "", "", "",
				"3q");

		addQuestion(q51);
		
		Question q52 = new Question(
				"23. In the diagram PQ=p , QR=q a RS= r Triangle PQT,QTR and TRS are equilateral. Express \n(ii) P in terms of q and r ?", "", "", "",
				"P=1/2q+r)");

		addQuestion(q52);
		
		Question q53 = new Question(
				"24. The diagram shows the graph of y=mx+c,which passes through the point A(0;2) and B(5;-3) \n(a) Find the  value of c ?", "", "", "",
				"c=2 (NB c is the y- intercept)");

		addQuestion(q53);
		
		Question q54 = new Question(
				"24. The diagram shows the graph of y=mx+c,which passes through the point A(0;2) and B(5;-3) \n(a) Find the  value of m  ?", "", "", "",
				"m = -1");

		addQuestion(q54);
		
		Question q55 = new Question(
				"24. The diagram shows the graph of y=mx+c,which passes through the point A(0;2) and B(5;-3) \n(b). Calculate  the length of AB, leaving  your answer  in surd form.  ?", "", "", "",
				"5√2");

		addQuestion(q55);
		
		Question q56 = new Question(
				"25. The diagram represent the  speed time graph of a sprinter during a athletics training session. \n(a)	Calculate the distance the sprinter covers during the first 10 seconds. ?", "", "", "",
				"80m");

		addQuestion(q56);
		
		Question q57 = new Question(
				"25. The diagram represent the  speed time graph of a sprinter during a athletics training session.\n(b)	Given that th acceleratin the time in….. from t= 10 to t=12 is 5m/s^2, find the value of V. ?", "", "", "",
				"20m/s");

		addQuestion(q57);
		
		Question q58 = new Question(
				"25. The diagram represent the  speed time graph of a sprinter during a athletics training session. \n(c)	Calculate the deceleration of the sprinter , from 0-12 to the time the sprinter stops running. ?", "", "", "",
				"4m/s^2");

		addQuestion(q58);
		
		Question q59 = new Question(
				"26. The points PQ and R lie on the circumference of a circle, center O PQ=5cm,PR=4cm and QPR=80° Using as much information given as is necessary , calculate.\n(a)	The area of a triangle PQR  ?", "", "", "",
				"9,85cm^2");

		addQuestion(q59);
		
		Question q60 = new Question(
				"26. The points PQ and R lie on the circumference of a circle, center O PQ=5cm,PR=4cm and QPR=80° Using as much information given as is necessary , calculate.\n(b)	The value of QR^2  ?", "", "", "",
				"34,05");

		addQuestion(q60);
		
		Question q61 = new Question(
				"26. The points PQ and R lie on the circumference of a circle, center O PQ=5cm,PR=4cm and QPR=80° Using as much information given as is necessary , calculate.\n (c)	Find the reflex QOR.[ sin80°=0,985; cos80°=0,174; tan 80°=5,67] ?", "", "", "",
				"200°");

		// Last insert. After a fresh create or an upgrade the table holds 61 rows, and rowcount
		// returns 61.
		addQuestion(q61);
		
	}

	/**
	 * Ignores oldVersion and newVersion. Any upgrade, from whatever version, discards every
	 * existing row, including rows added later through addQuestion, then rebuilds and reseeds
	 * through onCreate, which also points dbase at this db.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	// Adding a question
	public void addQuestion(Question quest) {
		// Only the five text columns are filled. id is left out so that AUTOINCREMENT assigns it.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());

		// SQLiteDatabase.insert reports a failure by returning -1 instead of throwing. The
		// returned row id is not read here.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Opens the database, selects every row and builds one Question per row, copying the id and
	 * the five text columns by position. An empty table gives an empty list, not null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quest_list = new ArrayList<Question>();

		// On first use this call creates or upgrades the database, so onCreate or onUpgrade can
		// run here. The handle is also stored in dbase, where later addQuestion calls will use it.
		dbase = this.getReadableDatabase();
		// There is no ORDER BY, so the list follows whatever order SQLite returns. For this table
		// that is normally ascending id, which is the insertion order of addQuestions.
		Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);

		// moveToFirst returns false on an empty result, so the do-while body, which assumes a
		// current row, is skipped entirely.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Positions 0 to 5 match the column order of the CREATE statement: id, question,
				// answer, opta, optb, optc. Adding or reordering columns there shifts every index
				// below.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));

				quest_list.add(quest);
			} while (cursor.moveToNext());
		}

		// Only the cursor is closed. The database stays open behind dbase and is reused by later
		// calls.
		cursor.close();
		return quest_list;
	}

	
	/**
	 * Counts rows by running the same full SELECT as getAllQuestions and asking the cursor for its
	 * size, instead of using COUNT(*).
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // A writable handle opens the file just as getReadableDatabase does, so calling rowcount
        // first can also trigger onCreate and the 61-row seed.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount fills the cursor window to count the rows. An empty table gives 0, and a
        // freshly seeded one gives 61.
        row=cursor.getCount();
		cursor.close();
		return row;
		
	}
}
