/*
 * Creates an SQLite database of question rows, fills it with a fixed list on first use, and reads
 * the rows back for the app. The first open of the database runs onCreate, which builds the quest
 * table, stores the open handle in the dbase field and then inserts every entry of the list
 * through addQuestion. A version change runs onUpgrade, which drops the table and repeats that
 * creation and seeding. getAllQuestions turns every row back into a Question, and rowcount reports
 * how many rows exist; both open the database through the helper, and that open is what triggers
 * creation or upgrade. addQuestion writes through the shared dbase field, so it only works after
 * onCreate or getAllQuestions has set that field.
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
 * One database file holding one table. Every instance opens the same file, because the name and
 * version are fixed constants, but each instance keeps its own dbase handle.
 */
public class DbHelper_June_2009_P2 extends SQLiteOpenHelper {
	/**
	 * Handle that addQuestion inserts through. onCreate assigns it the handle being created, and
	 * getAllQuestions replaces it with the handle from getReadableDatabase; rowcount leaves it
	 * alone. Until one of those runs on this instance it is null.
	 */
	private SQLiteDatabase dbase;
	// Database Version
	private static final int DATABASE_VERSION =6;
	// Database Name
	private static final String DATABASE_NAME = "June_2009_P2";

	/**
	 * Table name used by the CREATE, by the DROP in onUpgrade and by both SELECT statements, so
	 * all four always refer to the same table.
	 */
	private static final String TABLE_QUEST = "quest";

	// Questions Table Columns names
	private static final String KEY_ID = "id";
	/**
	 * Column names for the CREATE and for the ContentValues keys in addQuestion. getAllQuestions
	 * reads columns by position, not by these names, so its indices 0 to 5 depend on the column
	 * order written in the CREATE.
	 */
	private static final String KEY_QUES = "question";
	/**
	 * Created as the third column, so getAllQuestions reads it at index 2.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The three option columns come fourth, fifth and sixth in the CREATE, so getAllQuestions
	 * reads them at indices 3, 4 and 5.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	/**
	 * Passes a null Context to SQLiteOpenHelper, unlike the constructor below; the name and
	 * version are the same for both.
	 */
	public DbHelper_June_2009_P2() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	/**
	 * Nothing is opened here. SQLiteOpenHelper waits to create or upgrade the file until
	 * getReadableDatabase or getWritableDatabase is first called, as getAllQuestions and rowcount
	 * do.
	 */
	public DbHelper_June_2009_P2(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase dbase) {
		// This must be assigned before addQuestions runs. addQuestion inserts through this field,
		// not through the parameter, so without this line the seed inserts on a fresh helper would
		// reach a null handle.
		this.dbase = dbase;
		// IF NOT EXISTS stops the CREATE from failing when the table already exists, but the
		// seeding below still runs. Calling onCreate on an existing table would therefore append a
		// second copy of every row; onUpgrade avoids this by dropping the table first.
		// AUTOINCREMENT gives each insert an id larger than any id used before in the table.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT" + ")";
		// SQLiteOpenHelper runs onCreate inside a transaction. If anything here throws, the table
		// and any seed rows already inserted are rolled back together.
		dbase.execSQL(CREATE_QUEST_TABLE);

		// Inserts 71 rows into the new table, so rowcount returns 71 right after creation.
		addQuestions();
	}

