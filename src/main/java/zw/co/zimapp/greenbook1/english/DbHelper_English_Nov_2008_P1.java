/*
 * Builds a local SQLite database for one English paper, fills its single table with exam items and
 * returns them as Question objects. When the database is first created, onCreate makes the quest
 * table and seeds it by calling addQuestion once per item through the shared dbase field.
 * onUpgrade drops the table and reruns onCreate, so a version bump reseeds everything. Readers
 * call getAllQuestions to load every row into a list and rowcount to learn how many rows exist.
 * addQuestion needs dbase to be set first, which happens in onCreate or in getAllQuestions.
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
 * Each instance opens the same database file, named by DATABASE_NAME. On the first
 * getReadableDatabase or getWritableDatabase call, Android's helper compares the stored version
 * with DATABASE_VERSION to decide whether onCreate or onUpgrade must run.
 */
public class DbHelper_English_Nov_2008_P1 extends SQLiteOpenHelper {
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 3;
    // Database Name
    private static final String DATABASE_NAME = "English_Nov_2008_P1";
    // Questions table name
    private static final String TABLE_QUEST = "quest";
    // Questions Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Shared handle that addQuestion inserts through. It stays null until onCreate or
     * getAllQuestions assigns it, so addQuestion may only be called after one of them has run on
     * this instance.
     */
    private SQLiteDatabase dbase;

    // Constructor
    public DbHelper_English_Nov_2008_P1() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public DbHelper_English_Nov_2008_P1(Context context) {
        // Both constructors pass a null CursorFactory, so queries return the default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Keeps the handle the helper passes in, because calling getWritableDatabase from inside
        // onCreate is refused while the database is still being opened. addQuestion then inserts
        // through this same handle, inside the transaction Android wraps around onCreate.
        this.dbase = db;
        // IF NOT EXISTS lets the statement succeed even if the table is already present. The
        // column order here (id, question, answer, opta, optb, optc) is what getAllQuestions
        // relies on when it reads columns by index 0 to 5.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding must follow the CREATE, since every insert needs the table. insert returns -1
        // for a row it cannot store instead of throwing, so one failed row does not stop the ones
        // after it.
        addQuestions();
    }

