/*
 * Builds and reads one SQLite database of past-paper maths questions and worked answers. The
 * platform's SQLiteOpenHelper runs onCreate the first time the database file is opened. onCreate
 * creates the quest table, and addQuestions then inserts a fixed list of 71 rows through
 * addQuestion. A later install with a higher DATABASE_VERSION goes through onUpgrade, which drops
 * the table and runs the same creation path again. getAllQuestions and rowcount only read. Either
 * one opens the database first, so it can trigger that creation or upgrade before its query runs.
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
 * The SQLiteOpenHelper base class decides when onCreate and onUpgrade run. Code here never calls
 * them directly except for the onCreate call inside onUpgrade.
 */
public class DbHelper_Nov_2014_P2 extends SQLiteOpenHelper {

	/**
	 * Handle shared between the seeding path and the read path. onCreate sets it so addQuestion
	 * has a database while seeding. getAllQuestions replaces it with the readable database.
	 * addQuestion needs one of these to have run first, or it has no handle to insert through.
	 */
	private SQLiteDatabase dbase;

	/**
	 * The helper compares this with the version stored in the database file. Raising it makes an
	 * existing install go through onUpgrade, which rebuilds the table from addQuestions. That is
	 * the only path here by which edited question text reaches an installed copy.
	 */
	private static final int DATABASE_VERSION =7;
	/**
	 * Used as the database file name, so each exam paper's helper class keeps its own file.
	 */
	private static final String DATABASE_NAME = "Nov_2014_P2";
	private static final String TABLE_QUEST = "quest";

	/**
	 * The order of these columns in the CREATE statement is what the numeric indices in
	 * getAllQuestions rely on: id is 0, question is 1, answer is 2, opta is 3, optb is 4 and optc
	 * is 5.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	/**
	 * Passes no Context to the helper, unlike the other constructor.
	 */
	public DbHelper_Nov_2014_P2()
	{
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Opens nothing by itself. The database file is created or upgraded only when
	 * getReadableDatabase or getWritableDatabase is first called.
	 */
	public DbHelper_Nov_2014_P2(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Called by the helper with an open, writable database, only when no database file exists yet,
	 * and also from onUpgrade below.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// addQuestion inserts through the field and not through a parameter, so the field must
		// point at this database before addQuestions runs.
		this.dbase = db;
		// The id column is an auto-incrementing primary key, so the rows never supply one and get
		// increasing ids in insertion order. IF NOT EXISTS makes a repeat call harmless. On the
		// upgrade path the table has just been dropped, so the table is always created fresh
		// there.
		String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + "("
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT" + ")";
		db.execSQL(CREATE_QUESTION_TABLE);
		// Seeding follows table creation directly, so a freshly created database already holds
		// every row before the first query returns.
		addQuestions();
	}