	/**
	 * Builds each Question from five strings and inserts it at once, one row per call, in the
	 * order written. On a newly created database the ids therefore run 1, 2, 3 and so on in this
	 * order. Entries that are parts of one multi-part question each repeat the shared stem text,
	 * so a single row carries its own context. After the first entry, the three strings between
	 * the question text and the last string are empty.
	 */
	private void addQuestions() {
		// The only entry whose three middle strings are all filled in; its last string equals the
		// first of those three.
		Question q1 = new Question(
				"How far from a corner are you forbidden  to park your vehicle?",
				"7.5m", "75m", "10m", "7.5m");
		this.addQuestion(q1);
		
		
		// The embedded \n starts a new line wherever the stored text is displayed. Marks in
		// brackets such as [2] are plain text, and nothing in this file parses them.
		Question q2 = new Question(
 "1.(a) Given that formula A= 2π(r^2-h) \n	Calculate the value of A when π=3 1/7,r=1 3/4 and h =3 1/2    [2] ?",
 "", "", "",
				"41 1/4");
		this.addQuestion(q2);
		
		
		Question q3 = new Question(
				"1.(a) Given that formula A= 2π(r^2-h) \n(ii)	Make r the subject of the formula.      [2] ?",
				"", "", "",
				"  r =√A/2π+h");
		this.addQuestion(q3);
		
		
		// Matrices are written inline with || between rows, so (8 -4 ||5 3) has rows 8 -4 and 5 3.
		// The stored result uses the same form: 8-2=6, -4-6=-10, 5-8=-3, 3-0=3.
		Question q4 = new Question(
				"1.(b) Express as a single matrix (8 -4 ||5 3) - 2(1 3 ||4 0)        [2] ?",
				"", "", "",
				"(6 -10 ||-3 3)");
		this.addQuestion(q4);
		
		
		// The determinant is 3·(-2) - (-1)·1 = -5. That gives the stored factor -1/5 in front of
		// the swapped and negated matrix (-2 1 ||-1 3).
		Question q5 = new Question(
				"1.(c) If M=(3 -1 ||1 -2) (i) find the inverse of M ?",
				"", "", "",
				"-1/5(-2  1 ||-1  3)");
		this.addQuestion(q5);
		
		
		// The stored pair checks out: 3·2 - 4 = 2 and 2 - 2·4 = -6.
		Question q6 = new Question(
				"1.(c)(ii) Hence solve the following simultaneous equation \n3x-y=2\nx-2y=-6 ?",
				"", "", "",
				"X=2 , Y=4");
		this.addQuestion(q6);
		
		
		// 8 - 4x + 6 ≤ 3x gives 14 ≤ 7x, which is the stored x≥2.
		Question q7 = new Question(
				"2.(a) (i) Solve the inequality 8-2(2x-3)≤3x                         [2] ?",
				"", "", "",
				"x≥2");
		this.addQuestion(q7);
		
		
		Question q8 = new Question(
				"2.(a) (ii). Illustrate your solution on a number line.                  [1] ?",
				"", "", "",
				"On Diagram");
		this.addQuestion(q8);
		
		
		Question q9 = new Question(
				"2(b) In the venn diagram P .Q and R  are sets such that δ=P∪Q∪R.The number of  elements is shown in each region.\n(i) Find n(R).  [1] ?",
				"", "", "",
				"27");
		this.addQuestion(q9);
		
		
		Question q10 = new Question(
				"2(b) In the venn diagram P .Q and R  are sets such that δ=P∪Q∪R.The number of  elements is shown in each region.\n(ii) Given that n(Q)=40.  Find the numerical value of x.   [2] ?",
				"", "", "",
				"10+x+18-x+14-x=40 \nx=2");
		this.addQuestion(q10);
		
		Question q11 = new Question(
				"2(b) In the venn diagram P .Q and R  are sets such that δ=P∪Q∪R.The number of  elements is shown in each region.\n(iii)	Hence  calculate the value of n(P∪ R∩Q) [2] ?",
				"", "", "",
				"26");
		this.addQuestion(q11);
		
		// Sides are equal when 3x + 2 = 4x - 1, so x = 3, as stored.
		Question q12 = new Question(
				"3. In the  diagram AB=DC=(3X+2)m. BC =AD=(4X-1)m and ABC =90°\n"+
				"(a) Find the numerical value of x that would make ABCD a square          [2] ?",
				"", "", "",
				"x=3");
				this.addQuestion(q12);

				// 2·((3x+2) + (4x-1)) = 14x + 2, matching the stored result.
				Question q13 = new Question(
						"3. In the  diagram AB=DC=(3X+2)m. BC =AD=(4X-1)m and ABC =90°\n"+
						"(b) If ABCD  is a rectangle . wite down in  terms of x,(i) its perimeter    ?",
						"",
						"",
						"",
						"14x + 2m");
				this.addQuestion(q13);

				// (3x+2)(4x-1) = 10 expands to 12x^2 + 5x - 2 = 10, which rearranges to the quoted
				// equation.
				Question q14 = new Question(
						"3. In the  diagram AB=DC=(3X+2)m. BC =AD=(4X-1)m and ABC =90°\n"+
						"(b)(ii) Given that the area of rectangle ABCD is 10m2 form am equation and shown that it reduces to 12x^2+5x-12=0     [2] ?",
						"", 
						"", 
						"",
						"Correct reduction to 12x^2+5x-12=0");
						this.addQuestion(q14);

				// x = (-5 ± √601)/24, and √601 ≈ 24.515, giving 0.81 and -1.23 to two places.
				Question q15 = new Question(
						"3. In the  diagram AB=DC=(3X+2)m. BC =AD=(4X-1)m and ABC =90°\n"+
						"b.(iii). Solve the equation in (ii), giving your answer  correct to two decimal places.  [5] ?",
						"", "", "",
						"x= 0.81 or x= -1.23");
						this.addQuestion(q15);
						
						// 15% of 840 000 = 126 000.
						Question q16 = new Question ("4.(a) In a certain town with a population of 840 000. 15% of the people are left-handed.\n"
			+ "(i) calculate the number of left handed people in  town.   [2] ?",
								"", "", "",
								"126 000");
						this.addQuestion(q16);

						// 5 + 11 + 14 = 30 parts, and 14/30 of 126 000 = 58 800.
						Question q17 = new Question(
						"4.(a) In a certain town with a population of 840 000. 15% of the people are left-handed.\n"
						+ "(ii). If among the left-handed people , the ratio of men ,women, children is 5:11:14, calculate  the number of children  of children who are left-handed. ?",
								"", "", "",
								"58 800");
						this.addQuestion(q17);

						// 840 000 / 1.25 = 672 000.
						Question q18 = new Question(
								"4.(a) In a certain town with a population of 840 000. 15% of the people are left-handed.\n"
										+ "(iii). The population of the town is 125% of what it was  20 years ago calculate  the population of the town 20 years ago      [2] ?",
										"", "", "",
										"672 000");
						this.addQuestion(q18);

						Question q19 = new Question(
										"4.(b) In the diagram ABCD  is a cyclic quadrilateral. The tangent AT and DT to the circle centre O meet at T .TDR is a straight line .AT is parallel to CD and ADC=54°\n"
										+ "Calculate (i)	ADT  ?",
												"", "", "",
												"54°");
						this.addQuestion(q19);

				Question q20 = new Question(
				"4.(b) In the diagram ABCD  is a cyclic quadrilateral. The tangent AT and DT to the circle centre O meet at T .TDR is a straight line .AT is parallel to CD and ADC=54°\n"
				+ "Calculate (ii)	CDR ?",
					"", "", "",
					"72°");
				this.addQuestion(q20);
				Question q21 = new Question(
				"4.(b) In the diagram ABCD  is a cyclic quadrilateral. The tangent AT and DT to the circle centre O meet at T .TDR is a straight line .AT is parallel to CD and ADC=54°\n"
				+ "Calculate (iii)	ABC  ?",
					"", "", "",
					"252°");
				this.addQuestion(q21);
				Question q22 = new Question(
				"4.(b) In the diagram ABCD  is a cyclic quadrilateral. The tangent AT and DT to the circle centre O meet at T .TDR is a straight line .AT is parallel to CD and ADC=54°\n"
				+ "Calculate (iv)	REFLEX AOC  ?",
					"", "", "",
					"36°");
				this.addQuestion(q22);
				Question q23 = new Question(
				"4.(b) In the diagram ABCD  is a cyclic quadrilateral. The tangent AT and DT to the circle centre O meet at T .TDR is a straight line .AT is parallel to CD and ADC=54°\n"
				+ "Calculate (v)	DAO   ?",
					"", "", "",
					"Calculate");
				this.addQuestion(q23);
				// 7 cm × 50 000 = 350 000 cm = 3.5 km. Some stored results use a decimal comma and
				// others a point; they are kept exactly as written.
				Question q24 = new Question(
				"5.(a) A map is drawn to a scale    of 1: 50 000 Calculate (i)	The actual distance  in  kilometres represented  by 7cm on the map. [2]  ?",
					"", "", "",
					"3,5 (km)");
				this.addQuestion(q24);
				// At this scale 1 cm stands for 500 m, so 1 cm^2 stands for 250 000 m^2, and 3.2
				// ha = 32 000 m^2 gives 32 000 / 250 000 = 0.128.
				Question q25 = new Question(
				"5.(a) A map is drawn to a scale    of 1: 50 000 Calculate (ii)	The area of the map  in square  centimetres. Which represents an actual area of 3,2 hectares.      [2]    ?",
					"", "", "",
					"0.128(cm^2)");
				this.addQuestion(q25);
				Question q26 = new Question(
				"5.(b) The  cost C in US  dollar (US$), of hiring  a car is partly constant: and partly varies as the  distance , x kilometer, covered by the  car.\n"
				+ "(i) Write down an equation which connects C,x  and  two constants h and k.  [1] ?",
					"", "", "",
					"C=h+kx");
				this.addQuestion(q26);
				// k = (42.25 - 41.5)/(75 - 50) = 0.03, then h = 41.5 - 0.03·50 = 40.
				Question q27 = new Question(
				"5.(b) The  cost C in US  dollar (US$), of hiring  a car is partly constant: and partly varies as the  distance , x kilometer, covered by the  car.\n"
				+ "(ii) Given that C=41,5 when x=50 and C=42,25 when x=75. Find the value of h and the value of k     ?",
					"", "", "",
					"h=40 and k=0,03");
				this.addQuestion(q27);
				// C = 40 + 0.03·670 = 60.10, and 60.10 × 100 000 = 6 010 000.
				Question q28 = new Question(
				"5.(b) The  cost C in US  dollar (US$), of hiring  a car is partly constant: and partly varies as the  distance , x kilometer, covered by the  car.\n"
				+ "(iii)	A tourist hires a car and travel 670km . calculate the amount he has pay in Zimbabwe dollar(Z$) if the exchange rate is US$1 Z$100 000:            [3]  ?",
					"", "", "",
					"Z$6 010 000");
				this.addQuestion(q28);
				Question q29 = new Question(
				"ANSWER THE WHOLE QUESTION ON A SHEET OF PLAIN PAPER.\n"
				+ "6.  Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs on a single diagram.     \n"
				+ "(a)	Construct a kite ABCD with AB =AD=6cm.BC=DC=9cm and BAD=60°  Join BD.     [6] ?",
				"", "", "",
				"Solution On Your Diagram");
				this.addQuestion(q29);
				Question q30 = new Question(
				"ANSWER THE WHOLE QUESTION ON A SHEET OF PLAIN PAPER.\n"
				+ "6.  Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs on a single diagram.     \n"
				+ "(b)	Construct (i)	The locus of point equidistant from B and D ?",
					"", "", "",
					"Solution On Your Diagram");
				this.addQuestion(q30);
				
				Question q31 = new Question(
				"ANSWER THE WHOLE QUESTION ON A SHEET OF PLAIN PAPER.\n"
				+ "6.  Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs on a single diagram.     \n"
				+ "(b)	Construct (ii)	The locus of points equidistant from BD and DC         ?",
					"", "", "",
					"Solution On Your Diagram");
				this.addQuestion(q31);
				
				Question q32 = new Question(
						"ANSWER THE WHOLE QUESTION ON A SHEET OF PLAIN PAPER.\n"
						+ "6.  Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs on a single diagram.     \n"
				+ "(c)	The loci in (b) intersect at P as centre (i)	Draw a circle BD as a tangent ?",
					"", "", "",
					"Solution On Your Diagram");
				this.addQuestion(q32);
				
				Question q33 = new Question(
						"ANSWER THE WHOLE QUESTION ON A SHEET OF PLAIN PAPER.\n"
						+ "6.  Use ruler  and compasses only for all constructions and show clearly all the construction lines and arcs on a single diagram.     \n"
						+ "(c)	The loci in (b) intersect at P as centre (ii)	Measure and write down the radius of the circle    [2] ?",
								"", "", "",
								"Solution On Your Diagram");
				this.addQuestion(q33);
				
				// One way is 72 + 312 = 384 km in 7 hours, and 384/7 ≈ 54.86 km/h.
				Question q34 = new Question(
					"7 .A bus  travel from Zano Growth point to Harare and back. The same day . the distance covered on one way is such that 72km are on dust road 312km are on tarred road.\n"
					+ "(a)	The bus leaves  zano at 0400 hours and arrives in Harare at 1100 hours Calculate the average speed of the bus for this journey.   [2] ?",
							"", "", "",
							"54.86 km/h");
				this.addQuestion(q34);
				
				// 72 / 10.8 ≈ 6.667 litres.
				Question q35 = new Question(
							"7 .A bus  travel from Zano Growth point to Harare and back. The same day . the distance covered on one way is such that 72km are on dust road 312km are on tarred road.\n"
						+ "(b)	The bus covers 10,8km per litre of diesel on the dust road and 12,5km per litre on tarred road.Calculate  the amount of fuel needed to cover the (i)	72 km on dust. ?",
									"", "", "",
									"6.667 l");
				this.addQuestion(q35);
				
				// 312 / 12.5 = 24.96 litres.
				Question q36 = new Question(
						"7 .A bus  travel from Zano Growth point to Harare and back. The same day . the distance covered on one way is such that 72km are on dust road 312km are on tarred road.\n"
						+ "(b)	The bus covers 10,8km per litre of diesel on the dust road and 12,5km per litre on tarred road.Calculate  the amount of fuel needed to cover the (ii)	312km on  tarred road. ?",
									"", "", "",
									"24.96 l");
					this.addQuestion(q36);
					
					// Twice (6.667 + 24.96) ≈ 63.25 litres for the round trip.
					Question q37 = new Question(
							"7 .A bus  travel from Zano Growth point to Harare and back. The same day . the distance covered on one way is such that 72km are on dust road 312km are on tarred road.\n"
							+ "(b)	The bus covers 10,8km per litre of diesel on the dust road and 12,5km per litre on tarred road.Calculate  the amount of fuel needed to cover the (iii)	The whole journey to and from  ?",
										"", "", "",
										"63.25");
						this.addQuestion(q37);
						
						// 63.25 × 195 000 ≈ 12 333 750, which is 12 000 000 to the nearest
						// million.
						Question q38 = new Question(
								"7 .A bus  travel from Zano Growth point to Harare and back. The same day . the distance covered on one way is such that 72km are on dust road 312km are on tarred road.\n"
								+ "(c)	If diesel cost $195 000 perlitre, calculate the total cost of diesel needed for the whole journey, giving your answer to the nearest million dollars.[3] ?",
											"", "", "",
											"$12 000 000");
							this.addQuestion(q38);
							
							Question q39 = new Question(
									"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
									+ "(a)  Draw and label quadrilateral ABCD.          [1] ?",
												"", "", "",
												"Draw Quadrilateral ABCD");
									this.addQuestion(q39);
									
									// Scaling each vertex's offset from (1;0) by -2 maps A(3;2) to
									// (1-4; 0-4) = (-3;-4) and B(6;0) to (-9;0), as stored.
									Question q40 = new Question(
											"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
											+"(b) ABCD is mapped onto quadrilateral A1B1C1D1 by an enlargement of scale factor -2 centre (1;0) Draw and label A1B1C1D1.   [2] ?",
													"", "", "",
													"Quadrilateral A1B1C1D1 correctly drawn with vertices at drawn with vertices at(-3:-4).(-9:0),(-9;2) and (-3,2)  ");
											this.addQuestion(q40);
											
											// This matrix swaps the two coordinates, so A(3;2)
											// becomes (2;3) and D(3;-1) becomes (-1;3).
											Question q41 = new Question(
													"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
													+"(c) ABCD is mapped onto quadrilateral A2B2C2D2  by a transformation represented by the matrix (0 1 ||1 0)\n"
															+"(i)	Calculate the coordinates of the points A2B2C2 and D2.   [2] ?",
															"", "", "",
															"A2(2;3) B(0;6) C(-1:6) D2(-1:3)");
													this.addQuestion(q41);
													
													Question q42 = new Question(
															"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
															+"(c) ABCD is mapped onto quadrilateral A2B2C2D2  by a transformation represented by the matrix (0 1 ||1 0)\n"
																	+"(ii)	Draw and label  A2B2C2 D2                [2] ?",
																	"", "", "",
																	"Please draw");
															this.addQuestion(q42);
															
															Question q43 = new Question(
																	"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
																	+"(c) ABCD is mapped onto quadrilateral A2B2C2D2  by a transformation represented by the matrix (0 1 ||1 0)\n"
																			+"(iii)	Describe fully the single transformation which maps ABCD onto A2B2C2 D2                [2] ?",
																			"", "", "",
																			"Reflection and no other transformation  stated in the line y=x");
															this.addQuestion(q43);
																			
																			Question q44 = new Question(
																					"8. Quadrilateral ABCD has vertices A(3;2). B(6;0),C(6;-1), and D(3;-1). Using a scale of 2cm to represent 2 units on each axis, draw axes for the values of x and y in the range-10≤x≤8 and -6≤y≤8.\n"
																					+"(d)	ABCD is mapped onto quadrilateral A3B3C3D3  by a stretch of factor 3 with the x-axis invariant. Draw and label  A3B3C3D3  .   [3] ?",
																					"", "", "",
																					"(e)	quadrilateral A3B3C3D3  correctly drawn with vertices (3:6). ( 6.-3) and (3;-3)");
																			this.addQuestion(q44);
																					
																					// The curve's lowest point is at x = -2, where y = 4
																					// - 8 - 22 = -26; that is the value stored for part
																					// (b)(i) below.
																					Question q45 = new Question(
																							"9.  The following is a table of value for the  function y=x2+4x-22\n"
																							+"(a)	Using scale of 2cm to represent 2units on the x-axis and 2cm to represent 5 units on the y-axes , draw the graph of y=x2+4x-22 for -8≤x≤4 and -30≤y≤15.    [4] ?",
																							"", "", "",
																							"The nine point correctly plotted. Correct curve not grossly thick passing within 1 mm of correct point");
																					this.addQuestion(q45);
																							
																							Question q46 = new Question(
																									"9.  The following is a table of value for the  function y=x2+4x-22\n"
																									+"(b)	Use you graph to (i)	Write down the minimum value of y   [1]?",
																									"", "", "",
																									"-26");
																							this.addQuestion(q46);
																									
																									Question q47 = new Question(
																											"9.  The following is a table of value for the  function y=x2+4x-22\n"
																											+"(b)	Use you graph to (ii)	State the range of value of x for which the function is positive.  [2]  ?",
																											"", "", "",
																											"x<-7,2 or>3,2 or equiv");
																									this.addQuestion(q47);
																											
																											Question q48 = new Question(
																													"9.  The following is a table of value for the  function y=x2+4x-22\n"
																													+"(b)	Use you graph to (iii)	Find the gradient of the curve at the point where x =0.    [2]  ?",
																													"", "", "",
																													"4,2");
																											this.addQuestion(q48);
																													
																													Question q49 = new Question(
																															"9.  The following is a table of value for the  function y=x2+4x-22\n"
																															+"(c)	By drawing a suitable straight line . solve the equation x2+4x-2-x-8.        [3] ?",
																															"", "", "",
																															"");
																													this.addQuestion(q49);
																															
																															// XZ = WZ - WX = 3p - (p + q) = 2p - q.
																															Question q50 = new Question(
																																	"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																	+"(a) Express In terms of p and /or q   (i) XZ    [1] ?",
																																	"", "", "",
																																	"2p-q ");
																															this.addQuestion(q50);
																																	
																																	// XY = WY - WX = (2p + q) - (p + q) = p.
																																	Question q51 = new Question(
																																			"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																			+"(a) Express In terms of p and /or q (ii) XY    [1] ?",
																																			"", "", "",
																																			"p");
																																	this.addQuestion(q51);
																																			
																																			// YZ = WZ - WY = 3p - (2p + q) = p - q.
																																			Question q52 = new Question(
																																					"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																					+"(a) Express In terms of p and /or q (iii) YZ  [1] ?",
																																					"", "", "",
																																					"p-q");
																																			this.addQuestion(q52);
																																					
																																					Question q53 = new Question(
																																							"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																							+"(b) Express WT in terms of h ,p and/ or q   [1] ?",
																																							"", "", "",
																																							"WT= h(2p-q)");
																																					this.addQuestion(q53);
																																							
																																							Question q54 = new Question(
																																									"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																									+"(c) Express WT in terms of k ,p and/ or q       [1] ?",
																																									"", "", "",
																																									"WT=(1-2k)p+(1-k)q");
																																							this.addQuestion(q54);
																																									
																																									Question q55 = new Question(
																																											"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																											+"(d) Using your results from (b) and  (c) find the numerical value of h and the numerical value of k. [4] ?",
																																											"", "", "",
																																											"Answer was not clear from source");
																																									this.addQuestion(q55);
																																											
																																											Question q56 = new Question(
																																													"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																													+"(e). Use your results in (d) to express TZ in terms  of p and q only.   [1] ?",
																																													"", "", "",
																																													"TZ=3/2p-3/1q");
																																											this.addQuestion(q56);
																																													
																																													// WZ = 3p and XY = p, so n = 3. One being a multiple
																																													// of the other is why the next entry stores that
																																													// they are parallel.
																																													Question q57 = new Question(
																																															"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																															+"(f) Given that WZ=n XY, write down (i)	the value of the constant n.  [1] ?",
																																															"", "", "",
																																															"3");
																																													this.addQuestion(q57);
																																															
																																															Question q58 = new Question(
																																																	"10. In the diagram WX=p+q;WY=2p+q and WZ=3p .WY and XZ intersect as T such that WT=h WY and XT= k XZ where h and k are constants\n"
																																																	+"(f) Given that WZ=n XY, write down (ii) the geometrical relationship between XY and WZ  .   [1] ?",
																																																	"", "", "",
																																																	"they are parallel");
																																															this.addQuestion(q58);
																																																	
																																																	Question q59 = new Question(
																																																			"11. Answer the whole question on a single sheet of graph paper.\n"
																																																			+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																			+"(a)	Write down (i) the value of p, ?",
																																																			"", "", "",
																																																			"39");
																																																	this.addQuestion(q59);
																																																			
																																																			Question q60 = new Question(
																																																					"11. Answer the whole question on a single sheet of graph paper.\n"
																																																					+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																					+"(ii). The modal class      [2] ?",
																																																					"", "", "",
																																																					"38");
																																																			this.addQuestion(q60);
																																																					
																																																					Question q61 = new Question(
																																																							"11. Answer the whole question on a single sheet of graph paper.\n"
																																																							+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																							+"(b)	Using a horizontal scale of 2cm to represent 5kilogrammes and a vertical scale of 2cm to represent 5 people. Draw a cumulative frequency curve  to give to show this information.       [5] ?",
																																																							"", "", "",
																																																							"On graph");
																																																					this.addQuestion(q61);
																																																							
																																																							Question q62 = new Question(
																																																									"11. Answer the whole question on a single sheet of graph paper.\n"
																																																									+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																									+"(c)	Use your ogive to find an estimate of the median weight.   [2] ?",
																																																									"", "", "",
																																																									"On graph");
																																																							this.addQuestion(q62);
																																																									
																																																									Question q63 = new Question(
																																																											"11. Answer the whole question on a single sheet of graph paper.\n"
																																																											+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																											+"(d)	One person is picked at random. Find the probability  that this person  is in the 36 to 40kg range ?",
																																																											"", "", "",
																																																											"3/10");
																																																									this.addQuestion(q63);
																																																											
																																																											Question q64 = new Question(
																																																													"11. Answer the whole question on a single sheet of graph paper.\n"
																																																													+"The incomplete table shows the groupe frequency  of the weights. To the nearest kilogram, of a group of 40 people \n"
																																																													+"(e)	Give also that 30% of the people are female. Find the probability that two people chosen at random. From the group are both female.   [2] ?",
																																																													"", "", "",
																																																													"11k/130k");
																																																											this.addQuestion(q64);
																																																													
																																																													// DM is the inradius of an equilateral triangle of
																																																													// side 8: 8/(2√3) ≈ 2.309 cm.
																																																													Question q65 = new Question(
																																																															"12. In the diagram, VABC is a right pyramid whose base ABC is an equilateral triangle of sides’ 8cm.The height of the pyramid is 10cm.D is the Centre of the triangle ABC and M is the midpoint of AC\n"
																																																															+"(a)	Show that DM=2.309cm         [2] ?",
																																																															"", "", "",
																																																															"Shown");
																																																													this.addQuestion(q65);
																																																															
																																																															// VM = √(10² + 2.309²) = √105.33 ≈ 10.26 cm.
																																																															Question q66 = new Question(
																																																																	"12. In the diagram, VABC is a right pyramid whose base ABC is an equilateral triangle of sides’ 8cm.The height of the pyramid is 10cm.D is the Centre of the triangle ABC and M is the midpoint of AC\n"
																																																																	+"(b)	Calculate (i)	VM.  [2] ?",
																																																																	"", "", "",
																																																																	"10.26 cm");
																																																															this.addQuestion(q66);
																																																																	
																																																																	// tan VMD = 10/2.309, which gives about 77°.
																																																																	Question q67 = new Question(
																																																																			"12. In the diagram, VABC is a right pyramid whose base ABC is an equilateral triangle of sides’ 8cm.The height of the pyramid is 10cm.D is the Centre of the triangle ABC and M is the midpoint of AC\n"
																																																																			+"(b)	Calculate (ii)	VMD   [2] ?",
																																																																			"", "", "",
																																																																			"77°");
																																																																	this.addQuestion(q67);
																																																																			
																																																																			// The base area is (√3/4)·64 ≈ 27.71, and one third
																																																																			// of 27.71 × 10 ≈ 92.38 cm^3.
																																																																			Question q68 = new Question(
																																																																					"12. In the diagram, VABC is a right pyramid whose base ABC is an equilateral triangle of sides’ 8cm.The height of the pyramid is 10cm.D is the Centre of the triangle ABC and M is the midpoint of AC\n"
																																																																					+"(b)	Calculate (iii)	The volume of the pyramid        [3] ?",
																																																																					"", "", "",
																																																																					"92,38 cm^3");
																																																																			this.addQuestion(q68);
																																																																					
																																																																					// Half of 8 × 10.26 ≈ 41.05 cm^2.
																																																																					Question q69 = new Question(
																																																																							"12. In the diagram, VABC is a right pyramid whose base ABC is an equilateral triangle of sides’ 8cm.The height of the pyramid is 10cm.D is the Centre of the triangle ABC and M is the midpoint of AC\n"
																																																																							+"(b)	Calculate (iv)	The area of one sloping face    [3] ?",
																																																																							"", "", "",
																																																																							" 41,05 cm^2");
																																																																					this.addQuestion(q69);
																																																																							
																																																																							Question q70 = new Question(
																																																																									" ?",
																																																																									"", "", "",
																																																																									"");
																																																																							this.addQuestion(q70);
																																																																									
																																																																									Question q71 = new Question(
																																																																											" ?",
																																																																											"", "", "",
																																																																											"");
																																																																									this.addQuestion(q71);
																																																																											
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table before calling onCreate is what stops the reseed from doubling the
		// rows, since onCreate always inserts the full list. Rows added later through addQuestion
		// are lost on each version change. Lowering DATABASE_VERSION does not reach this method;
		// SQLiteOpenHelper's default onDowngrade throws instead.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reuses onCreate, which also points dbase at this db handle, so later addQuestion calls
		// write through it.
		onCreate(db);
	}