    /**
     * Inserts eleven items in a fixed order, and on a freshly created table AUTOINCREMENT gives
     * them ids 1 to 11 in that order. The single variable q1 can be reused for each item because
     * addQuestion has already read its fields into ContentValues and inserted them before the next
     * assignment.
     */
    private void addQuestions() {

        // The five strings go to the Question constructor, whose parameter order decides which
        // field each one lands in. addQuestion reads them back through the getters by name, so
        // each table column matches a field, not an argument position.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        this.addQuestion(q1);
        // Three arguments are empty strings, which ContentValues stores as empty TEXT rather than
        // NULL, so getAllQuestions returns "" for those fields. The escapes \n and \t become real
        // newline and tab characters in the stored text.
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n1.\tDescribe an incident that angered everyone in your neighbourhood  [30] ?", "", "", "", "1.\tA descriptive composition. The incident must  arouse anger.");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n2. Write a story based on one of the following.\n\tEither (a) That day, my parents were so proud of me.\t [30]\nOr (b) As he stepped into the office, fear gripped him. [30]\n ?", "", "", "", "2. Reward the candidate who successfully incorporates the essential elements of a short story such as characterisation, pace, atmosphere, plot, structure. Look for reward  and originality.In (a) Focus is on the events of the day which evoked parental appreciation. \n   (b) Candidates should express the kind of fear that causes paralysis.\nGood candidates would incorporate elements of the dramatic mode.\n\n\nSAMPLE ANSWER\n\nThe essay below has been well written in that:\n1.\tThe writer expresses the kind of fear that  causes paralysis.\n2.\tThe story is full of drama that unfolds at a pace set by the writer.\n3.\tThe plot of the story is simple but the writer manages to tell it in a manner that makes one almost visualize the happenings.\n4.\tThere is suspense in the story as the details of the interview are never revealed. The reader is left wondering whether the character ever got the job.\n5.\tInterest value is sustained throughout the essay.\n\nQ. (2b) Write a story based on the following statement: As he stepped into the office, fear gripped him.As he stepped into the office, fear gripped him.\n\nThe sun crept slowly over the horizon, casting golden beams on the dark silhouette of the city. At last, the sun emerged, splashing vivid reds and golden yellows on the streets. Not for a moment did he feel the warmth of the sun creeping over him, bathing him in its gentle rays and dispelling the harsh cold of the previous night. He was just indifferent to everything, including the streets around him that were coming alive.\n\nLiam stood despondently by the weather beaten letterbox. Wave after wave of shock swept his body as he looked at the piece of paper in his hands. Tears rolled down uncontrollably on his cheeks at what had finally happened to him. After all his efforts, the chickens had come to roost or had they? People continued to pass in the street and most of them looked at him as if he was a madman. After what seemed eternity, an unbelievable chance had finally come his way.\n\nLaim had come from the rural area after finally finishing his Advanced level and on seeing his results, the flying colours which he had obtained, he had been shocked beyond comprehension. However, he was at the same time elated. He knew his grandmother had toiled to pay for his tuition, selling her crops and even her emaciated livestock so that he could have an education. He had consistently played a part in trying to make the load lighter on her by helping in the fields and herding cattle and goats when he had had time. He had vowed that after his schooling, he would go to the city, earn a living and completely transform his grandmother\u2019s life. Honestly, she deserved a just reward after all her tireless efforts.\n\nInitially, his aunt had reluctantly allowed him to stay with her after a lot of passionate pleading from both him and his grandmother. At first he had managed to cope with the hustle and bustle of city life, without realizing any of its proverbial hardships. He had only one set of good, presentable clothes and as time had passed, he had begun to fear that his clothes would become rags before he got a job. After about two weeks of staying with his benevolent aunt, she began to ceaselessly complain.  According to hisaunt, Liam did nothing other than hungrily gobble her food, waste her money and grow. It was impossible to imagine that his only hope could entertain such ideas, let alone think so bad of him.\n\nSurely, life is not a bed of roses. He learnt this when he eventually saw her true colours. Did she not see the efforts he was putting In trying to pay her back? Of late, he had started using fruits and bits and pieces of everything so that he could earn some money while he waited for replies to business enquiries he had made. After all, patience was supposed to be the name of the game or was it not? \n\nLiam got to a point where he could not take his aunt's ceaseless abuse any longer. Reprieve came in the form of a letter that he received from the blue. When the day of the interview arrived, he was astounded to see that his aunt had bought him an elegant suit of the most exquisite type. He held his envelope firmly as he walked to the office, afraid that his golden opportunity would slip through his unsteady fingers.\n\nWhen he got to the office, he was offered a cup of tea which he absent-mindedly consumed as he waited. At that time, terrible thoughts began to bombard him. What if he failed the interview? Would his aunt find an excuse to jettison him from her house? What would his grandmother think of him?\n\nSuddenly, a voice interrupted his train of thoughts. A man was beckoning. It was his turn to enter the interview room as he stepped into the room fear gripped him so muchthat It did not allow him to say a short silent prayer. It was left to fate decide his performance in the interview which was the gateway to the future. Liam looked around him, awed by the civilisation that surrounded him. He sighed and fingered the result slip in his hands, waiting for an invitation to sit down and answer a barrage of questions from the interview panellists who, for that moment, controlled his destiny.");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n3. The spread of HIV/AIDS can be prevented. Do you agree?\t\t[30] ?", "", "", "", "3. A discursive composition. Focus is on the various ways of preventing the spread of  HIV and AIDS. Credit candidates who also argue strongly ");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n4.  My childhood.       [30] ?", "", "", "", "4. A descriptive/narrative topic. Candidates should reminisce on the earlier part of their lives, highlighting significant memories.");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n5. In what ways can schools promote equal opportunities for boys and girls?\t[30] ?", "", "", "", "5. A factual topic. Focus should be on the promotion of gender equality in school situations as well as in later life.");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n6. Music\t[30] ?", "", "", "", "6. Open ended essay. The focus is on the element of sound. Accept varied interpretations. Essays may also be descriptive, discursive or narrative. ");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n\nWrite a composition on one of the following topics. Your answer should be between 450 words in length. You are advised to spend 50 minutes on this section.\n\n7. What should be done to improve the living conditions in your area?\t[30] ?", "", "", "", "7. An expository topic. Focus should be on the upgrading of the standard of life.");
        this.addQuestion(q1);
        // Characters such as the bullet are ordinary Java string characters. SQLite stores them as
        // text, and getString returns them exactly as given.
        q1 = new Question("SECTION B (20 MARKS)\n\nThe Editor of your school magazine has asked you to contribute an article entitled“Why my school is the best.? to the school magazine. Using the points given below and adding any other relevant points of your own write the article, making sure that it is persuasive enough to market your school.\n•\tquality of teachers\n•\tthe curriculum\n•\tlearning and sporting facilities\n•\tdiscipline\n•\tparental involvement\n•\tbursaries\t\t\t[20] ?", "", "", "", "Reward a sensible and relevant presentation of an article. Good candidates will adequately elaborate on the given points at the same time using apt vocabulary that will make the article as persuasive as possible. Credit skills of interpretation, logical arrangement, and variety of sentences constructed.\n\n\nThe report below is very well written. The writer manages to expand on the given points in a manner that is persuasive in as far as marketing the school is concerned. The points that are raised are logical and almost make the reader visualize what goes on in a school. The impression created is that a solid answer has been given. \n\nTo: \t The Editor\nFrom:\t Alex Sample\nTopic:  Why my school is the best?\nA casual visit to Hilton High School is a rewarding experience of a life time. It is bound to leave an indelible mark on your mind, especially if you have the eye to catch true beauty.\n\nAs you walk through the enormous gates of the school, you are beneath a canopy of fir trees. The road leads to the school hall which stands ready to welcome you to this great institution. This is our venue for formal functions and it rises ominously above the rest of the buildings in the vicinity. Lush green lawns that are expertly manicured extend in every direction, giving Hilltop School an exquisite beauty. At first site, the view is breath taking and for a while, time stops, perfectly still for you to marvel at everything around you. It is truly a paradise that can never be imagined.\n\nAdjacent to the hall is the students' favourite place, the dining hall. At meal times majestic glasses tink as pupils make a show of opulence and try to quench their thirst after a long day on the sports field. They consume their hearty meals before rushing back to their classrooms for more academic work or to the hostels perfectly hidden somewhere behind the classrooms.\n\nI can say, without a shadow of doubt, that my school is the best. In addition to this, our teachers are the best qualified and knowledgeable people in their different areas of speciality. While it is not proper to blow one's own trumpet, I can be forgiven for saying that the men and women we have as teachers are the epitome of efficiency.\n\n Apart from being punctual for each and every lesson, they teach with an unbelievable passion which sees, many of us scale the heights of academic success. They enjoy excellent rapport with their diligent and focused students. Being the loving teachers they are, they make an effort that every student understands all the concepts that are taught. If by chance any student lags behind, they go out of their way to help. Sometimes our teachers are willing, to instruct outside, the curriculum so as to educate us about life and adequately prepare us for the constantly changing world we live in.\n\nOver and above this my school boasts of the best curriculum. Activities range from the academic to the cultural and sporting. We appreciate the significance of gender equality and in line with this, boys and girls are granted the same opportunities. We know no race, colour nor creed. \n\nIt Is mandatory for every child to participate in at least one sport and a club, choosing from the diverse activities that the school has to offer. My school has a large number of classrooms to accommodate the equally large number of students. Students are assigned to a different classroom blocks according to grade they are in. Every type of sport that is undertaken in the school has its own field to allow different sports to be pursued at the same time.\n\nDiscipline is pivotal to any school's success and my school does not take it lightly, if a student wanders off, away from the school rules and regulations, they are punished accordingly. My school does not believe in corporal punishment or manual labour as the only means to discipline a child. We believe in effective communication between individuals and amicably ironing out differences. \n\nParents are the backbone of our school. The school makes sure that the parents are involved in the running of the school and are always invited to sports galas and any other event that may occur in the school. Our parents always make sure that we, their children, get the best education there is to offer. Hilltop High School sets the pace and tone for every other school.");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q1);
        q1 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q1);
    }

    /**
     * Android calls this when the stored version is lower than DATABASE_VERSION. For example, a
     * file at version 2 opened by this code yields onUpgrade(db, 2, 3), which discards every row
     * and lets onCreate rebuild and reseed the eleven items. oldVersion and newVersion are never
     * examined, so every upgrade path does the same thing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }
    // Adding new question

    public void addQuestion(Question quest) {
        // Builds a column-to-value map using the same constants as the CREATE TABLE statement, so
        // a column name only has to change in one place. id is left out so that SQLite assigns it
        // through AUTOINCREMENT.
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

    /**
     * Loads every row into a new list of Question objects. An empty table makes moveToFirst return
     * false, so the loop is skipped and an empty list comes back, never null.
     */
    public List<Question> getAllQuestions() {
        // A new list is built on each call, so each caller gets its own list to reorder or trim.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // If the database file is missing or at an older version, this call first triggers
        // onCreate or onUpgrade. Assigning the result to dbase also leaves the shared field
        // pointing at an open database for any later addQuestion call.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on the first
            // row. moveToNext returns false after the last row, which ends the loop.
            do {
                Question quest = new Question();
                // Indexes 0 to 5 follow the column order of the CREATE TABLE statement, because
                // the query selects *. Adding or reordering a column there would shift every index
                // here.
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
        // Closing the cursor releases its row window. The database handle stays open in dbase for
        // reuse.
        cursor.close();
        // return question list
        return quesList;
    }
    // Getting quest Count

    public int rowcount() {
        // Counts rows by running the full SELECT and asking the cursor for its size, so every row
        // is read. On a freshly created database it returns 11.
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Uses a local handle rather than dbase, so it works even if getAllQuestions has never
        // run. Opening the handle may itself trigger onCreate or onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount fills the cursor in order to learn its size, and an empty table gives 0.
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
