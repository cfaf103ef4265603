/*
 * Builds and serves a local SQLite table of exam questions for one maths paper. On the first open
 * the helper creates the table `quest`, and `onCreate` fills it by calling `addQuestions`, which
 * builds `Question` objects and passes each one to `addQuestion` for insertion. The shared field
 * `dbase` links these steps: `onCreate` sets it to the database being created, and `addQuestion`
 * writes through it, so `addQuestion` works only after `dbase` has been set. Readers call
 * `getAllQuestions` to turn every row back into a `Question`, or `rowcount` to get the number of
 * rows. Raising `DATABASE_VERSION` makes `onUpgrade` drop the table and rebuild it with the same
 * seed data.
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
 * Every instance opens the same database file, named by `DATABASE_NAME`, so all instances share
 * one `quest` table.
 */
public class DbHelper_Nov_2009_P2 extends SQLiteOpenHelper {

	/**
	 * `SQLiteOpenHelper` compares this number with the version stored in the database file, and a
	 * higher value here runs `onUpgrade`, which wipes and reseeds the table. Because `onCreate`
	 * runs only when the file does not exist yet, edits to the seed questions reach an existing
	 * install only when this number is raised.
	 */
	private static final int DATABASE_VERSION = 8;
	/**
	 * Used as the database file name by both constructors.
	 */
	private static final String DATABASE_NAME = "Nov_2009_P2";
	/**
	 * Used by `onUpgrade`, `addQuestion` and both queries, while the CREATE TABLE text in
	 * `onCreate` spells the name out literally, so the two must be kept equal by hand.
	 */
	private static final String TABLE_QUEST = "quest";

	/**
	 * Column names that `addQuestion` writes to. They must match the names typed literally in the
	 * CREATE TABLE statement, which does not use these constants.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	/**
	 * Handle that `addQuestion` inserts through. It stays null until `onCreate` or
	 * `getAllQuestions` assigns it, and `rowcount` opens its own handle without touching it.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Passes a null Context to the superclass, with the same database name and version as the
	 * other constructor.
	 */
	public DbHelper_Nov_2009_P2() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Nothing is opened here: the database is created or upgraded lazily on the first
	 * `getReadableDatabase` or `getWritableDatabase` call, which is when `onCreate` or `onUpgrade`
	 * runs.
	 */
	public DbHelper_Nov_2009_P2(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// The column order here fixes the cursor positions read in `getAllQuestions`: 0 id, 1
		// question, 2 answer, 3 opta, 4 optb, 5 optc, since SELECT * returns columns in
		// declaration order. IF NOT EXISTS keeps the statement from failing when the table is
		// already present.
		String sql = "CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT)";
		// Must come before `addQuestions`, because `addQuestion` inserts through `dbase`, and on a
		// first install nothing else has set it yet.
		this.dbase = db;
		db.execSQL(sql);
		// `SQLiteOpenHelper` runs `onCreate` inside a transaction, so the table and all seed rows
		// are committed together when the opening call finishes.
		addQuestions();

	}

