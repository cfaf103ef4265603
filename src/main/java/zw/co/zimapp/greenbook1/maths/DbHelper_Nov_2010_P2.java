/*
 * Builds and reads an SQLite table of maths exam questions through Android's SQLiteOpenHelper. The
 * first time a readable or writable database is requested, onCreate makes the quest table and
 * fills it by calling addQuestion once for each hard-coded entry. When the stored schema version
 * is older, onUpgrade drops the table and runs that same seeding again. addQuestion writes through
 * the dbase field, which onCreate sets before seeding, so the two depend on that order.
 * getAllQuestions turns every row back into a Question by column position, and rowcount reports
 * how many rows exist.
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
 * Both constructors pass the same file name and version, so every instance works on the same
 * stored table. The schema and all seed rows are defined only in this class.
 */
public class DbHelper_Nov_2010_P2 extends SQLiteOpenHelper
{
	/**
	 * SQLiteOpenHelper compares this number with the version stored in the file and calls
	 * onUpgrade when the stored one is lower. Here onUpgrade drops and reseeds the table, so
	 * changes to the entries in addQuestions reach an existing database only after this number is
	 * raised.
	 */
	private static final int DATABASE_VERSION = 9;
	/**
	 * Name of the database file in the app's database directory; any helper opened with the same
	 * name works on the same file.
	 */
	private static final String DATABASE_NAME = "Nov_2010_P2";
	/**
	 * Table and column names are shared by the CREATE statement, the inserts and the readers.
	 * getAllQuestions reads columns by position, so the column order written in onCreate (id,
	 * question, answer, opta, optb, optc) must stay matched to the indexes 0 to 5 used there.
	 */
	private static final String TABLE_QUEST = "quest";
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	/**
	 * Handle shared between methods: onCreate points it at the database being created so that
	 * addQuestion can insert into it, and getAllQuestions replaces it with the readable database.
	 * A call to addQuestion made before either of these runs finds it null.
	 */
	private SQLiteDatabase dbase;
	
