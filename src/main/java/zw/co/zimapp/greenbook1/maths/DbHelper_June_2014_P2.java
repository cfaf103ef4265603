/*
 * Builds and reads one SQLite question table. On first open, SQLite calls onCreate, which creates
 * the table and seeds it by calling addQuestion through the database handle kept in dbase. A
 * version bump makes onUpgrade drop the table and seed it afresh. getAllQuestions opens the
 * database, which triggers that seeding when needed, and maps each row back to a Question by
 * column position.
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
 * The question table of Maths June 2014 Paper 2. The paper's questions are not in the sources
 * yet: it holds the placeholder first row and blank rows up to the screen's last index, 65.
 */
public class DbHelper_June_2014_P2 extends SQLiteOpenHelper {
    /**
     * Raising this makes onUpgrade wipe the table and re-seed it on the next open.
     */
    private static final int DATABASE_VERSION = 6;
    private static final String DATABASE_NAME = "June_2014_P2_test";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "id";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_QUES = "question";

    private SQLiteDatabase dbase;

    public DbHelper_June_2014_P2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // addQuestion inserts through this field, so it has to be set before addQuestions runs.
        dbase = db;
        // The column order here fixes the cursor indexes used in getAllQuestions: id 0, question
        // 1, answer 2, opta 3, optb 4 and optc 5.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT)";
        db.execSQL(sqlQuery);
        addQuestions();
    }

    private void addQuestions() {
        addQuestion(new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m"));

        // Sixty-five blank rows after the first give 66 rows, list indexes 0 to 65.
        for (int row = 1; row <= 65; row++) {
            addQuestion(new Question("  ?", "", "", "", ""));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Writes through dbase, so it works only once onCreate or getAllQuestions has set that field;
     * the id column is left out so AUTOINCREMENT assigns it.
     */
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
        List<Question> quesList = new ArrayList<>();
        // getReadableDatabase runs onCreate or onUpgrade first when the file is new or its version
        // is older, so the seed rows exist before the query.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // An empty table leaves moveToFirst false and returns an empty list.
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
}
