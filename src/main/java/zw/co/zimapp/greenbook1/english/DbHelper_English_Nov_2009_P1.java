/*
 * Builds and fills a SQLite store of exam questions for one English paper, then hands them back as
 * Question objects. SQLiteOpenHelper runs onCreate on the first open, which makes the quest table
 * and inserts a fixed list of prompts through addQuestions. onUpgrade drops the table and repeats
 * that path when DATABASE_VERSION rises. Writes go through the shared dbase field, which onCreate
 * sets to the database being created and getAllQuestions later replaces with a readable handle.
 * Reads pull every row and map columns by position, so the column order in the CREATE statement
 * and the getter indexes must stay in step.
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

/**
 * One database file with one table. The question text lives in Java and only reaches the device
 * when onCreate or onUpgrade runs, so edits here need a higher DATABASE_VERSION to show up on an
 * existing install.
 */
public class DbHelper_English_Nov_2009_P1 extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 4;

    // Database Name
    private static final String DATABASE_NAME = "English_Nov_2009_P1";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These five text columns follow id in the CREATE statement, giving positions 1 to 5 that
     * getAllQuestions reads by index; reordering them here or there changes which field each
     * Question setter receives.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    /**
     * Option columns, read back at positions 3, 4 and 5 as OPTA, OPTB and OPTC.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. addQuestion inserts through it,
     * so it must already point at an open database, which holds inside onCreate and after any
     * getAllQuestions call.
     */
    private SQLiteDatabase dbase;

    //Constructor without a context
    public DbHelper_English_Nov_2009_P1() {
        // Same name and version as the Context constructor, but no Context is handed to the
        // superclass.
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //Constructor
    public DbHelper_English_Nov_2009_P1(Context context) {
        // Every instance uses the same name and version, so all of them open one database file and
        // follow one upgrade path.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper when the database has no schema yet, and directly by onUpgrade
     * after the table is dropped; both paths end with the ten seed rows inserted.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Set before addQuestions runs because addQuestion writes through dbase; asking the helper
        // for a database from inside onCreate would be a recursive open, which SQLiteOpenHelper
        // rejects.
        dbase = db;
        //Create table
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";

        // IF NOT EXISTS lets this run again without error if the table is already present, though
        // onUpgrade drops it first anyway.
        db.execSQL(CREATE_TABLE);

        // Seeding sits inside onCreate, so rows are inserted once per fresh or upgraded database
        // rather than on every launch; a later open with the same version finds the rows already
        // there.
        addQuestions();
    }

    /**
     * Inserts ten rows in a fixed order; AUTOINCREMENT gives each insert a larger id than the one
     * before, so this call order also sets the id order.
     */
    private void addQuestions() {
        // A short factual item with three distinct choices; its last argument repeats the first
        // choice, unlike the composition entries whose last argument is a marking note.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        // Each addQuestion call follows right after its Question is built, so rows land in
        // creation order, not by variable name: q1 goes in first, then q0.
        this.addQuestion(q1);
        // Each composition prompt repeats the full Section A instructions before its own topic
        // number, so any row reads on its own, and passes empty strings for the three middle
        // arguments.
        Question q0 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n1. Describe an exciting sports day at your school. ?", "", "", "", "1. A descriptive topic. Candidates are expected to focus on the excitement of the day. Good candidates will describe the emotions, sights and sounds that go with the activities.");
        this.addQuestion(q0);
        // Built with + across lines; the \n before part (b) keeps the two marking points on
        // separate lines when shown.
        Question q00 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n2. Write a story based on one of the following statements:\nEither (a) After getting married, he was a completely changed man.\nOr \n(b) On hearing her name, she smiled. ?", "", "", "", "2.\tReward the candidate who successfully incorporates the essential elements of a short story such as characterization, pace, atmosphere, suspense and a well controlled plot structure. Look for and reward originality." +
                "" +
                "In (a) focus is on the dramatic transformation of the man after the marriage.\n" +
                "(b) focus Is on the circumstances resulting in happiness.");
        this.addQuestion(q00);
        Question q01 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n3. Communities should contribute to protecting the environment. How far do you agree? ?", "", "", "", "3. A discursive topic. Focus should be on the involvement of communities in the protection of the environment.");
        this.addQuestion(q01);
        Question q02 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n4. The day grandmother visited. ?", "", "", "", "4. A descriptive/narrative composition. Focus should be on the effects of grandmother's presence to the writer.");
        this.addQuestion(q02);
        Question q03 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n5. What would you consider to be attributes of a good community library?  ?", "", "", "", "5. A factual question. Candidates are expected to outline the attributes of a good community library.");
        this.addQuestion(q03);
        Question q04 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n6. The joys of being an only child. ?", "", "", "", "6. An expository topic. Candidates should highlight the positive aspect of being an only child.");
        this.addQuestion(q04);
        // The longest entry: its last argument holds the marking note followed by a full sample
        // essay, all in one string split only by \n sequences.
        Question q05 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n7. Discuss the advantages and disadvantages of being a celebrity ?",
                "", "",
                "", "7. Open ended question. Focus is on the ability to face advantages and disadvantages of being a celebrity.\n\nSAMPLE ANSWER \n\nThe following essay is a mature, balanced and convincing discussion which helps reader to appreciate the advantages and disadvantages of being a celebrity. Examples are cited to give strength to arguments. Discursive essays are normally challenging because of the need for balance. The writer  manages to sufficiently explore both sides of the of the argument and even boldly states the fact  that he would prefer to be a celebrity even though a number of disadvantages may be experienced.\n\nQ.7 Discuss the advantages and disadvantages of being a celebrity\n\nThe advantages and disadvantages of being a celebrity.\n\nOne's life depends on so many things but the most interesting is whereby lights, camera and action are the order of the day. Being in the spotlight, always strutting on red carpets and getting attention is what gets one's life on the move. The celebrity life, of course, comes with advantages and disadvantages.\n\nCelebrities are people who have high social status and capture the interest of many people who are not so privileged. Being a celebrity allows one to show-case talent and be held in high esteem in society. Although the road to success is quite a rough and bumpy one, when one finally becomes a celebrity, life becomes spectacular and the celebrated personality enjoys the splendour of everything available in the world, the unimaginable.\n\nBeing a celebrity comes with so many advantages which the lucky individuals enjoy. Through living the life of a celebrity, one earns fame, popularity and money. With this kind, the doors to every opportunity are swung open. All that the celebrity has to do is to make himself or herself available to exploit every chance and opportunity that is availed. If it is money that the celebrated personality is after, it comes in truck loads. Imagine the number of paying members of the public who part with wads of notes enter Lady Gaga’s shows, regardless of the controversy that surrounds her personality. Hillary Clinton, the renowned American Secretary of State, only needs to speak once and the whole world is awed to the extent of buying everything she says, forgetting that she is only a humble servant of the United States whose mandate is to promote the American interests.\n\nLooking at the brighter side, I see that celebrity status grooms one a responsible individual. This is so because knowing that one is regarded as a role model will mean that the person will always try to be at his or her best in terms of behaviour. Of course this is a guarantee for a good reputation which every individual strikes for.\n\nOver and above this, opinions expressed by celebrities sound more like facts because the celebrities are considered more knowledgeable than ordinary people. It is easy to influence the public through such icons because they have wider social networks. Celebrities move easily up social and political ladders because of the support they getfrom their adoring followers and supporters.\n\nOn the other hand, there are disadvantages of being a celebrity. If success and fame get to one's head, one ends up being isolated by their family because one would be ever too busy for 'nagging' relatives. If one makes it to the top, it is an illustration of hard work and never-die-spirit. The place where one stays, one's car, wife, husband, and body appearance all matter in the day to day life of a celebrity. This may naturally create a social gap between the celebrity and his or her relatives who might not be all that well-off. It should be categorically stated that since there are so many celebrities who are after one goal, fame, there is stiff competition. This may result in celebrities over working themselves to beat that competition. This precipitates desperation. Many have turned to drugs, never to be successfully rehabilitated. Lindsay Lohan and Britney Spears are living examples of people who suffered this fate.\n\nBeing a celebrity also tends to be frustrating as one cannot live a private life.  A trivial mistake one makes is certain to appear in the media but unfortunately, people judge, make fun of and do not take kindly to any flaws exhibited by their idols. Put simply, people have prying eyes and will never stop putting celebrities under severe scrutiny. One needs to look at the greatest of all golfers, Tiger Woods, who fell from grace once the world got wind of the fact that he had made mistakes in his life. His critics seemed not to appreciate that the man is mortal and he is prone to making mistakes.\n\nIn conclusion being a celebrity is an incessant pain, especially when the fame begins to desert a person. On the contrary, it is best life style as one becomes a role, model, walks to fame and is considered highly in society. I would rather be a celebrity than a nobody or nonentity.");
        this.addQuestion(q05);
        // Section B speech task; each bullet is a separate literal ending in \n, joined with + so
        // the list prints one point per line.
        Question q10 = new Question("SECTION B (20 Marks)\n\nAnswer the following question. You should spend no more than 40 minutes on this section. Begin your answer on a fresh page. \n\nYou are the Head Prefect of Wisdom High School. Using the points given below and adding relevant points of your own, write a speech you would give to the incoming Form One pupils enlightening them on the School rules.\n\n" +
                "•\tpunctuality\n" +
                "•\tuniforms\n" +
                "•\tlibrary\n" +
                "•\tschool times\n" +
                "•\trespect  and discipline\n" +
                "•\tsports ?", "", "", "",
                "Reward a sensible and relevant presentation of a speech. Credit the skills of amplification, logical arrangement, inclusion of candidates’ own material and effective use of links.\n\n" +
                        "The speech below is highly informative to new pupils. School regulations have been explained in an intelligible manner, sufficient  to help incoming students adapt to a new system.\n\n" +
                        "Speech to incoming Form One pupils\n\n" +
                        "Good evening to you all" +
                        " As the Head prefect, I warmly welcome you to Wisdom High School. You are lucky to have been enrolled in the best school in the region. " +
                        "Wisdom High School takes pride in its achievements. " +
                        "It is my singular honour to address you on the school rules so that you adapt to your new school and raise its flag high. " +
                        "My fellow prefects and I are here to guide you and to help you identify with the school in the shortest possible time.\n\n" +
                        "Our school has a code of conduct which must be observed at all times, if your stay-here is to be pleasant and beneficial. " +
                        "First and foremost, pupils in this school are guided by a strict time table which prevents us from wasting time unnecessarily. " +
                        "Meal times and lesson times must be observed every single day of the week. " +
                        "Our prefects are humble people but do not be caught on the wrong side of the law. " +
                        "They will not hesitate to punish you accordingly if you are the sort of person who is late for everything. " +
                        "Punctuality is the hallmark of discipline and we therefore expect you to toe the line.\n\n" +
                        "The Wisdom High School uniform is the pride of this institution. " +
                        "The correct uniform" +
                        "must be worn to any occasion. " +
                        "This uniform is sacred and gives us an identity. " +
                        "In the" +
                        "last two years, our school has won a prize for being the best dressed and therefore, we do not want to slacken where dress is concerned. Our diligent prefects will be on the " +
                        "lookout for individuals who will flout regulations pertaining to dress. We certainly do not want to lose our place on the map and so we will insist that you dress appropriately " +
                        "at all times.\n\n" +
                        "Behind the school hall we have a libtary that is stocked with the best reading and" +
                        "reference books on the market and it is also equipped with internet facilities. This" +
                        "implies that you are all encouraged to make extensive use of the facilities to enhance" +
                        "your studies. Everyone who has passed through this school has something to show for the many years they spent here. The librarian is always .available to be consulted" +
                        "whenever you are in doubt as to the best of reading material to try. Absolute silence must be observed in the library so that avid readers have an opportunity to work undisturbed.\n\n" +
                        "Apart from everything mentioned so far, you need to be aware of school times so that you do not lose any precious time to the detriment of your studies. Lessons begin exactly at seven o'clock and run until one o'clock when we break for lunch. At break, you are allowed to rush to the dining room for a snack and drink which you will always find refreshing. The afternoons are reserved for club and sporting activities and it is mandatory for every student to belong to at least one club and a sporting discipline. \n\n" +
                        "You may have heard luminaries such as Donald Buru and Sofia Dengu who represented the country in sport. Both passed through this school and now represent their country with honour. They have received accolades through their sporting prowess. If you take a leaf from them, you can easily become a sporting icon.");
        this.addQuestion(q10);
        Question q11 = new Question(
                "SECTION A (30 MARKS) \n" +
                        " ?", "", "", "", "");
        this.addQuestion(q11);
    }


    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {
        // ContentValues maps by column name, so the order of the put calls does not matter; id is
        // left out so SQLite assigns it.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        // 2nd argument is String containing nullColumnHack
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // Filled in cursor order; an empty table leaves it empty and the method returns it rather
        // than null.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        dbase = this.getReadableDatabase();
        // No ORDER BY or WHERE: every row comes back, and the list order is whatever order SQLite
        // returns them in.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Null selection arguments because the query has no ? placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, so the do-while body only runs when at
            // least one row exists.
            do {
                Question quest = new Question();
                // Indexes 0 to 5 match the CREATE order id, question, answer, opta, optb, optc;
                // for example index 2 is the answer column, read into setANSWER.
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
        // The cursor is closed here, but the database held in dbase stays open for later
        // addQuestion calls.
        cursor.close();
        // return quest list
        return quesList;
    }

    // Getting questions Count
    public int rowcount() {
        int row = 0;
        // Opening the database may itself run onCreate, so on a fresh install this count already
        // sees the seed rows: called first, it returns 10.
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount walks the full result to count it; every column of every row is selected just
        // to get the number.
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
