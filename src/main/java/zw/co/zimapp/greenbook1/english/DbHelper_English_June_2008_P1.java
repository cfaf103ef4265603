/*
 * Builds and reads a local SQLite store of one English exam paper's questions and sample answers.
 * The Android open helper creates the single table on first open, seeds it through addQuestions,
 * and drops and rebuilds it whenever the version number rises. The dbase field is shared state:
 * onCreate points it at the database being created so that addQuestion can insert during seeding,
 * and getAllQuestions later repoints it at a readable handle. Callers read everything back with
 * getAllQuestions, or get the number of stored rows from rowcount.
 */
package zw.co.zimapp.greenbook1.english;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question;

public class DbHelper_English_June_2008_P1 extends SQLiteOpenHelper {
	/**
	 * Handle that addQuestion writes through. It is only set inside onCreate or getAllQuestions,
	 * so addQuestion depends on one of those having run first.
	 */
	private SQLiteDatabase dbase;
	/**
	 * Raising this number makes the helper call onUpgrade on devices that already hold an older
	 * copy. That is how changed seed text reaches existing installs, since onCreate runs only once
	 * per database.
	 */
	private static final int DATABASE_VERSION = 6;
	/**
	 * Used by the helper as the database file name, so each paper gets its own file.
	 */
	private static final String DATABASE_NAME = "English_June_2008_P1";
	private static final String TABLE_QUEST = "quest";

	/**
	 * Column names shared by the CREATE statement and the ContentValues keys. getAllQuestions
	 * reads by position, so their order in the CREATE statement also fixes the cursor indexes 0 to
	 * 5.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	public DbHelper_English_June_2008_P1() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Opening is lazy: nothing touches the file until getReadableDatabase or getWritableDatabase
	 * is first called, which is what triggers onCreate or onUpgrade.
	 */
	public DbHelper_English_June_2008_P1(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// getWritableDatabase cannot be called from inside onCreate, because the helper rejects
		// recursive opens. The handle passed in is stored instead, so addQuestions can insert
		// through dbase.
		dbase = db;		
		// AUTOINCREMENT makes id grow with each insert, so rows come back in seeding order. The
		// column order here, id, question, answer, opta, optb, optc, is what the positional reads
		// in getAllQuestions assume.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
				+ " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
		db.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeding runs inside the helper's creation transaction, so if any insert throws, the
		// table and all rows are rolled back together and creation is retried on the next open.
		addQuestions();
	}

	/**
	 * Inserts every seed row in a fixed order, which becomes the id order and therefore the order
	 * getAllQuestions returns. Every Question is built with five strings, and for the essay
	 * prompts the last argument carries either an empty string or a long sample answer text.
	 */
	private void addQuestions() {
		// The single local q1 variable is reused for every row. Each object is inserted
		// immediately after it is built, so reassigning it loses nothing.
		Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?","7.5m","75m","10m","7.5m");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n1.	Describe a person you consider to be a role model in your community.","","","","");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n2.	Write a story based on one of the following statements: \nEither (a)	There was no place to hide \n(b) She found it very difficult to make a choice","","","","");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n3.	There are advantages in being a member of a large family. How far do you agree with this statement?","","","","");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n4.	Write about an occasion when you won a prize.","","","","");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n5.	In what ways can Zimbabwe improve food production?","","","","");