	// Adding new question
	public void addQuestion(Question quest) {
		// Values are keyed by column name, so the order of the put calls does not matter. No id is
		// given, so SQLite assigns one.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// Inserts through the shared field rather than opening a database, so dbase must already
		// be set by onCreate or getAllQuestions. SQLiteDatabase.insert returns -1 instead of
		// throwing when an insert fails; the returned row id is not used here.
		dbase.insert(TABLE_QUEST, null, values);
	}


	// Getting All Questions
	public List<Question> getAllQuestions() {
		// The list starts empty, so a table with no rows yields an empty list, not null.
		List<Question> quesList = new ArrayList<Question>();
		// If the file is new or its version differs, opening it here runs onCreate or onUpgrade
		// first, so the first call on a fresh install already returns the seeded rows. The handle
		// also replaces dbase, and later addQuestion calls use it.
		dbase=this.getReadableDatabase();
		// There is no WHERE clause, so every row is loaded. There is no ORDER BY either, so the
		// list keeps the order SQLite returns the rows in.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// SELECT * returns columns in table order, so these indices are 0 id, 1 question,
				// 2 answer and 3 to 5 the three options. Reordering or inserting a column in the
				// CREATE would shift them without raising any error.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}

		// Only the cursor is closed; the database handle stays open and remains in dbase.
		cursor.close();
		// return quest list
		return quesList;
	}
	
	
	 /**
	  * Counts rows by loading the full result and asking the cursor for its size. It returns 0 for
	  * an empty table and 71 right after seeding.
	  */
	 public int rowcount()
	    {
	        int row=0;
	        // Uses a local handle from getWritableDatabase, so dbase is not changed here. This
	        // open also runs creation or upgrade first when they are needed.
	        SQLiteDatabase db=this.getWritableDatabase();
	        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
			Cursor cursor=db.rawQuery(selectQuery, null);
			// getCount needs the whole result counted, so the time this call takes grows with the
			// number of rows.
			row=cursor.getCount();
	        cursor.close();
	        return row;
	    }
}
