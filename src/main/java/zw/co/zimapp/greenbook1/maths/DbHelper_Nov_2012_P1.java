package zw.co.zimapp.greenbook1.maths;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question;

public class DbHelper_Nov_2012_P1 extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 11;
	private static final String DATABASE_NAME = "Nov_2012_P1";
	private static final String TABLE_QUEST = "quest";

	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	private SQLiteDatabase dbase;

	public DbHelper_Nov_2012_P1() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public DbHelper_Nov_2012_P1(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		dbase = db;
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST
				+ " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
				+ " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
		db.execSQL(CREATE_QUEST_TABLE);
		addQuestions();
	}

	// load questions
	private void addQuestions() {
		Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?","7.5m","75m","10m","7.5m");
		this.addQuestion(q1);

		Question q2 = new Question("1(a) Express 754.96 correct to \n(i) one decimal place  ?","","","","755.0");
		this.addQuestion(q2);

		Question q3 = new Question("1(a) Express 754.96 correct to \n(ii) one significant figure ?","","","","800");
		this.addQuestion(q3);

		Question q4 = new Question("1(b) Express 754.96 in standard form  ","","","","7.5496 x 10^2");
		this.addQuestion(q4);

		Question q5 = new Question("2. In the diagram below triangle JKL is right angled at K \n(a)(i) Measure and write down the length of KL correct to the nearest centimetre   ","","","","11 cm");
		this.addQuestion(q5);

		Question q6 = new Question("2. In the diagram below triangle JKL is right angled at K \n(a)(ii) Measure and write down the size of the angle KJL to the nearest degree   ","","","","61 Degrees");
		this.addQuestion(q6);

		Question q7 = new Question("2.(b) Write down the special name given to the side JL  ","","","","Hypotenuse");
		this.addQuestion(q7);

		Question q8 = new Question("3(a) The points P and Q are shown on the grid .\n(i) Write down the coodinates of P  ","","","","(5 ; -2)");
		this.addQuestion(q8);

		Question q9 = new Question("3(a) The points P and Q are shown on the grid .\n(ii) Write PQ as a column vector ","","","","( -7 )\n" +
				"( 6  )");
		this.addQuestion(q9);

		Question q10 = new Question("3 (b) Given QM = (5 -3) , draw QM on the grid  ","","","","Please draw");
		this.addQuestion(q10);

		Question q11 = new Question("6. Make y subject of the formula x =\u221a (cy - d) ?","","","","x^2 = cy - d \n" +
				"x^2 + d = cy \n" +
				"Therefore y = (x^2 + d) / c  ");
		this.addQuestion(q11);

		Question q12 = new Question("7. Solve this simultaneous equations \n" +
				"4x + 9y = 33,\n" +
				"2x - 3y = -6   ","","","","4x + 9y = 33 times 3\n" +
				"2x - 3y = -6 times 9\n" +
				"\n" +
				"12x + 27y = 99\n" +
				"18x - 27y = -54\n" +
				"30x = 45\n" +
				"x = 1.5\n" +
				"Substitute\n" +
				"4(1.5) + 9y = 33\n" +
				"6 + 9y = 33\n" +
				"9y = 27\n" +
				"Therefore\n" +
				"\n" +
				"x = 1.5\n" +
				"y = 3");
		this.addQuestion(q12);

		Question q13 = new Question("8. (a) Jojo works in the afternoons only for 5 days a week. He starts work at 1:15 pm and finishes at 7:45 pm.\n" +
				"(a) Express 7:45 pm in the 24 hour notation.[1]  ?","","","","19:45");
		this.addQuestion(q13);

		Question q14 = new Question("8. Jojo works in the afternoon for 5 days a week .He starts work at 1:15 pm and finishes at 7:45 pm.\n" +
				"(b) lf he is paid $1,20 per hour, calculate his weekly wage. [2]         ","","","","$5 x 6,5 x1,20 = $39");
		this.addQuestion(q14);


		Question q15 = new Question("9. Factorise completely.\n(a) 7pq-14q        [1]   ","","","","7q(p-2)");
		this.addQuestion(q15);

		Question q16 = new Question("9. Factorise completely.\n(b) x^2-7x+10         [2]         ","","","" ," =x(x-5)-2(x-5)\n" +
				"= (x-2)(x-5)");
		this.addQuestion(q16);

		Question q17 = new Question("10.(a) Solve the inequality   4-5x < 19.    [1]    ","","","","4-5x < 19\n" +
				" -5x > 19-4  \n" +
				" -5x/-5 > 15/-5 \n" +
				"x > -3");
		this.addQuestion(q17);

		Question q18 = new Question("10.(b)   Solve the inequality   4-5x<19.  :(b)    Represent you solution to (a) on a Cartesian plane.     ","","","","Solution in the Diagram Above");
		this.addQuestion(q18);

		Question q19 = new Question("11. ln the diagram , AB=12cm,AC 9cm and BC =7cm .Using as much of the information given below as in necessary\n(a)\t Express the ratio AC:AB in its simplest form,        ","","","","3:4");
		this.addQuestion(q19);

		Question q20 = new Question("11. (b)Find the area of triangle AC \n [Sin A =0,58;cos A =0,8 an 0,71]   [2]         ","","","","1/2x9x12x0,58 \n=31,32cm^2");
		this.addQuestion(q20);

		Question q21 = new Question("12 . In the diagram, the line through A is parallel to the line y =12-4x and the distance AB= 5 units.\n(a) Write down the x-coordinate of B.    ","","","","12-4x=0 \n");
		this.addQuestion(q21);

		Question q22 = new Question("12 . In the diagram, the line through A is parallel to the line y =12-4x and the distance AB= 5 units.\n (b)\tFind the equation of the through A parallel to the y= 12-4x  ","","","","");
		this.addQuestion(q22);

		Question q23 = new Question("13.  if 120 base 3 =13 base n + 10 base n2 find the  value of n   ","","","","N=6  ");
		this.addQuestion(q23);

		Question q24 = new Question("14.(a) Find the exact value of (4/3)^-2   [1]                                     ","","","","( 4/3)^-2  \n(3/4)^2\n9/16");
		this.addQuestion(q24);

		Question q25 = new Question("14 (b)\tSimplify 3^-1/2x9^1/4  [2]                            ","","","","=3^-1/2x(3^2)^1/4  \n=3^-1/2x3^1/2 \n=3^0  \n1");
		this.addQuestion(q25);

		Question q26 = new Question("15. The mean of 10 numbers is 54,6. If the number (x+6) is \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. to the 10 numbers, the  mean becomes 51   ","","","","X=9");
		this.addQuestion(q26);

		Question q27 = new Question("16 In the diagram PQ =8cm,QR=12cm and PR=10cm Express cos \u1e54 as a common fraction    [3]   ","","","","cos P = (8)^2+(10)^2-(12)^2 \n" +
				"= 1/8");
		this.addQuestion(q27);

		Question q28 = new Question("17.(a) Given that C=(2 -3 || 0 4 ) and  D (5 -2 || -7 1) express as a single matrix \n" +
				"(a)\tC - 2D [2]     ","","","","(2 3 ||0 4)-2(5 -2 ||-7 1) \n" +
				"(2 -3||0 4)-(10 -4||-14 2)  \n" +
				"(-8 1 ||14 2)");
		this.addQuestion(q28);

		Question q29 = new Question(" 17.(b)\tD^2  ","","","","=(39  -12 || -42  15)");
		this.addQuestion(q29);

		Question q30 = new Question("18.(a) Given that log 3 = 0,477 and log 5= 0,699,  find log 45   ","","","","");
		this.addQuestion(q30);

		Question q31 = new Question("18.(b) Two sets A and B are such that AnB         ","","","","");
		this.addQuestion(q31);

		Question q32 = new Question("19. (a) Express a scale of 2cm to 5m in the form 1:n, where n is a whole number .  ","","","","2:500  \n1:250");
		this.addQuestion(q32);

		Question q33 = new Question("19.(b)The radius a of a circle, r cm is given as 11 cm correct to the nearest whole number. Find \n(i)\tThe limits between which r lies, ","","","","10,5 \u2264 r < 11,5");
		this.addQuestion(q33);

		Question q34 = new Question("19.(b)The radius a of a circle, r cm is given as 11 cm correct to the nearest whole number. Find \n(ii)\tThe least possible circumference of the circle in teams of \u03c0 . ","","","","21\u03c0");
		this.addQuestion(q34);

		Question q35 = new Question("20. In this question give all probabilities as common fractions. Eight identical cards are numbered 2, 3, 5,6,8,8 and 9 .\n(a)\tOne of the cards is chosen at random. \n(i)\tWrite down the numbers whose probability of being chosen is 1/4.  ","","","","8");
		this.addQuestion(q35);

		Question q36 = new Question("20. In this question give all probabilities as common fractions. Eight identical cards are numbered 2, 3, 5,6,8,8 and 9 .\n(a)\tOne of the cards is chosen at random.\n(ii) Find the probability of being chosen is 1/4.    ","","","","1/4");
		this.addQuestion(q36);

		Question q37 = new Question("20.(b) In this question give all probabilities as common fractions. Eight identical cards are numbered 2, 3, 5,6,8,8 and 9\n Two of the eight cards are taken at random. Find the probability that the sum of the two numbers is 5.   ","","","","(1/8x1/7)+(1/8x1/7) \n1/28");
		this.addQuestion(q37);

		Question q38 = new Question("21. In this question use ruler and compasses only. Leaving your construction lines and arcs, construction \n(i)\tThe perpendicular\u2026\u2026\u2026\u2026\u2026.. and arcs ,construct  ","","","","");
		this.addQuestion(q38);

		Question q39 = new Question("21. In this question use ruler and compasses only. Leaving your construction lines and arcs, construction \n(ii)\tThe locus of all points inside the quadrilateral ABCD which are 5cm from D.   ","","","","");
		this.addQuestion(q39);

		Question q40 = new Question("21. In this question use ruler and compasses only. Leaving your construction lines and arcs, construction \n (c)\tShade the region inside the quadrilateral ABCD which is nearer A than B and more than 5cm from D.  ","","","","");
		this.addQuestion(q40);

		Question q41 = new Question("22.\tF is inversely proportional to the  square of d\n" +
				"(a) Express F  in teams of d and a constant k.  [1]   ","","","","F=k/(d^2)");
		this.addQuestion(q41);

		Question q42 = new Question("22.\tF is inversely proportional to the  square of d\n (b)\tFind (i)\tThe value of k when F =60 and d= 3 .   [2]  ","","","","K = 540");
		this.addQuestion(q42);

		Question q43 = new Question("23. ABCDEF is a circle center O TBM is a tangent  to the  center at B .E\u0243C=52\u00b0 C\u0243M= 20\u00b0 and AB is parallel to ED.\n" +
				"Find  (a)\tEFC.    [1]  ","","","","EFC=520");
		this.addQuestion(q43);

		Question q44 = new Question("23. ABCDEF is a circle center O TBM is a tangent  to the  center at B .E\u0243C=52\u00b0 C\u0243M= 20\u00b0 and AB is parallel to ED.\n" +
				"Find (b)\tB\u00caC.  [1]   ","","","","B\u00caC=20");
		this.addQuestion(q44);

		Question q45 = new Question("23. ABCDEF is a circle center O TBM is a tangent  to the  center at B .E\u0243C=52\u00b0 C\u0243M= 20\u00b0 and AB is parallel to ED.\n" +
				"Find (c)\tA\u0243E. [1]  ","","","","A\u0243E=38");
		this.addQuestion(q45);

		Question q46 = new Question("23. ABCDEF is a circle center O TBM is a tangent  to the  center at B .E\u0243C=52\u00b0 C\u0243M= 20\u00b0 and AB is parallel to ED.\n" +
				"Find (d)\tC\u00caD. [2]  ","","","","C\u00caD=18");
		this.addQuestion(q46);

		Question q47 = new Question("24 (a.)\tWrite down the special name of the regular polygon which has three lines of symmetry.   ","","","","Equilateral triangle ");
		this.addQuestion(q47);

		Question q48 = new Question("24.(b) AB,BC and CD are sides of a regular 12-sided polygon. PB, BC and CB are sides of a regular n-sided polygon and angle PBC =140\u00b0   \n" +
				"Find (i)\tThe value of n,   [1] ","","","","(b)\t(n-2)180/n=140 \n" +
				"(n-2)180= 140n\n" +
				"n=9");
		this.addQuestion(q48);

		Question q49 = new Question("24.(b) AB,BC and CD are sides of a regular 12-sided polygon. PB, BC and CB are sides of a regular n-sided polygon and angle PBC =140\u00b0   \n" +
				"Find (ii)\tThe size of angle DCR.  [2]  ","","","","70\u00b0");
		this.addQuestion(q49);

		Question q50 = new Question("25. It is given that f(x)=x^2+3x+2  \n" +
				"(a)\tFind (i)\tF(0) ","","","","2");
		this.addQuestion(q50);

		Question q51 = new Question("25. It is given that f(x)=x^2+3x+2  \n" +
				"(a)\tFind (ii)\tThe value of x for when f(x)=0   ","","","","X = -2 or -1");
		this.addQuestion(q51);

		Question q52 = new Question("25.(b)\tGiven also that the line of symmetry of graph F(x) =x2+3x+2 is x = -11/2and the coordinate of the turning point of this graph   ","","","","y=-1.5;-1/4");
		this.addQuestion(q52);

		Question q53 = new Question("26. A car decelerates from 18m/s at 2m/s^2 for 6 seconds. It then travels with a constant velocity for 10 seconds before it decelerates\u2026\u2026m/s2 until it comes to rest in a further 8 seconds. \n" +
				"(a)\tDraw the velocity time graph for the car on the grid above.  [3]  ","","","","Please draw ");
		this.addQuestion(q53);

		Question q54 = new Question("26. A car decelerates from 18m/s at 2m/s^2 for 6 seconds. It then travels with a constant velocity for 10 seconds before it decelerates\u2026\u2026m/s2 until it comes to rest in a further 8 seconds. \n" +
				"(b)\tCalculate the distance the car travel at constant velocity.    [1]   ","","","","60m  ");
		this.addQuestion(q54);

		Question q55 = new Question("26. A car decelerates from 18m/s at 2m/s^2 for 6 seconds. It then travels with a constant velocity for 10 seconds before it decelerates\u2026\u2026m/s2 until it comes to rest in a further 8 seconds. \n" +
				"(c)\tFind the value of h.   [1] ","","","","h=0,75");
		this.addQuestion(q55);

		Question q56 = new Question("   ","","","","");
		this.addQuestion(q56);

		Question q57 = new Question("   ","","","","");
		this.addQuestion(q57);

		Question q58 = new Question("   ","","","","");
		this.addQuestion(q58);

		Question q59 = new Question("   ","","","","");
		this.addQuestion(q59);

		Question q60 = new Question("   ","","","","");
		this.addQuestion(q60);

		Question q61 = new Question("   ","","","","");
		this.addQuestion(q61);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		onCreate(db);
	}

	public void addQuestion(Question quest) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		dbase.insert(TABLE_QUEST, null, values);
	}

	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		dbase = this.getReadableDatabase();
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}

	public int rowcount()
	{
		int row=0;
		SQLiteDatabase db=this.getWritableDatabase();
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		Cursor cursor = db.rawQuery(selectQuery, null);
		row=cursor.getCount();
		cursor.close();
		return row;
	}
}