this.addQuestion(q1);
// Newlines in these strings are stored as they are and reach whatever view displays them. The
// escaped characters are plain Java unicode escapes inside the text.
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n6.	Teenagers","","","","SECTION A (30 MARKS) SAMPLE ANSWER\n\nIn the piece below, the candidate managed to bring out the subject of teenagers by telling a story in which teenagers interact to bring to the fore how they influence one another positively and also negatively. While most candidates would interpret the topic as a factual or expository one, the candidate's interpretation here is relevant and fully acceptable. In this regard, valuable lessons about teenagers are given. The language is simple and straight forward and effectively conveys the answer. A good attempt is made to use vocabulary that is appropriate to the topic.\n\nQ.6 Teenagers.\n\nMary Sibanda, the shortest and least active girl in the school, was known for her bad luck. She had no friends and always lost her money. She decided that it was time to turn a new leaf and to make a change in her life.Since nobody in the school hung around her she decided to join a clique well known for its unorthodox behaviour. Being accepted was not easy as Mary would have to pass an initiation test. Slick, the leader of the group, set the test for Mary. She would have to steal a box of chocolates from the supermarket during the school's lunch break.The long awaited lunch break came. The break was very short and so Mary had to carry\u00ac out her scheme without wasting any second. She sat in her class, not paying attention but thinking of how she finally would have some friends. She was happy to have the opportunity but she was uncomfortable about the way she had to secure a place in the group. As soon as lunch time came, Mary rushed to the supermarket. Slick was already there as she had to 'invigilate' the test, As the shopkeeper turned, heading for his office to collect more change, Mary quickly and without hesitation, grabbed the box of chocolates and ran out, unnoticed.Mary had passed the test and the time came for her to be introduced to the rest of the group.  Slave was known for doing whatever she was told to do and Odet was known for being quite odious. Slick introduced Mary as the fourth member of the group. She was to be called Midget because of her height. Obviously, God had not been generous when he had created Mary. The girls in the group were extremely insolent and Mary felt out of place but, at the same time she was glad to belong to a group. Mary became Midget more than the old Mary. She smoked and drank excessively and even absconded from lessons. She soon became ignoramus and her group was bad influence on her.Mary's real test came towards the end of the second term when Slick announced that the group would pour acid into the water tanks for the shower rooms. As the other prepared the acids, Mary sat and contemplated what she would do. She decided not to be involved and cleverly reported the group to the Form Master. After this, the group hated her with a passion never witnessed. Fortunately for her, Mary made a few friends from the disciplined and focused students who regarded her as heroine at school.At the end of the day, Mary went home thinking of what a fool she had been and after apologising to her mother for her bad behavior she vowed that she would never rejoin the group. She had learnt a valuable lesson that teenagers have great influence on one another. It is up to an individual to look at their peers with a microscopic eye in order to avoid being influenced negatively. This is so because if one writes the wrong script about one\u2019s own life, what follows is regret and unending sorrow.");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n7.	Discuss how school development associations can improve the learning conditions of pupils.","","","","");
this.addQuestion(q1);
// Bullet characters and tab-separated lines are part of the stored question text, not separate
// columns. One question and its sample answer each fill a single TEXT cell.
q1 = new Question("SECTION B (20 MARKS) \n\nAnswer the following question. You are advised to spend 40 minutes  on this section. Begin your answer on a fresh page.\n\nThere have been several thefts at your school recently. As the head prefect, you have been involved in investigating these thefts. Using the notes below any relevant information of your own, write a report to either the Headmaster or Headmistress on your findings.\n\u2022 Items stolen\n\u2022 Outsiders responsible\n\u2022 Poor lighting system\n\u2022	Pupils reactions\n\u2022	Reinforcing security\n\u2022	Bringing culprits to book","","","","SECTION B (20 MARKS) SAMPLE ANSWER\n\n In the report below, the pegs have been amplified convincingly, displaying maturity of thought. The seriousness of the problem of theft has been demonstrated and the tone of the report should be sufficient enough to goad the Head into action. The candidate has also managed .to use appropriate vocabulary and discourse markers.\n\nTo: 	  The Head\nFrom:   Tinashe Mutasa\nTopic:  Report on theft cases in the school.\nDate:	  30 June 2008\n\nThere has been an unfortunate spate of theft in the school that has left everyone dumbfounded. it is highly objectionable that someone reaps where he did not sow Given the gravity of this matter, I write a report to you, Sir, on the investigations I have launched in bid to unravel the mystery and bring the -culprits to book. The Investigations continue and I would like to assure you that no stone will be left unturned as we strive to get to the bottom of the matter.\n\nIn the past we have had petty cases of theft but-the problem has suddenly developed into a cancer that afflicts our society. So far, the school has lost valuable property that includes a set of brand new computers, books, door handles and recently installed borehole equipment. Over and above this, numerous students have reported that their clothing items have been stolen. One wonders what the world has come to, given the prevalence of social vices such as the school is experiencing.\n\nAccording to investigations carried out so far, people from the poverty-stricken communities around the school are responsible for most of the thefts. Only yesterday, a Form One pupil who had gone back to hostel to collect a pencil bumped into a young man who was leaving the Form Three dormitory, carrying a heavy bag, Fortunately, the unidentified youth dropped the bag and bolted. The Form One pupil had no time to raise alarm and when the bag was opened, it was discovered that it was full of shoes and linen belonging to students. Sir, imagine losing all your blankets in this cold weather.\n\nIt would appear that the thieves mostly steal during the night when we have all gone to the classrooms for studies. This is so because most of the missing items are reported after evening studies when students go to sleep. The unscrupulous individuals who are responsible for this take advantage of the poor lighting system in the hostel area. At night, the place is so dark that you can barely make out something five metres away. The situation is exacerbated by lack of guards to patrol the area while students are away or asleep. Given what is happening, one day an unfortunate student will lose his arm to thieves while he-is asleep.\n\nEach time something is stolen, pupils point accusing fingers at each other. This destroys the moral fibre of the school and threatens our much cherished brotherly relationship. Such a situation is not desirable and should be addressed immediately. Honestly speaking, we cannot sit back and allow theft to prevail.\n\nMeasures should be taken to root the problem. We could start by strengthening security by hiring trustworthy guards to patrol the school throughout the day and night. The lighting system alluded to earlier on should be attended to without delay. This will increase visibility at night and dissuade would-be thieves.\n\nIn addition to this, we will need to seriously consider fencing the whole school so that it becomes a no-go area for unauthorised people who end up depriving us of our valued possessions. More importantly, meetings should be held with community members to educate them on the need to respect school property. After all, it is their school. If there is unity of purpose, this problem of theft will he abated.\n\nThe rotten apples in our society should be identified, apprehended and incarcerated for a long time. I hope you will agree with me that such social misfits have no relevance to our society and should be punished accordingly. What is needed is a concerted effort to address the issue. I sincerely hope that this report will assist you in dealing with this issue that bothers us immensely.");
this.addQuestion(q1);