	/**
	 * Only records the name and version; the file is not opened, created or seeded until a
	 * get...Database call is made.
	 */
	public DbHelper_Nov_2010_P2(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	public DbHelper_Nov_2010_P2()
	{
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}
	/**
	 * SQLiteOpenHelper calls this once, inside its own transaction, when the file has no schema
	 * yet; onUpgrade also calls it after dropping the table.
	 */
	public void onCreate(SQLiteDatabase db)
	{
		// Must run before addQuestions, because addQuestion inserts through dbase. Asking the
		// helper for a database here is not allowed while the helper is still opening, so the db
		// argument is kept instead.
		dbase = db;
		// With the constants this builds: CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY
		// KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT). SQLite
		// fills id itself, which is why the inserts leave it out.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
				KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES + " TEXT, "+KEY_ANSWER+ " TEXT, "+KEY_OPTA+ " TEXT, "+KEY_OPTB+ " TEXT, "+KEY_OPTC+ " TEXT)";
		db.execSQL(sql);
		// Rows are stored in call order. On a new table AUTOINCREMENT gives the first entry id 1
		// and the 81st, and last, entry id 81.
		addQuestions();
	}
	/**
	 * Each entry builds a Question from five strings and stores it at once, so the call order
	 * fixes both row order and ids. Only the first entry fills the three middle strings; every
	 * later entry leaves them empty and puts its working or result in the last string. Sub-parts
	 * repeat the whole shared stem, so each row holds its complete wording on its own.
	 */
	private void addQuestions()
	{
		// The last string equals one of the three middle strings ("7.5m"), which makes this the
		// only entry shaped as a multiple-choice item.
		Question q1=new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
		this.addQuestion(q1);
		
		// Text is stored as written. Each \n becomes a real line break in the stored value, and
		// marks such as [3] stay part of the text.
		Question q10a=new Question("1.(a) Find the value of  1/3 + 1  7/9 ÷ 2  2/3    [3]    ?", "", "", "","1/3 + 16/9 x 3/8 \n=1/3 + 2/3\n=1");
		this.addQuestion(q10a);
		
		Question q10aii=new Question("1.(a ii) Calculate the value of  2/3 x 9/2    [3]    ?", "", "", "","3");
		this.addQuestion(q10aii);
		
		// The stored 7% follows from (160 - 148.80) / 160 = 11.20 / 160 = 0.07.
		Question q10b=new Question("1.(b) During a sale, the price of a camera was reduced from $160 to $148.80 Calculate the percentage decrease in price  [3]  ?", "", "", "","7%");
		this.addQuestion(q10b);
		
		// x^2 - 4x + 3 factors as (x - 1)(x - 3), which gives the stored roots 1 and 3.
		Question q10c=new Question("1.(c) Given that f(x)=x^2-4x+3, find all the values of x for which f(x) = 0         [4]   ?", "", "", "","x= 1 or 3");
		this.addQuestion(q10c);
		
		Question q2a=new Question("2.(a)   Express 1/(x-1) + 2/(x+1)  as a single fraction in its simplest form. \n\nHence or otherwise, solve the equation 1/(x-1) + 2/(x+1)  =  3/x,   ?", "", "", "","Single Fraction = (3x-1)/(x-1)(x+1)  \n\n X= 3");
		this.addQuestion(q2a);
		
		Question q2b=new Question("2.(b)  Solve the inequality  y \u2013 4 < 3y + 2 \u2264 6 \u2013y : Hence list the integral values of y that satisfy the inequality [4]   ?", "", "", "","y = -2 , -1 , 0 , 1 ");
		this.addQuestion(q2b);
		
		// With c correct answers, 8c - 5(26 - c) = 0 gives 13c = 130 and c = 10, which is the
		// value stored as z=10.
		Question q2c=new Question("2.(c) In an Olympiad test, there were 26 questions. Eight points were given for each correct answer and five points were deducted for each wrong answer. Tamara answered all questions and scored zero. Find the number of questions she had got correct        [4] ?", "", "", "","z=10");
		this.addQuestion(q2c);
		
		// Substituting gives s = 20 x 2 - 0.5 x 9.8 x 4 = 40 - 19.6 = 20.4.
		Question q3ai=new Question("3.(a)  It is given that s=ut-1/2 gt^2  \n(i)    Find the value of s if g = 9.8 ; u = 20 and t = 2  ?", "", "", "","20.4");
		this.addQuestion(q3ai);
		
		Question q3aii=new Question("3.(a)  It is given that s=ut-1/2 gt^2 \n(ii)  Make g the subject of the formula.  ?", "", "", "","g = 2(ut - s)/t^2");
		this.addQuestion(q3aii);
		
		Question q3bi=new Question("3.(b)  In the diagram, ADE is a triangle , B is a point on AD such that AB = 2 cm and BD = 8 cm. C is a point on AE such that AC = 4 cm and CE = 1 cm, DE = 8 cm.\n(i)   Name the triangle that is similar to \u2206 ABC.  ?", "", "", "","\u0394AED");
		this.addQuestion(q3bi);
		
		Question q3bii=new Question("3.(b)  In the diagram, ADE is a triangle , B is a point on AD such that AB = 2 cm and BD = 8 cm. C is a point on AE such that AC = 4 cm and CE = 1 cm, DE = 8 cm.\n(ii)  Calculate the length of BC.    ?", "", "", "","3.2 cm");
		this.addQuestion(q3bii);
		
		Question q4a1=new Question("4.(a)  It is given that P varies directly as T and inversely as V . \n(i) Write down an equation connecting P, V, T and a constant k.  ?", "", "", "","PV=kT or equivalent");
		this.addQuestion(q4a1);
		
		// From P = kT/V, k = PV/T = (2 x 10^5)(1 x 10^-3)/300 = 200/300 = 2/3.
		Question q4a2=new Question("4.(a)  It is given that P varies directly as T and inversely as V . \n(ii)  Given that P = 2 x 10^5  when V = 1 x 10^(-3) and T = 300, calculate the value of k   ?", "", "", "","2/3");
		this.addQuestion(q4a2);
		
		// Using k = 2/3, P = (2/3)(300)/0.0025 = 200/0.0025 = 80000, stored as 8 x 10^4.
		Question q4a3=new Question("4.(a)  It is given that P varies directly as T and inversely as V . \n(iii)  Calculate P if V = 0.0025 and T = 300    ?", "", "", "","8 x 10^4");
		this.addQuestion(q4a3);
		
		// Matrices are written inline: || separates rows and spaces separate entries, so (3 -2
		// ||-1 4) is 2x2 and (5 || 7) is a column. MN = (3x5 - 2x7 || -5 + 4x7) = (1 || 23).
		Question q4b1=new Question("4(b)  Given that M = (3  -2 ||-1  4),  N = (5 || 7) and R = ( 3   -1 ), \n Find (i)  MN    ?", "", "", "","(1 ||23)");
		this.addQuestion(q4b1);
		
		// The determinant is 3x4 - (-2)(-1) = 10, and swapping the diagonal and negating the
		// off-diagonal gives the stored 1/10 (4 2 ||1 3).
		Question q4b2=new Question("4(b)  Given that M = (3  -2 ||-1  4),  N = (5 || 7) and R = ( 3   -1 ), \n Find (ii)  M^(-1)  ?", "", "", "","1/10 (4  2 ||1  3)");
		this.addQuestion(q4b2);
		
		// RN is the row (3 -1) times the column (5 || 7): 15 - 7 = 8.
		Question q4b3=new Question("4(b)  Given that M = (3  -2 ||-1  4),  N = (5 || 7) and R = ( 3   -1 ), \n Find (iii) RN    ?", "", "", "","8");
		this.addQuestion(q4b3);
		
		Question q51=new Question("5. In the diagram  A, B, C, D and E are points on the circumference of a circle centre O, BT is tangent to the circle and TCD  and AEF are straight lines.  CA \u0302E = 68\u00b0, CA \u0302B = 36\u00b0 and BD parallel to AE \nFind the size of \n(i)    CB \u0302O,   ?", "", "", "","54\u00b0");
		this.addQuestion(q51);
		
		Question q52=new Question("5. In the diagram  A, B, C, D and E are points on the circumference of a circle centre O, BT is tangent to the circle and TCD  and AEF are straight lines.  CA \u0302E = 68\u00b0, CA \u0302B = 36\u00b0 and BD parallel to AE \nFind the size of \n(ii)   BT \u0302C,   ?", "", "", "","54\u00b0");
		this.addQuestion(q52);
		
		Question q53=new Question("5. In the diagram  A, B, C, D and E are points on the circumference of a circle centre O, BT is tangent to the circle and TCD  and AEF are straight lines.  CA \u0302E = 68\u00b0, CA \u0302B = 36\u00b0 and BD parallel to AE \nFind the size of \n(iii)   DE \u0302F,   ?", "", "", "","68\u00b0");
		this.addQuestion(q53);
		
		Question q54=new Question("5. In the diagram  A, B, C, D and E are points on the circumference of a circle centre O, BT is tangent to the circle and TCD  and AEF are straight lines.  CA \u0302E = 68\u00b0, CA \u0302B = 36\u00b0 and BD parallel to AE \nFind the size of \n(iv)   AC \u0302B    ?", "", "", "","14\u00b0");
		this.addQuestion(q54);
		
		// Scaling the 4-person recipe: 500g x 6/4 = 750g.
		Question q5B1=new Question("5.(b) In a recipe for an apple pie, 500g of apples and 200g of flour are needed in making an apple pie for 4 people \n(i) If an apple pie was to be made for 6 people, calculate the quantity of apples needed    ?", "", "", "","750g");
		this.addQuestion(q5B1);
		
		// 200g x 3/4 = 150g of flour.
		Question q5B2=new Question("5.(b) In a recipe for an apple pie, 500g of apples and 200g of flour are needed in making an apple pie for 4 people \n(ii)  If the apple pie was to be made for 3 people, calculate the quantity of flour needed    ?", "", "", "","150g");
		this.addQuestion(q5B2);
		
		//	Q 6
		Question q6an=new Question("6. A farmer has a plot in the shape of a quadrilateral ABCD, in which AB = 110 m, BC = 100 m, CD = 60 m, AD = 70 m and AB \u0302C = 60\u00b0 \n(a)  Using a scale of 1cm: 10 m , construct the quadrilateral ABCD. ?", "", "", "","Please Draw");
		// The strings for questions 6, 8 and 11 that call for a drawing store a short instruction
		// rather than a value.
		this.addQuestion(q6an);

		Question q6bi=new Question("6. A farmer has a plot in the shape of a quadrilateral ABCD, in which AB = 110 m, BC = 100 m, CD = 60 m, AD = 70 m and AB \u0302C = 60\u00b0 \n(b) Draw the locus of points \n(i) 30 m from AB   ?", "", "", "","Please Draw");
		this.addQuestion(q6bi);
		
		Question q6bii=new Question("6. A farmer has a plot in the shape of a quadrilateral ABCD, in which AB = 110 m, BC = 100 m, CD = 60 m, AD = 70 m and AB \u0302C = 60\u00b0 \n(b) Draw the locus of points \n(ii)     equidistant from A and B   ?", "", "", "","Please Draw");
		this.addQuestion(q6bii);
		
		Question q6biii=new Question("6. A farmer has a plot in the shape of a quadrilateral ABCD, in which AB = 110 m, BC = 100 m, CD = 60 m, AD = 70 m and AB \u0302C = 60\u00b0 \n(b) Draw the locus of points \n(iii)  inside the quadrilateral which are 60 m from    ?", "", "", "","Please Draw");
		this.addQuestion(q6biii);
		
		Question q6c=new Question("6. A farmer has a plot in the shape of a quadrilateral ABCD, in which AB = 110 m, BC = 100 m, CD = 60 m, AD = 70 m and AB \u0302C = 60\u00b0 \n(c)  The farmer wishes to dig a well inside the plot such that it is at least 30 m from AB, at least 60 m from B and nearer to A than to B  Shade the region in which the well must be.      ?", "", "", "","Please Draw");
		this.addQuestion(q6c);
		
		//	Q7
		Question q7a1=new Question("7.(a) The diagram shows a wine glass in the shape of a cone mounted on a stand. The depth of the cone is equal to its diameter at the top.\n(i)    Write down an expression for the volume of the cone in terms of its radius r and \u03c0\n\n[ Volume of a cone = 1/3  base area x height ,\u03c0=22/7]   ?", "", "", "","2/3\u03c0r^3");
		this.addQuestion(q7a1);
		
		Question q7a2=new Question("7.(a) The diagram shows a wine glass in the shape of a cone mounted on a stand. The depth of the cone is equal to its diameter at the top.\n(ii)  If the wine glass can hold 20 ml of wine when full, calculate the radius of the wine glass at the Top. \n\n[ Volume of a cone = 1/3  base area x height ,\u03c0=22/7]  ?", "", "", "","2.121 cm");
		this.addQuestion(q7a2);
		
		Question q7a3=new Question("7.(a) The diagram shows a wine glass in the shape of a cone mounted on a stand. The depth of the cone is equal to its diameter at the top.\n(iii) Wine is bought in bottles of volume 750 ml. Calculate the number of wine glasses that can be filled from one bottle.\n\n[ Volume of a cone = 1/3  base area x height ,\u03c0=22/7]     ?", "", "", "","37");
		this.addQuestion(q7a3);
		
		Question q7bi=new Question("7.(b) The base of a triangle is x cm and its height is (x - 7) cm. \n(i)   Write down an expression for the area of the triangle.  ?", "", "", "","1/2 (x)(x -7)");
		this.addQuestion(q7bi);
		
		Question q7bii=new Question("7.(b) The base of a triangle is x cm and its height is (x - 7) cm. \n(ii)  If the area of a triangle is 6 cm^2, form an equation in x and show that it reduces to  x^2 - 7x - 12 = 0   ?", "", "", "","1/2 (x)(x -7)=6 which reduces to x^2 - 7x - 12 = 0  ");
		this.addQuestion(q7bii);
		
		// By the quadratic formula x = (7 ± √(49 + 48))/2 = (7 ± √97)/2; with √97 ≈ 9.849 this
		// rounds to 8.42 and -1.42.
		Question q7c=new Question("7.(c) Solve the equation x^2 - 7x - 12 = 0, giving your answers correct to 2 decimal places       [4]   ?", "", "", "","-1.42 or 8.42");
		this.addQuestion(q7c);
		
		//	Q8
		Question q8a=new Question("8. The following is a table of values for the graph of the function \n y = 7-5x-x^2 \n(a) Using a scale of 2 cm to represent 1 unit on the horizontal axis and 2 cm to represent 5 units on the vertical axis, draw the graph of the function  y=7-5x-x^2  for -7 \u2264 x \u2264 2     ?", "", "", "","Please draw");
		this.addQuestion(q8a);
		
		Question q8bi=new Question("8. The following is a table of values for the graph of the function \n y = 7-5x-x^2 \n Using a scale of 2 cm to represent 1 unit on the horizontal axis and 2 cm to represent 5 units on the vertical axis, draw the graph of the function  y=7-5x-x^2  for -7 \u2264 x \u2264 2 \n(b)  Use your graph to answer the following questions.\n(i)  State the maximum value of the function y=7-5x-x^2                            ?", "", "", "","13.23 < y > 13.27");
		this.addQuestion(q8bi);
		
		Question q8bii=new Question("8. The following is a table of values for the graph of the function \n y = 7-5x-x^2 \n Using a scale of 2 cm to represent 1 unit on the horizontal axis and 2 cm to represent 5 units on the vertical axis, draw the graph of the function  y=7-5x-x^2  for -7 \u2264 x \u2264 2 \n(b)  Use your graph to answer the following questions.\n(ii)  Solve the equation 7-5x-x^2=0     ?", "", "", "","1.2 or -6.2");
		this.addQuestion(q8bii);
		
		Question q8biii=new Question("8. The following is a table of values for the graph of the function \n y = 7-5x-x^2 \n Using a scale of 2 cm to represent 1 unit on the horizontal axis and 2 cm to represent 5 units on the vertical axis, draw the graph of the function  y=7-5x-x^2  for -7 \u2264 x \u2264 2 \n(b)  Use your graph to answer the following questions.\n(iii) Solve the equation -5x-x^2=2       ?", "", "", "","use your graph");
		this.addQuestion(q8biii);
		
		Question q8biv=new Question("8. The following is a table of values for the graph of the function \n y = 7-5x-x^2 \n Using a scale of 2 cm to represent 1 unit on the horizontal axis and 2 cm to represent 5 units on the vertical axis, draw the graph of the function  y=7-5x-x^2  for -7 \u2264 x \u2264 2 \n(b)  Use your graph to answer the following questions.\n(iv) Find the gradient of the curve at the point where x = 0   ?", "", "", "","Use your graph");
		this.addQuestion(q8biv);
		
		//Q9
		Question q9a1=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(i)  Find Farai\u2019s speed on the outward journey     [2]   ?", "", "", "","6km /hr");
		// Each part of question 9 repeats the full graph description, so any one row still makes
		// sense when it is shown by itself.
		this.addQuestion(q9a1);
		
		Question q9a2=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(ii)  State \n1. The time when Tanya arrived at the station     ?", "", "", "","10.00am");
		this.addQuestion(q9a2);
		
		Question q9a22=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(ii)  State \n2.  The time when Farai overtook Tanya on the way to the station,    ?", "", "", "","8.40am");
		this.addQuestion(q9a22);
		
		Question q9a23=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(ii)  State\n3.  The distance that Tanya had covered when she was overtaken.     ?", "", "", "","2km");
		this.addQuestion(q9a23);
		
		Question q9a24=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(ii)  State \n4.  The total time that Farai was resting ,    ?", "", "", "","20 mins");
		this.addQuestion(q9a24);
		
		Question q9a25=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(ii)  State \n5. The distance that Tanya had left to cover when Farai met her the second time      ?", "", "", "","1km");
		this.addQuestion(q9a25);
		
		Question q9aiii=new Question("9.(a) The diagram shows the distance time graph of a cyclist, Farai and a pedestrian, Tanya, who travelled from their home to the train station which was 5 km away. After sometime Farai  came back home Use the diagram to answer the following questions\n(iii)   Calculate Tanya\u2019s average speed for the whole  ?", "", "", "","5/2");
		this.addQuestion(q9aiii);
		
		// The factor 2 counts both orders of drawing: court card then ace, or ace then court card.
		Question q9b=new Question("9.(b) Two cards were picked at random from a pack of 52 playing cards with replacement. Find the probability that one was a Court card (i.e J , K or Q )  and the other was an Ace (A)      [3] ?", "", "", "","12/52 x 4/52 x 2");
		this.addQuestion(q9b);
		
		//	Q10
		Question q10i=new Question("10. In the diagram, A B and C are three points on a level ground. B is 12 km from A on a bearing of 062\u00b0 and C is 15 km from A on a bearing of 158\u00b0.\nCalculate \n(i)  The distance from B to C        [5]  ?", "", "", "","BC = 20.16 km");
		this.addQuestion(q10i);
		
		Question q10ii=new Question("10. In the diagram, A B and C are three points on a level ground. B is 12 km from A on a bearing of 062\u00b0 and C is 15 km from A on a bearing of 158\u00b0.\nCalculate \n(ii)  AC \u0302B  to the nearest degree    [3]  ?", "", "", "","36.3\u00b0");
		this.addQuestion(q10ii);
		
		Question q10iii=new Question("10. In the diagram, A B and C are three points on a level ground. B is 12 km from A on a bearing of 062\u00b0 and C is 15 km from A on a bearing of 158\u00b0.\nCalculate \n(iii) the bearing of C from B     [4]  ?", "", "", "","194.3\u00b0");
		this.addQuestion(q10iii);
		
		Question q11a=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(a)The City Council insists that there must be more than 6 houses and that there must be more flats than houses.Taking x  to represent the number of houses and y to represent the number of flats , write down two inequalities, other than x > 0 and y > 0, which satisfy these conditions.               [2] ?", "", "", "","x>6 \ny>x");
		this.addQuestion(q11a);
		
		// The stored inequality keeps the unreduced form with area in m^2; dividing by 100 gives
		// 4x + 3y ≤ 60.
		Question q11b=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(b)  The builder allows 300m^2 for each flat and 400m^2 for each house. Write down another inequality which satisfy this condition and show that it reduces to 4x+3y\u226460       [1]  ?", "", "", "","400x + 300y =< 6000");
		this.addQuestion(q11b);
		
		Question q11c=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(c)  The point ( x ; y ) represent x houses and y flats. Using a scale of 2 cm to represent 5 units on both axes, draw the x and y axes for 0\u2264x\u226420 and 0\u2264y\u226420 Construct and show by shading the unwanted regions. The region in which ( x ; y ) must lie  [5]   ?", "", "", "","Please Draw ");
		this.addQuestion(q11c);
		
		Question q11i=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(c)  The point ( x ; y ) represent x houses and y flats. Using a scale of 2 cm to represent 5 units on both axes, draw the x and y axes for 0\u2264x\u226420 and 0\u2264y\u226420\n(d) Use your graph to find  \n(i) the maximum number of flats that can be built   ?", "", "", "","Use your Graph  ::  y max= 12 ");
		this.addQuestion(q11i);
		
		Question q11ii=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(c)  The point ( x ; y ) represent x houses and y flats. Using a scale of 2 cm to represent 5 units on both axes, draw the x and y axes for 0\u2264x\u226420 and 0\u2264y\u226420\n(d) Use your graph to find  \n(ii) the maximum number of houses that can be built    ?", "", "", "","Use your Graph :: x max = 8");
		this.addQuestion(q11ii);
		
		Question q11iii=new Question("11. A builder wishes to build houses and flats on 6 000m^2 plot of land \n(c)  The point ( x ; y ) represent x houses and y flats. Using a scale of 2 cm to represent 5 units on both axes, draw the x and y axes for 0\u2264x\u226420 and 0\u2264y\u226420\n(d) Use your graph to find  \n(iii) the values of x and y which give the maximum number of dwelling  ?", "", "", "","Use your Graph  :: x = 6 , y = 12");
		this.addQuestion(q11iii);
		
		Question q12a=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(a)  Taking 2 cm to represent one unit on both axes, draw the x and y axes for -3\u2264x\u22645 and-6\u2264y\u22645 . Draw and label \u2206 PQR.    [1]   ?", "", "", "","Correctly draw \u2206 PQR ");
		this.addQuestion(q12a);
		
		Question q12b1=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(b) A certain transformation maps \u2206 PQR to \u2206 P1Q1R1 where P1 (-2;-3) , Q1(-1;-3) and R (-1;-1) \n(i) Draw and label \u2206 P1Q1R1 ?", "", "", "","Correctly draw \u2206 P1Q1R1 ");
		this.addQuestion(q12b1);
		
		// The vector follows from P(3;1) moving to P1(-2;-3): -2 - 3 = -5 and -3 - 1 = -4.
		Question q12b2=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(b) A certain transformation maps \u2206 PQR to \u2206 P1Q1R1 where P1 (-2;-3) , Q1(-1;-3) and R (-1;-1)\nDescribe completely the single transformation which maps \u2206 PQR onto \u2206 P1Q1R1    ?", "", "", ""," Tranlation with vector (-5 || -4)");
		this.addQuestion(q12b2);
		
		// Reflection in y = x swaps the coordinates, so P(3;1) maps to (1;3).
		Question q12c=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(c) \u2206 P2Q2R2 is the image of \u2206 PQR under a reflection in the line y=x . Draw and label \u2206 P2Q2R2   ?", "", "", "","Correctly draw \u2206 P2Q2R2 with vertices at (1,3) , (1;4) and (3;4)");
		this.addQuestion(q12c);
		
		// Each image point is the centre plus -1/2 times the offset from it. For P: (0;1) +
		// (-1/2)(3;0) = (-1.5;1). For R: (0;1) + (-1/2)(4;2) = (-2;0).
		Question q12d=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(d)\u2206 PQR is enlarged with centre (0;1) and scale factor -1/2 onto \u2206 P3Q3R3 \nDaw and label \u2206 P3Q3R3   ?", "", "", "","Correctly draw \u2206 P3Q3R3 with vertices at (-1.5,1) , (-2;1) and (-2;0)");
		this.addQuestion(q12d);
		
		// The matrix keeps x and multiplies y by -2, so R(4;3) maps to (4;-6).
		Question q12e=new Question("12  The vertices of a \u2206 PQR are P( 3 ; 1), Q( 4 ; 1) and R( 4 ; 3 ) \n(e) A stretch represented by matric (1 0 ||0 -2) maps \u2206 PQR  onto \u2206 P4Q4R4 \nDraw and label \u2206 P4Q4R4 ?", "", "", "","Correctly draw \u2206 P4Q4R4 with vertices at (3,-2) , (4;-2) and (4;-6)");
		this.addQuestion(q12e);
		
		Question q13a=new Question("   ?", "", "", "","");
		this.addQuestion(q13a);
		
		Question q13ai=new Question("   ?", "", "", "","");
		this.addQuestion(q13ai);
		
		Question q13aii=new Question("   ?", "", "", "","");
		this.addQuestion(q13aii);
		
		Question q13aiii=new Question("   ?", "", "", "","");
		this.addQuestion(q13aiii);
		
		Question q13b=new Question("   ?", "", "", "","");
		this.addQuestion(q13b);
		
		Question q13ci=new Question("   ?", "", "", "","");
		this.addQuestion(q13ci);
		
		Question q13cii=new Question("   ?", "", "", "","");
		this.addQuestion(q13cii);
		
		Question q13c=new Question("   ?", "", "", "","");
		this.addQuestion(q13c);
		
		Question q13Di=new Question("   ?", "", "", "","");
		this.addQuestion(q13Di);
		
		Question q13dii=new Question("   ?", "", "", "","");
		this.addQuestion(q13dii);
		
		Question q14a=new Question("   ?", "", "", "","");
		this.addQuestion(q14a);
		
		Question q14b=new Question("   ?", "", "", "","");
		this.addQuestion(q14b);
		
		Question q14ci=new Question("   ?", "", "", "","");
		this.addQuestion(q14ci);
		
		Question q14cii=new Question("   ?", "", "", "","");
		this.addQuestion(q14cii);
		
		Question q14Di=new Question("   ?", "", "", "","");
		this.addQuestion(q14Di);
		
		Question q14dii=new Question("   ?", "", "", "","");
		this.addQuestion(q14dii);
		
		Question q15a=new Question("   ?", "", "", "","");
		this.addQuestion(q15a);
		
		Question q15b=new Question("   ?", "", "", "","");
		this.addQuestion(q15b);
	}
	/**
	 * Called when the stored version is below DATABASE_VERSION. Dropping first matters: onCreate
	 * uses CREATE ... IF NOT EXISTS, so without the drop the old table would remain and the seed
	 * would add a second copy of every row. Any rows added later at run time are lost here.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion)
	{
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reusing onCreate keeps the schema and the seed list in one place, and it also points
		// dbase at db before seeding starts.
		onCreate(db);
	}
	/**
	 * Public, but it writes through dbase, which only onCreate and getAllQuestions assign. No id
	 * is put, so SQLite assigns the next one.
	 */
	public void addQuestion(Question quest)
	{
			// Values are keyed by column name, so each lands in its own column whatever the column
			// order. The question, answer and three option texts come from the Question getters.
			ContentValues values=new ContentValues();
			values.put(KEY_QUES, quest.getQUESTION());
			values.put(KEY_ANSWER, quest.getANSWER());
			values.put(KEY_OPTA, quest.getOPTA());
			values.put(KEY_OPTB, quest.getOPTB());
			values.put(KEY_OPTC, quest.getOPTC());
			// Passing null as the null-column argument is fine here, since values always holds
			// five keys and is never empty.
			dbase.insert(TABLE_QUEST, null, values);
	}
	/**
	 * Reads the whole table into a new list, one Question per row, in the order SQLite returns
	 * them. An empty table gives an empty list, not null.
	 */
	public List<Question> getAllQuestions()
	{
		List<Question> quesList=new ArrayList<Question>();
		String selectQuery="SELECT  * FROM "+TABLE_QUEST;
		// Opens the database, creating and seeding it on first use, and keeps the handle in dbase
		// for later addQuestion calls.
		dbase=this.getReadableDatabase();
		Cursor cursor=dbase.rawQuery(selectQuery, null);
		// moveToFirst returns false when there are no rows. The do/while body reads a row before
		// advancing, so it runs only when at least one row exists.
		if(cursor.moveToFirst())
		{
			do
			{
				Question quest=new Question();
				// The indexes follow the column order from CREATE TABLE, which SELECT * keeps: 0
				// id, 1 question, 2 answer, 3 opta, 4 optb, 5 optc.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			}
			while(cursor.moveToNext());
		}
		// Closes the cursor only; the database handle in dbase stays open for later use.
		cursor.close();
		return quesList;
	}
	/**
	 * Counts rows by running the full select and asking the cursor for its size. A freshly seeded
	 * table gives 81, and an empty one gives 0.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery="SELECT  * FROM "+TABLE_QUEST;
		// Requesting the database here also triggers creation and seeding on first use, so the
		// count includes the seeded rows even if getAllQuestions has not yet run.
		SQLiteDatabase db=this.getWritableDatabase();
		Cursor cursor=db.rawQuery(selectQuery, null);
		// getCount makes the cursor step through the whole result to learn its size, so the cost
		// grows with the number of rows.
		row=cursor.getCount();
		cursor.close();
		return row;
	}
}