	/**
	 * Inserts 71 rows one at a time in the written order, with no check for duplicates. Calling it
	 * again on an existing table would add a second copy of every row. Each Question's text
	 * carries the part label and mark count, for example "[3]", inside the string itself, so
	 * nothing else stores which part of the paper a row belongs to.
	 */
	private void addQuestions()
	{
		// A multiple-choice row: three option strings follow the question text. addQuestion stores
		// whatever the getters return for them, in the opta, optb and optc columns.
		Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
		this.addQuestion(q1);
		// Written-answer rows pass empty strings where the first row has options. These are stored
		// as empty TEXT and not as NULL, so readers get "" back for those columns.
		Question q2 = new Question("1.(a) Simplify 3, 27x0, 59 giving your answer correct to three significant figures.  [2] ?", "", "", "", "1,93 (3 s.f)");
		this.addQuestion(q2);
		Question q3 = new Question("1.(b)\tFind the lowest common multiple (L.C.M) of 72 and 96.  [3] ?", "", "", "", "288");
		this.addQuestion(q3);
		Question q4 = new Question("1.(c) Express 10111 base 2 as a number to base 5.   [3] ?", "", "", "", "43 base 5");
		this.addQuestion(q4);
		Question q5 = new Question("1.(d) A train that is scheduled to arrive in Bulawayo at 0027 is delayed by 3 hours 47 minutes. Find the time at which it arrives in Bulawayo.        [2] ?", "", "", "", "It arrived in Bulawayo at 14:14 am");
		this.addQuestion(q5);
		Question q6 = new Question("2 (a) Solve the equation \n2/X-1/4=3/5X   [3] ?", "", "", "", "X=28/5  ");
		this.addQuestion(q6);
		Question q7 = new Question("2.(b) Factorise completely \n(i) 7x^3-28x, ?", "", "", "", "7x(x+2)(x-2)");
		this.addQuestion(q7);
		Question q8 = new Question("2.(b) Factorise completely \n(ii) 3y^2-5y+2  [5] ?", "", "", "", "(3y-2)(y-1)");
		this.addQuestion(q8);
		Question q9 = new Question("2(c) Express x+2/(2x-3)-1/x as a single fraction in its simplest form      [4] ?", "", "", "", "(x^2+3)/x(2x-3)");
		this.addQuestion(q9);
		Question q10 = new Question("3 (a) A rectangle measure 8cm  by 6cm to the nearest centimeter. Calculate the least possible value of the area of the "
				+ "triangle   [3] ?", "", "", "", "41,25cm^2");
		this.addQuestion(q10);
		// Each sub-part repeats the shared stem, here the set definitions, so that every row can
		// be shown on its own with its full context. Changing the stem therefore means editing
		// each of the three copies.
		Question q11 = new Question("3.(b) It is given that\n\u1d94=[x:8<x\u226416,x is an integer]\n"
				+ "A=(x:x is a square number} and \n"
				+ "B={x:x is an even number} \n"
				+ "(i)\tList all the elements of A ?", "", "", "", "A={9;16}");
		this.addQuestion(q11);

		Question q12 = new Question("3.(b) It is given that\n\u1d94=[x:8<x\u226416,x is an integer]\n"
				+ "A=(x:x is a square number} and \n"
				+ "B={x:x is an even number} \n"
				+ "(ii)\tFind n(B) ?", "", "", "", "n(B)=4");
		this.addQuestion(q12);

		Question q13 = new Question("3.(b) It is given that\n\u1d94=[x:8<x\u226416,x is an integer]\n"
				+ "A=(x:x is a square number} and \n"
				+ "B={x:x is an even number} \n"
				+ "(iii)\tShow this information  on a fully labelled Venn diagram.    [7] ?", "", "", "", " Venn Diagram Above");
		this.addQuestion(q13);

		Question q14 = new Question("4.(a) In the diagram,    \u0394LMN is right- angled at L  and LP is an altitude PN-9cm and LM-6cm \n(i)\tName two triangles which are similar to     LMN ?", "", "", "", "PML & PNL");
		this.addQuestion(q14);

		Question q15 = new Question("4.(a) In the diagram,    \u0394LMN is right- angled at L  and LP is an altitude PN-9cm and LM-6cm \n(ii)\tFind PM              [5] ?", "", "", "", "PM =\u221a54");
		this.addQuestion(q15);

		Question q16 = new Question("4.(b) the annual premium, $P, for a funeral insurance scheme varies jointly as the square-root of the age,y, years and the number of dependants,\u2026.., of the applicant.If a 25 year old applicant "
				+ "with 6 dependants pays $150,00, calculate the monthly premium for a 49 years-old applicant with 4 dependants.           [5] ?", "", "", "", "");
		this.addQuestion(q16);

		Question q17 = new Question("5. Mrs Shoko decided to erect a durawall around her rectangular stand measuring 20m by 11m. three metres are to be left for a gate .\n"
				+ "(a) find the perimeter of the durawall  ?", "", "", "", "59m");
		this.addQuestion(q17);

		Question q18 = new Question("5. Mrs Shoko decided to erect a durawall around her rectangular stand measuring 20m by 11m. three metres are to be left for a gate .\n"
				+ "She has two options, A or B, to consider for erecting the durawall.\n\n"
				+ "OPTION A \n\n"
				+ "She could engage a contractor who charge $12 per metre on a fix-and-supply basis.\n"
				+ "(b) calculate the total cost of erecting the durawall using option A           [2] ?", "", "", "", "$708,00");
		this.addQuestion(q18);

		Question q19 = new Question("5. Mrs Shoko decided to erect a durawall around her rectangular stand measuring 20m by 11m. three metres are to be left for a gate .\n"
				+ "She has two options, A or B, to consider for erecting the durawall.\n\n"
				+ "OPTION B\n\n"
				+ "She could buy the following materials as shown in the table below and engage a builder"
				+ " who charges $100 for  the job.\n"
				+ "(c) calculate the total of erecting the durawall using option B                 [3] ?", "", "", "", "$682.00");
		this.addQuestion(q19);

		Question q20 = new Question("5.(d)\tMrs shoko decided to use  the cheaper  option. Calculate the amount she saves by using that  option. ?", "", "", "", "Option B is cheaper : Amount saved is $26");
		this.addQuestion(q20);


		// Construction and graph-paper parts store a fixed answer text and no computed value. Any
		// code that compares the answers to user input will see the same string for every part of
		// these questions.
		Question q21 = new Question("6. Answer the whole question on a sheet of plain paper. \n"
				+ "Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs\n"
				+ "A triangle field PQR has dimensions PQ=30m, PQR=60\u00b0 and RPQ=45\u00b0\n"
				+ "(a)\tUsing a scale of 1cm to represent 3m, construct the triangle PQR.         [6] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q21);

		Question q22 = new Question("6. Answer the whole question on a sheet of plain paper. \n"
				+ "Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs\n"
				+ "A triangle field PQR has dimensions PQ=30m, PQR=60\u00b0 and RPQ=45\u00b0\n"
				+ "(b)\tA well is to be dug in the field such that it is equidistant from PQ and PR and 15m from R.Construct the locus of point which are \n"
				+ "(i)\tEquidistant from PQ and PR  ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q22);

		Question q23 = new Question("6. Answer the whole question on a sheet of plain paper. \n"
				+ "Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs\n"
				+ "A triangle field PQR has dimensions PQ=30m, PQR=60\u00b0 and RPQ=45\u00b0\n"
				+ "(b)\tA well is to be dug in the field such that it is equidistant from PQ and PR and 15m from R.Construct the locus of point which are\n(ii)\t15m from R   ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q23);

		Question q24 = new Question("6. Answer the whole question on a sheet of plain paper. \n"
				+ "Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs\n"
				+ "A triangle field PQR has dimensions PQ=30m, PQR=60\u00b0 and RPQ=45\u00b0\n"
				+ "(c)\tMark and label the point W, the position of the well.   [1] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q24);

		Question q25 = new Question("6. Answer the whole question on a sheet of plain paper. \n"
				+ "Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs\n"
				+ "A triangle field PQR has dimensions PQ=30m, PQR=60\u00b0 and RPQ=45\u00b0\n"
				+ "(d)\tFind the actual distance of the well from Q   [2] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q25);

		// Answer strings can span several lines. The embedded \n characters are stored as they are
		// and come back unchanged from getAllQuestions.
		Question q26 = new Question("7. A farmer has a square orchard of  length 10m. He  decided to extend it by increasing the length of one side x Metres and the other by 2x metre as shown in the diagram below\n"
				+ "(a) Write down an expression of the total area of the extended orchard and shown that is simplifies to 2x-30x+100    [2] ?", "", "", "", "A=L x W\n=10x\nB=L x W\n"
						+ "2x(x+10)\nC=10 x 10\n Therefore A+B+C \n"
						+ "2x^2+30x+100 (Shown)");
		this.addQuestion(q26);

		Question q27 = new Question("7. A farmer has a square orchard of length 10m. He  decided to extend it by increasing the length of one side x Metres and the other by 2x metre as shown in the diagram below\n"
				+ "(b)\twrite down and simplify an expression for the area of the extension.   [2] ?", "", "", "", "2x^2+30x");
		this.addQuestion(q27);

		Question q28 = new Question("7. A farmer has a square orchard of  length 10m. He  decided to extend it by increasing the length of one side x Metres and the other by 2x metre as shown in the diagram below \n"
				+ "(c) given that the area has increased by 87,5m2 form the equation in x and show  that it redues to 2x^2+30x-87,5=0.       [2] ?", "", "", "", "Please reduce to  2x^2+30x-87,5=0");
		this.addQuestion(q28);

		Question q29 = new Question("7. A farmer has a square orchard of  length 10m. He  decided to extend it by increasing the length of one side x Metres and the other by 2x metre as shown in the diagram below\n"
				+ "(d) solve the equation 2x^2+30x-87,5=0     [2] ?", "", "", "", "X=-3\u00b1\u221a6300/4");
		this.addQuestion(q29);

		Question q30 = new Question("7. A farmer has a square orchard of  length 10m. He  decided to extend it by increasing the length of one side x Metres and the other by 2x metre as shown in the diagram below "
				+ "\n Write down the actual length of the extended orchard.        [2] ?", "", "", "", "");
		this.addQuestion(q30);

		Question q31 = new Question("8. Answer the whole question on a sheet of graph paper. "
				+ "A triangle PQR has vertices at P(1;1),Q(3;4) and R(4;0). Using a scale of 2cm to represent 2 units on both axes, draw the x and y axes for -10\u2264x\u226410 and 6\u2264y\u22646.\n"
				+ "(a)\tDraw and label triangle PQR      [1] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q31);

		Question q32 = new Question("8. Answer the whole question on a sheet of graph paper. "
				+ "A triangle PQR has vertices at P(1;1),Q(3;4) and R(4;0). Using a scale of 2cm to represent 2 units on both axes, draw the x and y axes for -10\u2264x\u226410 and 6\u2264y\u22646.\n"
				+ "(b)\tTriangle PQR is mapped onto triangle P1Q1R1 by a transformation N. Where N is represented by the matrix  (-1  0  ||0  -1)\n"
				+ "(i)\tDraw and label triangle P1Q1R1 ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q32);

		Question q33 = new Question("8. Answer the whole question on a sheet of graph paper. "
				+ "A triangle PQR has vertices at P(1;1),Q(3;4) and R(4;0). Using a scale of 2cm to represent 2 units on both axes, draw the x and y axes for -10\u2264x\u226410 and 6\u2264y\u22646.\n"
				+ "(b)\tTriangle PQR is mapped onto triangle P1Q1R1 by a transformation N. Where N is represented by the matrix  (-1  0  ||0  -1)\n"
				+ "(ii)\tDescribe fully the single transformation represented by matrix N.   [6] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q33);


		Question q34 = new Question("8. Answer the whole question on a sheet of graph paper. "
				+ "A triangle PQR has vertices at P(1;1),Q(3;4) and R(4;0). Using a scale of 2cm to represent 2 units on both axes, draw the x and y axes for -10\u2264x\u226410 and 6\u2264y\u22646.\n"
				+ "(c)\tTriangle PQR is mapped onto triangle P2Q2R2 by a translation T with is represented by the vector(5 || -2) and then"
				+ " following by the transformation N.\n"
				+ "Calculate the coordinates of the vertices of \u0394P2Q2R2. ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q34);


		Question q35 = new Question("8. Answer the whole question on a sheet of graph paper. "
				+ "A triangle PQR has vertices at P(1;1),Q(3;4) and R(4;0). Using a scale of 2cm to represent 2 units on both axes, draw the x and y axes for -10\u2264x\u226410 and 6\u2264y\u22646.\n"
				+ "(c)\tTriangle PQR is mapped onto triangle P2Q2R2 by a translation T with is represented by the vector(5 || -2) and then"
				+ " following by the transformation N.\n"
				+ "Draw and label  \u0394P2Q2R2.  [5] ?", "", "", "", "Solution On Your Diagram");

		this.addQuestion(q35);

		Question q36 = new Question("9. Answer the whole question on a sheet of plain paper. "
				+ "The table shows the number of books borrowed from university library in "
				+ "one week. \n"
				+ "(a)\tFind the total number of books borrowed in that one week.       [2] ?", "", "", "", "180 Books");
		this.addQuestion(q36);

		Question q37 = new Question("9. Answer the whole question on a sheet of plain paper. "
				+ "The table shows the number of books borrowed from university library in "
				+ "one week. \n"
				+ "(b)\tExpress the number of theory of Education books as a fraction of all "
				+ " the books borrowed in its lowest terms.       [2] ?", "", "", "", "Therefore ;60/180=1/8");
		this.addQuestion(q37);

		Question q38 = new Question("9. Answer the whole question on a sheet of plain paper. "
				+ "The table shows the number of books borrowed from university library in "
				+ "one week. \n"
				+ "(c) Show this information on a clearly labelled pie-chart   [6] ?", "", "", "", "Geography=30/180x360\u00b0=60\u00b0\n"
						+ "Science=45/180x360\u00b0=90\u00b0\n"
						+ "Maths=25/180x360\u00b0=50\u00b0\n"
						+ "Shona=20/180x360\u00b0=40\u00b0\n"
						+ "Theory of education=20/180x360\u00b0=120\u00b0");
		this.addQuestion(q38);

		Question q39 = new Question("9. Answer the whole question on a sheet of plain paper. "
				+ "The table shows the number of books borrowed from university library in "
				+ "one week. \n"
				+ "(d)\tTwo students borrowed books from the library  during that week.Calculate the probability that the first student borrowed a "
				+ "science book and the second a Maths book. [2] ?", "", "", "", "");
		this.addQuestion(q39);

		Question q40 = new Question("10. Answer the whole question on a sheet of graph paper. "
				+ "The velocity of ym/s of a moving body, at time t seconds, is given by the formula y=r^2-3t+5 .Below is a incomplete table of values for y \n"
				+ "(a)\tFind the value of m and the value of n.                                      [2] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q40);


		Question q41 = new Question("10. Answer the whole question on a sheet of graph paper. "
				+ "The velocity of ym/s of a moving body, at time t seconds, is given by the formula y=r^2-3t+5 .Below is a incomplete table of values for y\n"
				+ "(b)\tUsing a scale of 2cm  to represent 1 second on the horizontal axis and 2cm to represent 6 m/s on the vertical axis, draw the t and v axes for 0\u2264t\u22647 \n"
				+ "Draw the graph of v=r^2-3t+5.  [4] ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q41);

		Question q42 = new Question("10. Answer the whole question on a sheet of graph paper. "
				+ "The velocity of ym/s of a moving body, at time t seconds, is given by the formula y=r^2-3t+5 .Below is a incomplete table of values for y\n"
				+ "(c)\tUsing your graph to estimate (i)\tThe value of t when v= 4 ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q42);

		Question q43 = new Question("10. Answer the whole question on a sheet of graph paper. "
				+ "The velocity of ym/s of a moving body, at time t seconds, is given by the formula y=r^2-3t+5 .Below is a incomplete table of values for y\n"
				+ "(c)\tUsing your graph to estimate (ii)\tThe acceleration when t=3 ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q43);

		Question q44 = new Question("10. Answer the whole question on a sheet of graph paper. "
				+ "The velocity of ym/s of a moving body, at time t seconds, is given by the formula y=r^2-3t+5 .Below is a incomplete table of values for y\n"
				+ "(c)\tUsing your graph to estimate  (iii)\tThe distance travelled from t=4 to t=6. ?", "", "", "", "Solution On Your Diagram");
		this.addQuestion(q44);

		Question q45 = new Question("11. (a)  A regular polygon has an interior angle hat is twice the exterior angle. Find\n"
				+ " (i)\tThe number of sides of polygon ?", "", "", "", "The polygon has 6 sides.");
		this.addQuestion(q45);

		Question q46 = new Question("11. (a)  A regular polygon has an interior angle hat is twice the exterior angle. Find\n"
				+ "(ii)\tThe sum of the interior of the polygon       [4] ?", "", "", "", "");
		this.addQuestion(q46);


		Question q47 = new Question("11.(b) In the diagram, the points A,B,C and D lie on level ground ABC is a straight road which runs in a west-east "
				+ "direction AD=BD=9km,ABD=40\u00b0 and BC=6km\n"
				+ "DIAGRAM\n"
				+ "*ADB is an isosceles triangle since)=DB\n"
				+ "*Also A=B\n"
				+ "D=100\u00b0\n"
				+ "Calculate (i)\tThe bearing of A to D,  ?", "", "", "", "130\u00b0+100\u00b0=230\u00b0");
		this.addQuestion(q47);

		Question q48 = new Question("11.(b) In the diagram, the points A,B,C and D lie on level ground ABC is a straight road which runs in a west-east "
				+ "direction AD=BD=9km,ABD=40\u00b0 and BC=6km\n"
				+ "DIAGRAM\n"
				+ "*ADB is an isosceles triangle since)=DB\n"
				+ "*Also A=B\n"
				+ "D=100\u00b0\n"
				+ "Calculate (ii)\tThe distance CD  ?", "", "", "", "Hint : DC2=117-(-82,732769986)");
		this.addQuestion(q48);

		Question q49 = new Question("11.(b) In the diagram, the points A,B,C and D lie on level ground ABC is a straight road which runs in a west-east "
				+ "direction AD=BD=9km,ABD=40\u00b0 and BC=6km\n"
				+ "DIAGRAM\n"
				+ "*ADB is an isosceles triangle since)=DB\n"
				+ "*Also A=B\n"
				+ "D=100\u00b0\n"
				+ "Calculate The area of   \u2206 BCD            [8]  ?", "", "", "", "Please Calculate");
		this.addQuestion(q49);

		// Sub-parts of this question share one stem across rows q50 to q59. Several answers are
		// fixed notices and not worked results.
		Question q50 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(a) Express, in terms of p and / or q (i) DBC ?", "", "", "", "Answer was not clear SORRY");
		this.addQuestion(q50);


		Question q51 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(a) Express, in terms of p and / or q (ii)CX ?", "", "", "", "CX=1/5(p-q)");
		this.addQuestion(q51);

		Question q52 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(a) Express, in terms of p and / or q (iii)CM ?", "", "", "", "CY=1/2qk-pk");
		this.addQuestion(q52);

		Question q53 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(a) Express, in terms of p and / or q  (iv)AX     ?", "", "", "", "Answer was not clear SORRY");
		this.addQuestion(q53);

		Question q54 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(b) Given that CY =k CM, express CY in terms f p ,q and k.    [1] ?", "", "", "", "Answer was not clear SORRY");
		this.addQuestion(q54);

		Question q55 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(c) Given also that AY=h AX, express CY in terms of p ,q and h.     [2] ?", "", "", "", "Answer was not clear SORRY");
		this.addQuestion(q55);

		Question q56 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n"
				+ "(d) Using the results of (b) and (c), find the value of h and the value "
				+ " of k. Hence express AY in terms of p and q.   [4] ?", "", "", "", "Answer was not clear SORRY");
		this.addQuestion(q56);

		Question q57 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n ?", "", "", "", "");
		this.addQuestion(q57);

		Question q58 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n ?", "", "", "", "");
		this.addQuestion(q58);

		Question q59 = new Question("12. ln the diagram, ABC is a triangle in which AB=q anAC=p.M is the mid- point of AB and X is a "
				+ " point on BC such that BX :XC=4:1. CM and AX entersect at Y.\n ?", "", "", "", "");
		this.addQuestion(q59);

		// From here on the rows carry only " ?" as text and empty strings elsewhere. They are
		// still inserted, so they count in rowcount and appear in the list from getAllQuestions
		// like any other row.
		Question q60 = new Question(" ?", "", "", "", "");
		this.addQuestion(q60);

		Question q61 = new Question(" ?", "", "", "", "");
		this.addQuestion(q61);

		Question q62 = new Question(" ?", "", "", "", "");
		this.addQuestion(q62);

		Question q63 = new Question(" ?", "", "", "", "");
		this.addQuestion(q63);

		Question q64 = new Question(" ?", "", "", "", "");
		this.addQuestion(q64);

		Question q65 = new Question(" ?", "", "", "", "");
		this.addQuestion(q65);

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
	 * Runs when the stored version is lower than DATABASE_VERSION. Nothing is migrated: all rows
	 * are discarded and re-seeded, so anything written to the table outside addQuestions is lost
	 * on upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drop must come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS would keep the
		// old table, and addQuestions would append a second set of rows to it.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Reuses the creation path, which also points the dbase field at this database before
		// seeding.
		onCreate(db);
	}
	/**
	 * Copies the Question's getter values into one new row; the id is left for SQLite to assign.
	 * It works only after dbase has been set, by onCreate or by getAllQuestions. insert reports a
	 * failure through its return value, and that value is not checked here, so a failed row is
	 * skipped silently.
	 */
	public void addQuestion(Question quest)
	{
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Returns every row as a new Question, or an empty list when the table has no rows. There is
	 * no ORDER BY, so the list order is whatever SQLite returns for the table. Callers that need
	 * paper order depend on that.
	 */
	public List<Question> getAllQuestions()
	{
		List<Question> quesList = new ArrayList<Question>();
		// Opening the database here can itself run onCreate or onUpgrade first. In that case the
		// query below already sees the seeded rows.
		dbase = this.getReadableDatabase();

		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst returns false on an empty result. The do-while loop is entered only when at
		// least one row exists, so an empty table gives an empty list and not a read from an
		// invalid row.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// The column positions come from the CREATE statement's order, because SELECT *
				// returns columns in table order. Adding, removing or reordering a column in
				// onCreate shifts these indices, and the fields end up in the wrong setters.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));

				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// The cursor is closed only on the normal path. An exception from a getter inside the loop
		// would leave it open.
		cursor.close();
		return quesList;
	}

	/**
	 * Counts rows by running the same full SELECT and asking the cursor for its size, without
	 * using COUNT(*). On a freshly seeded database this returns 71, including the rows whose text
	 * is only " ?".
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Unlike getAllQuestions, this opens the database for writing and does not store the
		// handle in dbase. Either way, the first open can trigger creation or upgrade before the
		// count is taken.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount makes the cursor run the whole query to find the size, so the cost grows with
		// the number and size of the stored rows.
		row=cursor.getCount();
		cursor.close();
		return row;
	}



}