// Each call in this run adds one more row. Counting every addQuestion call in this method gives 21
// rows, so rowcount returns 21 right after seeding.
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);	
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);
q1 = new Question("SECTION A (30 MARKS) \n"+" ?","","","","");
this.addQuestion(q1);
	}

	/**
	 * Any version increase, whatever oldVersion was, takes the same path: drop, then recreate and
	 * reseed. Nothing from the old table survives.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
		// IF EXISTS lets this run even if an earlier failure left no table. onCreate's IF NOT
		// EXISTS then always finds the name free, so the seed rows are inserted again.
		database.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		onCreate(database);
	}
	/**
	 * Writes one Question as a new row using whatever dbase currently holds. Its id is not copied
	 * in, so the database assigns it.
	 */
	public void addQuestion(Question quest) {
//for adding questions
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		// insert returns -1 on failure rather than throwing. The result is not checked, so a
		// failed row is simply missing from later reads.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Returns every row, in id order as stored, as a new list. An empty table gives an empty list,
	 * not null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// Calling this may run onCreate or onUpgrade first if the file is new or older than
		// DATABASE_VERSION. Either way the field ends up pointing at the open database.
		dbase=this.getReadableDatabase();
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// SELECT * returns columns in table order, which is why the reads below use fixed indexes
		// rather than looking up columns by name.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// moveToFirst returns false on an empty result, which skips the loop. The do-while then
		// reads the first row before moveToNext decides whether to continue.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Index 0 is id, 1 question, 2 answer, 3 to 5 the three option columns. Reordering
				// the table definition without changing these indexes would put values in the
				// wrong setters.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closing releases the cursor's window. The list already holds copies of every string, so
		// it stays usable after this.
		cursor.close();
		return quesList;
	}
	/**
	 * Counts rows by running the same full SELECT and asking the cursor for its size. With the
	 * seed data above, that is 21.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Opening for writing also triggers creation or upgrade if needed, so the count always
		// reflects the current version's seed data.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount forces the query to step through all rows, so its cost grows with table size.
		row=cursor.getCount();
		cursor.close();
		return row;
		
	}
}