	/**
	 * Inserts the seed rows in call order, q0 through q70, one `addQuestion` call each: 71 calls,
	 * so a fresh table holds 71 rows and `rowcount` returns 71. Each `Question` gets five strings,
	 * and `addQuestion` reads them back through the getters into their columns.
	 */
	private void addQuestions() {
		// Unlike the later rows, this one passes five non-empty strings, and its second and fifth
		// values are the same string.
		Question q0 = new Question(
				"How far from a corner are you forbidden  to park your vehicle?",
				"7.5m", "75m", "10m", "7.5m");
		this.addQuestion(q0);

		
		//Question1
		Question q1 = new Question("1.(a) simplify 8-24÷6+3x4          [2] ?", "", "", "", "16");
		this.addQuestion(q1);
		
		// Powers are written with ^ in both question and answer strings, since the columns hold
		// plain text.
		Question q2 = new Question("1.(b) Expand (1-2x)(x+3)           [2] ?", "", "", "", "3-5x-2x^2");
		this.addQuestion(q2);
		
		Question q3 = new Question("1.(c) (i) Find the LCM of  15y2.25xy3 and (x3-x2).                          [3] ?", "", "", "", "75x^2y^3(x-1) or equiv.");
		this.addQuestion(q3);
		
		Question q4 = new Question("1.(c)(ii) Evaluate (Log9 81)x (2 Log4 8)                     [3] ?", "", "", "", "6");
		this.addQuestion(q4);
		
		Question q5 = new Question("2.(a) Solve the equation (i) 7(h+3)-2(h-4)=4       [2] ?", "", "", "", "h=-5");
		this.addQuestion(q5);
		
		Question q6 = new Question("2.(a) Solve the equation (ii) 3^(m+4)=9^(m  1)                                                       [3] ?", "", "", "", "m = 6");
		this.addQuestion(q6);
		
		// The escape \t puts a real tab character into the stored text, just as the \n escapes in
		// later questions store real line breaks.
		Question q7 = new Question("2.(b)\tWrite down in the set notation, the set represented by the shaded region in the venn diagram. ?", "", "", "", "A∩(B∪C) or equiv");
		this.addQuestion(q7);
		
		// The stem with the set definitions is repeated in full in each sub-part row, here q8 and
		// q9, so every row carries its own context. Changing the stem means editing every copy.
		Question q8 = new Question("2.(c) It is given that\n"
				+ "δ={x:2≤x≤20,x is a integer}\n"
				+ "P={x:x is aprime number } and \n"
				+ "Q={x:4≤x<17}\n"
				+ "(i)\tList the elements  of P              [2] ?", "", "", "", "{2;3;5;7;11;13;17;19}");
		this.addQuestion(q8);
		
		Question q9 = new Question("2.(c) It is given that\n"
				+ "δ={x:2≤x≤20,x is a integer}\n"
				+ "P={x:x is aprime number } and \n"
				+ "Q={x:4≤x<17}\n"
				+ "\tFind n(Q'∩P)                             [2] ?", "", "", "", "4");
		this.addQuestion(q9);
		
		//Question3
		Question q10 = new Question("3.(a) Simplify (n-3)+ (n^2-9)                                     [2] ?", "", "", "", " (n-3)(n+4)");
		this.addQuestion(q10);
		
		Question q11 = new Question("3.(b) Given that  A =(2 3) and B=(4 -1 || 5 6) Find \n"
				+ "(i)\tAB ?", "", "", "", "(23  16)");
		this.addQuestion(q11);
		
		Question q12 = new Question("3.(b) Given that  A =(2 3) and B=(4 -1 || 5 6) Find \n"
				+ "(ii)\tB' ?", "", "", "", "1/29(6 1 || 5 4))");
		this.addQuestion(q12);
		
		Question q13 = new Question("3.(c) if (-2 p || p+3 -4p)  is  singular. Find the two possible value of p.    [2] ?", "", "", "", "0 or 5");
		this.addQuestion(q13);
		
		Question q14 = new Question("3.(d) A company invested money in a bank at 270%  simple interest per annum.Given that after 8 months, the total value of its investment was $840 million, calculate the amount invested.     [3] ?", "", "", "", "$300 million");
		this.addQuestion(q14);
		
		//Question4
		Question q15 = new Question("4.(a) The diagram shows two squarea ABCD and PQRS. Given that AB=12cm, calculate \n"
				+ "(i) The perimeter of PQRS  [2] ?", "", "", "", "33,94 cm");
		
		this.addQuestion(q15);
		
		Question q16 = new Question("4.(a) The diagram shows two squarea ABCD and PQRS. Given that AB=12cm, calculate \n"
				+ "(ii) the area of   ∆QRS     [2] ?", "", "", "", "36 cm^2");
		
		this.addQuestion(q16);
		
		Question q17 = new Question("4.(b) sibongile’s weekly wage W (in thousands of dollars). Is partly constant and party varies as the  number of hours N  of overtime she works per week.\n"
				+ "(i) Express W in terms of N and  constant h and k .     [1] ?", "", "", "", "W=h+kN or equiv");
		this.addQuestion(q17);
		
		Question q18 = new Question("4.(b) sibongile’s weekly wage W (in thousands of dollars). Is partly constant and party varies as the  number of hours N  of overtime she works per week.\n"
				+ "(ii) Given that  when w=80,N=10 and whenW=60,N=6, Find the value of h and the value of k. [3] ?", "", "", "", "K=5 000   h=30 000");
		this.addQuestion(q18);
		
		Question q19 = new Question("4.(b) sibongile’s weekly wage W (in thousands of dollars). Is partly constant and party varies as the  number of hours N  of overtime she works per week.\n"
				+ "(iii)\tSibongile’s normal working  time is 44 hours in a week. Find the total number of hours worked in a week in which she was paid $90 thousand.      [3] ?", "", "", "", "56 hours");
		this.addQuestion(q19);
		
		//Question5
		Question q20 = new Question("5.(a) The volume  V of material needed to make a cylindrical tube of internal radius r, external radius R and length h is given by the formula V=π(R^2-r^2)h\n"
				+"(i)Taking π to be 22/7, Find the value of V when R=4cm,R=3 cm and h=150 cm [2] ?", "", "", "", "3 300 cm^3");
		this.addQuestion(q20);
		
		Question q21	= new Question("5.(a) The volume  V of material needed to make a cylindrical tube of internal radius r, external radius R and length h is given by the formula V=π(R^2-r^2)h\n"
				+"(ii) Make R in subject of the formula.      [3] ?", "", "", "", "√v/πh+r^2=R");
		this.addQuestion(q21);
		
		Question q22	= new Question("5.(b) A solid cuboid of density 0,7 g/cm^3 measure 8 cm by 7 cm  by x cm and has a total surface area of 442cm^2 .Calculate \n"
				+"(i)\tThe value of x    [3] ?", "", "", "", "11cm");
		this.addQuestion(q22);
		
		Question q23	= new Question("5.(b) A solid cuboid of density 0,7 g/cm^3 measure 8 cm by 7 cm  by x cm and has a total surface area of 442cm^2 .Calculate \n"
				+"(ii)\tThe mass of the solid.    [2] ?", "", "", "", "431,2 g");
		this.addQuestion(q23);
		
		//Question6
		Question q24	= new Question("6.(a) Factorise completely  3p^2+7p-6            [2] ?", "", "", "", "(p+3)(3p-2)");
		this.addQuestion(q24);
		
		// One row covers two sub-parts, and its answer keeps the two parts apart with two line
		// breaks.
		Question q25	= new Question("6.(b) (i) Using the graph, write down three inequalities other than 3y+x≤21 which satisfy the region R.   [6]\n\n"
				+" (ii) Find the maximum value of 5y -x for integer values of x and y in R ?", "", "", "", "(i)y>5x/3-5   or equiv \n\n(ii) 27");
		this.addQuestion(q25);
		
		//Question7
		Question q26	= new Question("7.(a) In the hexagon PQRSTU, the line PQ and UT are parallel UPQ=Y° PQR=130° QRS=5y°,RST=155° and STU=(9180-2y)°\n"
				+"(i)\tWrite down an expression, in terms of y, for PUT.   [1] ?", "", "", "", "(180-y)°");
		this.addQuestion(q26);
		
		Question q27	= new Question("7.(a) In the hexagon PQRSTU, the line PQ and UT are parallel UPQ=Y° PQR=130° QRS=5y°,RST=155° and STU=(9180-2y)°\n"
				+"(ii)\tUsing the sum of interior angle of the hexagon, form an equation in terms of y and solve it      [3] ?", "", "", "", "y=25°");
		this.addQuestion(q27);
		
		Question q28	= new Question("7.(a) In the hexagon PQRSTU, the line PQ and UT are parallel UPQ=Y° PQR=130° QRS=5y°,RST=155° and STU=(9180-2y)°\n"
				+"(iii)\tHence write down the numerical value of QRS.   [1] ?", "", "", "", "125°");
		this.addQuestion(q28);
		
		// The text of part (b)(i) follows the 7(a) stem on this same row, so the stored question
		// spans both parts.
		Question q29	= new Question("7.(a) In the hexagon PQRSTU, the line PQ and UT are parallel UPQ=Y° PQR=130° QRS=5y°,RST=155° and STU=(9180-2y)°\n(b) (i) Show that the equation  1/2x-5+2/3=1/x+30 Reduces to 4x2-x-6=0.  ?", "", "", "", "Please show");
		this.addQuestion(q29);
		
		Question q30	= new Question("7(b)(ii). Hence solve the equation 4x2-x-6=0. Giving your answer correct to two decimal places.    [5] ?", "", "", "", "answer we not clear from the source");
		this.addQuestion(q30);
		
		
		//Question8
		Question q31	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°\n"
				+"(a)\tUsing a scale of 1 cm to represent 2km, construct quadrilateral PQRS. [6] ?", "", "", "", "On Plain Paper");
		this.addQuestion(q31);
		
		Question q32	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°(b)\tFor safety reasons, resettled families are  to be at least 6km from QR. Construct the locus of points 6km from QR.   [1] ?", "", "", "", "Line at least 3 cm long, outside quad and parallel to their QR and 3 ±0,2 cm at ends of their QR with correct construction arcs seen.");
		this.addQuestion(q32);
		
		Question q33	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°\n"
				+"(c)\tTwo landmines were located such that they were each equidistant from PS and SR and 10km from P. \n"
				+ "(i)\tConstruct the locus  of points equidistant  from PS and SR.   [2]  ?", "", "", "", "Bisector of their PSR ruler at least 3cm long with tolerance ±2° Correct construction arcs seen");
		this.addQuestion(q33);
		
		Question q34	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°\n"
				+"(c)\tTwo landmines were located such that they were each equidistant from PS and SR and 10km from P. \n"
				+ "(ii)\tconstruct the locus of points 10km from p  ?", "", "", "", "Arc inside quad and at least 3cm by eye centre their P and radius 5±0,2cm");
		this.addQuestion(q34);
		
		Question q35	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°\n"
				+"(d)\t(i)   label M1 and M2 the two position  of the landmines.   [1] ?", "", "", "", "Label them");
		this.addQuestion(q35);
		
		Question q36	= new Question("8. Answer the whole of this question on a sheet of plain   paper. Use a ruler and compasses only for all constructions and show clearly all the  construction lines ad arcs\n"
				+ "A land mine—infested area is in the form of a quadrilateral PQRS with PQ=14KM,QR=12KM,PS=17KM,PQR=90° and QPS=120°\n"
				+"(d)(ii). Find the actual distance between the  landmines.     [1] ?", "", "", "", "12±0.4 km");
		this.addQuestion(q36);

		//Question9
		Question q37	= new Question("9. Use the diagram to answer the following questions. (a)∆B  is a reflection of ∆A \n"
				+"(i) Write down the equation of the mirror line.  [2] ?", "", "", "", "y=x+2 or equiv");
		this.addQuestion(q37);
		
		Question q38	= new Question("9. Use the diagram to answer the following questions. (a)∆B  is a reflection of ∆A\n"
				+"(ii) Given that (k:8) is one of the invariant point under this reflection, Find the value of k. ?", "", "", "", "k=6");
		this.addQuestion(q38);
		
		Question q39	= new Question("9. Use the diagram to answer the following questions.(b). Describe fully the single transformation which maps∆A  onto ∆C.   [3] ?", "", "", "", "Rotation and no other transformation mentioned \n90° Clockwise\nCentre  (2:2)");
		this.addQuestion(q39);
		
		Question q40	= new Question("9. Use the diagram to answer the following questions.(c) ∆D is the image of∆9 A under an enlargement, centre origin followed by a translation .Write down "
				+"(i)\tThe scale factor of the enlargement .       [1] ?", "", "", "", "1/2 or 0,5");
		this.addQuestion(q40);
		
		Question q41	= new Question("9. Use the diagram to answer the following questions.(c) ∆D is the image of∆9 A under an enlargement, centre origin followed by a translation .Write down "
				+"(ii)\tThe translation vector.            [2] ?", "", "", "", "(-4 || -4)");
		this.addQuestion(q41);
		
		// The answer is built from three string pieces joined by line breaks, and is stored as one
		// multi-line value.
		Question q42	= new Question("9. Use the diagram to answer the following questions.(d). Describe fully the  single  transformation which maps∆ A onto∆ E  [3] ?", "", "", "", "stretch and no other transformation mentioned \n"
				+"y-axis invariant or equiv \n"
				+"SF=-3/2 or equiv");
		this.addQuestion(q42);
		
		//Question10
		Question q43	= new Question("10.(a)  In the diagram ,OR is parallel to PQ and PQ/OR=2/3 OP and RQ produce meet at S OP=p and PQ=q \n"
				+"(i)\tExpress in term of p and /or q \n"
				+"(a) OR        [1] ?", "", "", "", "3/2 q     ");
		this.addQuestion(q43);
		
		Question q44	= new Question("10.(a)  In the diagram ,OR is parallel to PQ and PQ/OR=2/3 OP and RQ produce meet at S OP=p and PQ=q \n"
				+"(i)\tExpress in term of p and /or q\n"
				+"b) RQ         [2] ?", "", "", "", "p+q – their (i) (a) simplified");
		this.addQuestion(q44);
		
		Question q45	= new Question("10.(a)  In the diagram ,OR is parallel to PQ and PQ/OR=2/3 OP and RQ produce meet at S OP=p and PQ=q \n"
				+"(ii)\tWrite down in its lowest  terms, the ratio (a)\tQS/RS    [1]?", "", "", "", "2/3");
		this.addQuestion(q45);
		
		Question q46	= new Question("10.(b) (i)A shop that makes and sell curtains supplied the following price quotation to a customer \n"
				+"A customer bought 150 metres of material and the curtains made at the shop. Calculate the amount she paid together.      [2] ?", "", "", "", "$115  500 000-00");
		this.addQuestion(q46);
		
		Question q47	= new Question("10.(b)(ii)  Three weeks later she requested another quotation and she got the following  \n"
				+"She bought another 150 metre of  material and ha the curtains  made at the shop. Calculate \n"
				+"(a)\tThe total amount she paid then,       [1] ?", "", "", "", "$144 900 000-00");
		this.addQuestion(q47);
		
		Question q48	= new Question("10.(b)(ii)  Three weeks later she requested another quotation and she got the following  \n"
				+"She bought another 150 metre of  material and ha the curtains  made at the shop. Calculate \n"
				+"(b)\tThe percentage increase, correct to three significant figures.   [3] ?", "", "", "", "25,2% ");
		this.addQuestion(q48);
		
		//Question11
		Question q49	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(a)\tFind the value of p.                [1] ?", "", "", "", "p= 2,25");
		this.addQuestion(q49);
		
		Question q50	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"\tUsing a scale of 2cm to represent 0,5 seconds on the horizontal and 2cm to represent 1 m/s on the vertical axis, draw the graph of V=r^2-4t+4 for 0≤t≤ 4                  [4] ?", "", "", "", " The 6 given points together with their point correctly plotted Smooth curve and not grossly thick passing through the correct 7  points (provided within 1 mm) dep on P3");
		this.addQuestion(q50);
		
		Question q51	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(c)\tUse  your graph to estimate (i)\tThe time when the velocity was 1,5 m/s         [2] ?", "", "", "", "3 3/2 s");
		this.addQuestion(q51);
		
		Question q52	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(c)\tUse  your graph to estimate (ii)\tThe  acceleration when t=3.    [2] ?", "", "", "", "2±0,2 m/s^2");
		this.addQuestion(q52);
		
		Question q53	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(d)\tUsing the same axes, draw the graph of v=10t ?", "", "", "", "Please draw");
		this.addQuestion(q53);
		
		Question q54	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(e)\tThe function=10t represents the velocity of a falling object. (i). Use your graph to  find time when the boy and the object had the same speed.     [1] ?", "", "", "", "5");
		this.addQuestion(q54);
		
		Question q55	= new Question("11. Answer the whole of this question on a sheet of graph paper . A boy playing on a swing has  his velocity V m/s at time t seconds given by V=r^2-4t+4\n"
				+"The following is an incomplete table of values for V=r^2-4t+4\n"
				+"(e)\tThe function=10t represents the velocity of a falling object.(ii) Given that the boy and the object collided at the same time they had the same speed, use  your graph to find the distance the object had travelled.        [1] ?", "", "", "", "0.42 m");
		this.addQuestion(q55);
		
		
		//Question12
		Question q56	= new Question("12.(a) Natsai’s average marks for two tests is 63,5%. Find  his mark in the third test if his average  for the three tests is 66%.        [3] ?", "", "", "", " 7");
		this.addQuestion(q56);
		
		Question q57	= new Question("12.(b) The frequency polygon shows the age distribution on a group of people living in a certain village. Their ages range  from 0 to 80 years.\n"
				+"(i)\tFind the number of people living in this village.   [2] ?", "", "", "", "33");
		this.addQuestion(q57);
		
		Question q58	= new Question("12.(b) The frequency polygon shows the age distribution on a group of people living in a certain village. Their ages range  from 0 to 80 years.\n"
				+"(ii) State the modal age group.            [2] ?", "", "", "", "modal= 40 to 50 yrs or equiv");
		this.addQuestion(q58);
		
		Question q59	= new Question("12.(b) The frequency polygon shows the age distribution on a group of people living in a certain village. Their ages range  from 0 to 80 years.\n"
				+"(iii) Calculate the percentage of people who are older than 50 years. [2] ?", "", "", "", "36,36 (%)");
		this.addQuestion(q59);
		
		Question q60	= new Question("12.(b) The frequency polygon shows the age distribution on a group of people living in a certain village. Their ages range  from 0 to 80 years.\n"
				+"(iv) Two  people were chosen at random from the village to be question about the damage to a  neighbour’s hut.Calculate the probability that they were each old than 10 years but less than or equal to 30 years. Giving  your answer as a  fraction in its lowest terms. ?", "", "", "", "3/44 c.a.o");
		this.addQuestion(q60);
		
		Question q61	= new Question("12.(b) The frequency polygon shows the age distribution on a group of people living in a certain village. Their ages range  from 0 to 80 years.\n ?", "", "", "", "");
		this.addQuestion(q61);
		
		// Rows q62 to q70 carry only " ?" as question text and empty strings elsewhere, yet each
		// is inserted, returned by `getAllQuestions` and counted by `rowcount`. Removing these
		// nine would take a fresh table from 71 rows to 62.
		Question q62	= new Question(" ?", "", "", "", "");
		this.addQuestion(q62);
		
		Question q63	= new Question(" ?", "", "", "", "");
		this.addQuestion(q63);
		
		Question q64	= new Question(" ?", "", "", "", "");
		this.addQuestion(q64);
		
		Question q65	= new Question(" ?", "", "", "", "");
		this.addQuestion(q65);
		
		Question q66	= new Question(" ?", "", "", "", "");
		this.addQuestion(q66);
		
		Question q67	= new Question(" ?", "", "", "", "");
		this.addQuestion(q67);
		
		Question q68	= new Question(" ?", "", "", "", "");
		this.addQuestion(q68);
		
		Question q69	= new Question(" ?", "", "", "", "");
		this.addQuestion(q69);
		
		Question q70	= new Question(" ?", "", "", "", "");
		this.addQuestion(q70);

	}

	/**
	 * `arg1` and `arg2` are the old and new version numbers that `SQLiteOpenHelper` passes in.
	 * They are not read, so every upgrade, from any version, takes the same path.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

		// Drops instead of migrating, so every stored row is lost and replaced by the seed rows.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reusing `onCreate` keeps the rebuilt table and its seed data identical to a fresh
		// install, and also points `dbase` at this database again.
		onCreate(db);

	}

	/**
	 * Copies the five text fields into ContentValues keyed by column name. The id is left out so
	 * SQLite assigns it through AUTOINCREMENT. This needs `dbase` set: `onCreate` does that before
	 * seeding, and a later caller depends on an earlier `getAllQuestions` call.
	 */
	public void addQuestion(Question quest) {
		ContentValues values = new ContentValues();
		// `getQUESTION` feeds the question column, `getANSWER` the answer column, and the three
		// option getters the opt columns, the same pairing `getAllQuestions` reads back by
		// position.
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// The new row id that insert returns is not kept. SQLiteDatabase.insert reports a failure
		// by returning -1 instead of throwing, so a row that fails to insert is skipped without
		// notice.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Reads every row into a new `Question` by column position rather than by name, so the
	 * positions must follow the CREATE TABLE order.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// Opening here can trigger `onCreate` or `onUpgrade` on first use. The handle is also kept
		// in `dbase`, which later `addQuestion` calls reuse.
		this.dbase = this.getReadableDatabase();

		// With no WHERE or ORDER BY, all rows come back, including those with empty fields, in
		// whatever order SQLite returns them.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		Cursor cursor = this.dbase.rawQuery(selectQuery, null);

		// `moveToFirst` returns false on an empty table, so the loop is skipped and an empty list
		// is returned rather than null.
		if (cursor.moveToFirst()) {
			do {
				// Built with the no-argument constructor, and each field is then set from the
				// cursor, including the id that SQLite assigned at insert time.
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
		// Only the cursor is closed here; the database handle stays open in `dbase`.
		cursor.close();
		return quesList;

	}

	/**
	 * Counts rows by running the full select and reading `getCount` from the cursor, so a freshly
	 * created table gives 71. It opens a writable handle into a local variable and leaves `dbase`
	 * as it was.
	 */
	public int rowcount() {
		int row = 0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// This call may itself create or upgrade the database, so the count reflects the reseeded
		// table after a version change.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		row = cursor.getCount();
		cursor.close();
		return row;
	}

}
