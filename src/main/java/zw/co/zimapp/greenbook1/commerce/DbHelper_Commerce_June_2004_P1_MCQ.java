/*
 * Keeps a fixed set of Commerce multiple-choice questions in a local SQLite database and reads
 * them back. When the database file is first created, onCreate builds the quest table and the
 * private addQuestion_MCQ seeds it. It does so through the public overload, which writes through
 * the shared dbase field that onCreate sets just before. Raising DATABASE_VERSION makes onUpgrade
 * drop the table and run onCreate again, reloading the same seed. getAllQuestions maps each row to
 * a Question_MCQ by column position, and rowcount reports how many rows exist.
 */
package zw.co.zimapp.greenbook1.commerce;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question_MCQ;

public class DbHelper_Commerce_June_2004_P1_MCQ extends SQLiteOpenHelper {
 
    /**
     * SQLiteOpenHelper compares this with the version saved in the file. onCreate runs only when
     * the file is new, so edits to the seed reach an existing file only after this number is
     * raised.
     */
    private static final int DATABASE_VERSION = 7;
 
    /**
     * Name of the database file; a different name gives a separate, freshly seeded file, and
     * nothing here removes the old one.
     */
    private static final String DATABASE_NAME = "Commerce_2004_P1";
 
    /**
     * The only table; it holds every question row.
     */
    private static final String TABLE_QUEST = "quest";
 
    /**
     * getAllQuestions reads columns by index, so the column order in the CREATE TABLE statement
     * must stay in step with the indexes used there.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
   
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    
    /**
     * Shared handle: onCreate sets it for seeding and getAllQuestions replaces it. The public
     * insert writes through whatever it holds, so that insert needs one of those two to have run
     * first.
     */
    private SQLiteDatabase dbase;
    
    public DbHelper_Commerce_June_2004_P1_MCQ() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    /**
     * Nothing is opened here; the file is opened, and created and seeded if absent, on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper_Commerce_June_2004_P1_MCQ(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    @Override
    public void onCreate(SQLiteDatabase db) 
    {
        // Assigned before seeding because the insert overload writes through dbase, not through
        // the db parameter.
        dbase = db;        
        // IF NOT EXISTS keeps this statement from failing when the table is already present.
        // AUTOINCREMENT lets SQLite assign the id, which the insert never supplies.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
               + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";
        
        db.execSQL(sql);
        // SQLiteOpenHelper runs onCreate inside a transaction, so the seeded rows are committed
        // together with the table when this method returns.
        addQuestion_MCQ();
    }
 
    /**
     * Inserts the questions in the order written, 41 rows in all. Each Question_MCQ gets six
     * strings: the question, four options, and a last one that echoes the text of one of the
     * options.
     */
    private void addQuestion_MCQ()
    {
         
        // This first row has no number and only three real choices; its fourth option is an empty
        // string, stored as text rather than NULL. The numbered questions therefore begin with the
        // second row.
        Question_MCQ q1 = new Question_MCQ("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m",
        		 "", "7.5m");
        this.addQuestion_MCQ(q1);
        
        // From here on the question text carries its paper number and each option carries its
        // letter. The numbers and letters are part of the stored strings; this class adds none.
        Question_MCQ q2 = new Question_MCQ(
		       		"1. Which of the following contributes to the satisfaction of human wants ? ",
		       		"A Goods only ", 
		       		"B Goods and Services ", 
		       		"C Services only",
		       		"D None of the above ",
		       		"B Goods and Services ");
        this.addQuestion_MCQ(q2);
        
        Question_MCQ q3 = new Question_MCQ(
		       		"2. A commercial worker ",
		       		"A Provides finished goods. ",
		       		"B Produces raw materials. ",
		       		"C Produces semi-finished goods.",
		       		"D Provides services ",
		       		"D Provides services ");
        this.addQuestion_MCQ(q3);
        
        Question_MCQ q4 = new Question_MCQ(
		       		"3. The effort to organize, coordinate and control other factors of production is referred to as",
		       		"A Capital",
		       		"B Enterprise",
		       		"C Labour ",
		       		"D Land",
		       		"B Enterprise");
        this.addQuestion_MCQ(q4);
        
        Question_MCQ q5 = new Question_MCQ(
		       		"4. Which is not an advantage of division of labour ?  ",
		       		"A Increasing skill ",
		       		"B Lowering prices",
		       		"C Reducing boredom",
		       		"D Simplifying processes",
		       		"C Reducing boredom");
        this.addQuestion_MCQ(q5);
        
        Question_MCQ q6 = new Question_MCQ(
		       		"5. Which activity is not a form of trade ?",
		       		"A Entrepot",
		       		"B Exporting",
		       		"C Retailing ",
		       		"D Franchising",
		       		"D Franchising");
        this.addQuestion_MCQ(q6);
        
        Question_MCQ q7 = new Question_MCQ(
		       		"6. What is the electronic-commerce (e-commerce) ?",
		       		"A The buying and selling of goods between two or more countries",
		       		"B The marketing of goods and services on the internet ",
		       		"C The sending and receiving of messages through computers",
		       		"D The trade conducted between distant company executives",
		       		"B The marketing of goods and services on the internet ");
        this.addQuestion_MCQ(q7);
        
        Question_MCQ q8 = new Question_MCQ(
		       		"7. Which retail outlet offers self-selection ?",
		       		"A Department store",
		       		"B Hypermarket",
		       		"C Mail order shop ",
		       		"D Multiple shop",
		       		"A Department store");
        this.addQuestion_MCQ(q8);
        
        Question_MCQ q9 = new Question_MCQ(
		       		"8. Which one is an advantage of branding goods ?",
		       		"A Goods advertise themselves",
		       		"B It makes goods easy to handle.",
		       		"C Perishable goods are protected from deterioration.",
		       		"D There is less damage from customer handling.",
		       		"A Goods advertise themselves");
        this.addQuestion_MCQ(q9);
        
        Question_MCQ q10 = new Question_MCQ(
		       		"9. A business person would choose  to become  a franchisee because he ?",
		       		"A Enjoy all the earned in the business",
		       		"B Has greater chances of success by dealing in an established product.",
		       		"C Is free to choose how  to manage the business and sets own standards.",
		       		"D Uses own name and train self.",
		       		"B Has greater chances of success by dealing in an established product.");
        this.addQuestion_MCQ(q10);
        
        Question_MCQ q11 = new Question_MCQ(
		       		"10.  A middleman who buys  goods from a manufacturer and sells them on his own  behalf is a ?",
		       		"A Broker",
		       		"B  Del credere agent",
		       		"C Factor",
		       		"D  merchant",
		       		"D  merchant");
        this.addQuestion_MCQ(q11);
        
        Question_MCQ q12 = new Question_MCQ(
		       		"11. Which document  is used when goods are being  delivered using  hired transport ?",
		       		"A Advice notice",
		       		"B Consignment note",
		       		"C Delivery note",
		       		"D Pro-forma invoice",
		       		"B Consignment note");
        this.addQuestion_MCQ(q12);

        
        Question_MCQ q13 = new Question_MCQ(
		       		"12. Under what circumstance would a trader not use a credit note ? ",
		       		"A. When empties are returned ",
		       		"B When goods are undercharged ",
		       		"C When goods are undersupplied ",
		       		"D If damaged goods are-returned ",
		       		"B When goods are undercharged");
        this.addQuestion_MCQ(q13);
        
        Question_MCQ q14 = new Question_MCQ(
		       		"13. Why is international trade important to Zimbabwe ? ",
		       		"A To ensure that the country achieves self-sufficiency ",
		       		"B To protect its local industries from foreign competition",
		       		"C To provide quality goods at lower prices for its citizens ",
		       		"D To reduce the variety of goods available in the country ",
		       		"C To provide quality goods at lower prices for its citizens");
        this.addQuestion_MCQ(q14);
        
        Question_MCQ q15 = new Question_MCQ(
		       		"14. Customs and excise authorities are responsible for ",
		       		"A Checking people's travel documents. ",
		       		"B Issuing import licences to importers. ",
		       		"C Providing warehousing for imported goods. ",
		       		"D Collecting revenue for the state",
		       		"D Collecting revenue for the state");
        this.addQuestion_MCQ(q15);
        

        Question_MCQ q16 = new Question_MCQ(
		       		"15. Which one is not a voluntary organisation  set up to protect consumer rights ?",
		       		"A The Advertising Media Association of Zimbabwe",
		       		"B The Consumer Council of Zimbabwe",
		       		"C The parliament",
		       		"D The standards Association of Zimbabwe",
		       		"C The parliament");
        this.addQuestion_MCQ(q16);
      
        Question_MCQ q17 = new Question_MCQ(
		       		"16. Which business unit is the odd one out ?",
		       		"A Partnership",
		       		"B Private Limited Company",
		       		"C Public Corporation",
		       		"D Public Limited Company",
		       		"C Public Corporation");
        this.addQuestion_MCQ(q17);
        
        Question_MCQ q18 = new Question_MCQ(
		       		"17. What makes a limited partnership  different from other  partnerships ?",
		       		"A All partner  take part in the  running of business",
		       		"B At least one partner should have a private liability",
		       		"C The business is run according  to the  partner  Act",
		       		"D The partner  are limited  to twenty only",
		       		"B At least one partner should have a private liability");
        this.addQuestion_MCQ(q18);
        
        Question_MCQ q19 = new Question_MCQ(
		       		"18. Which information should be found on a  memorandum  of association?",
		       		"A The borrowing powers of the company",
		       		"B The ruler for calling  company meetings",
		       		"C The nature  of business  the company intends to carry out",
		       		"D The power and duties of the company director",
		       		"C The nature  of business  the company intends to carry out");
        this.addQuestion_MCQ(q19);
        
        Question_MCQ q20 = new Question_MCQ(
		       		"19. What can public limited companies do which cannot be done by private limited companies ?",
		       		"A Engaging in profit-making activities",
		       		"B Keeping  the affairs of the private",
		       		"C Registering  the business with the Register of Companies",
		       		"D Selling shares to the members of the public",
		       		"C Registering  the business with the Register of Companies");
        this.addQuestion_MCQ(q20);
      
        Question_MCQ q21 = new Question_MCQ(
		       		"20. The followings are  ways of raising capital  by a sole trader except",
		       		"A Debentures",
		       		"B Hire purchase",
		       		"C Leasing",
		       		"D Trade credit",
		       		"A Debentures");
        this.addQuestion_MCQ(q21);
        
        Question_MCQ q22 = new Question_MCQ(
		       		"21. Which type of Preference shares will entitle the holder to an additional dividend ?",
		       		"A All preference shares ",
		       		"B Cumulative preference shares",
		       		"C participating preference shares",
		       		"D Redeemable preference shares",
		       		"C participating preference shares");
        this.addQuestion_MCQ(q22);
        
        Question_MCQ q23 = new Question_MCQ(
		       		"22. On the Stock exchange, a  bull is a speculator who expects share prices to ",
		       		"A  fall and buys now in order to sell later",
		       		"B Fall and sells now in order to buy later.",
		       		"C Rise and buys now in order to sell later",
		       		"D rise and sells new in order to buy later",
		       		"C Rise and buys now in order to sell later");
        this.addQuestion_MCQ(q23);
        
        Question_MCQ q24 = new Question_MCQ(
		       		"23. Cheques are not legal tender because they.",
		       		"A Can be altered",
		       		"B Can be dishonoured",
		       		"C Can be endorsed. ",
		       		"D cannot store value. ",
		       		"B Can be dishonoured");
        this.addQuestion_MCQ(q24);
        
        Question_MCQ q25 = new Question_MCQ(
		       		"24. Which account allows withdrawals only after seven days' notice has been given ? ",
		       		"A Budget account ",
		       		"B Current account ",
		       		"C Deposit account",
		       		"D Savings account ",
		       		"C Deposit account");
        this.addQuestion_MCQ(q25);
        
        Question_MCQ q26 = new Question_MCQ(
		       		"25. Which characteristic of money requires that it does not wear out quickly ?",
		       		"A Divisibility",
		       		"B Durability ",
		       		"C Stability",
		       		"D Portability",
		       		"B Durability");
        this.addQuestion_MCQ(q26);
        
        Question_MCQ q27 = new Question_MCQ(
		       		"26. What information appeals on a specially crossed cheque but not on a generally crossed cheque ? ",
		       		"A  Drawer's name and signature ",
		       		"B Name and branch of drawer's bank",
		       		"C Name and branch of payee's bank ",
		       		"D Payee's name and signature",
		       		"C Name and branch of payee's bank");
        this.addQuestion_MCQ(q27);
        
        Question_MCQ q28 = new Question_MCQ(
		       		"27. The liquid assets of a commercial bank consist of ?",
		       		"A Cash and Cheques only",
		       		"B Cash, treasury bills and bills of exchange",
		       		"C Customers' current accounts. ",
		       		"D Loans and advances. ",
		       		"A Cash and Cheques only");
        this.addQuestion_MCQ(q28);
        
        Question_MCQ q29 = new Question_MCQ(
		       		"28. Which risk would an insurance company accept to cover? ",
		       		"A  A risk that can be measured",
		       		"B  A risk that has no past records",
		       		"C  A risk that occurs  too frequently ",
		       		"D  A risk  that occurs  too infrequently",
		       		"A  A risk that can be measured");
        this.addQuestion_MCQ(q29);
        
        Question_MCQ q30 = new Question_MCQ(
		       		"29. In which case would the principle  of proximate cause  prevent the insured from being compensated. ",
		       		"A   A field  of wheat covered against fire is destroyed  in a veld fire. ",
		       		"B  A vehicle insured against accident is stolen  and damaged  by thieves",
		       		"C  A warehouse insured against theft loses goods to burglars ",
		       		"D  Goods covered by an all risks policy are destroyed by fire. ",
		       		"B  A vehicle insured against accident is stolen  and damaged  by thieves");
        this.addQuestion_MCQ(q30);
        
        // Questions 30 and 31 share one scenario, so the whole scenario is copied into both
        // question strings. The \n sequences put blank lines between the scenario and the
        // question.
        Question_MCQ q31 = new Question_MCQ(
		       		"Use the information below to answer Questions 30 and 31 \n\nA manufacturer insures his delivery vehicles for $500 000 with insurance company X He insures  the same vehicles With insurance company Y.One of the delivery vehicles worth $100 000 destroyed in an accident.\n\n\n30. How much compensation will he receive from both insurance companies ? ",
		       		"A $100 000 ",
		       		"B $200 000 ",
		       		"C $400 000 ",
		       		"D $1 000 000 ",
		       		"A $100 000");
        this.addQuestion_MCQ(q31);
       
        // The same scenario is repeated here because each row is read on its own and carries no
        // link to the row before it.
        Question_MCQ q32 = new Question_MCQ(
		       		"Use the information below to answer Questions 30 and 31 \n\nA manufacturer insures his delivery vehicles for $500 000 with insurance company X He insures  the same vehicles With insurance company Y.One of the delivery vehicles worth $100 000 destroyed in an accident. \n\n\n31. Which insurance doctrine would have been used to compensate the manufacturer ?",
		       		"A Average clause ",
		       		"B Contribution ",
		       		"C Insurable interest",
		       		" D Subrogation ",
		       		"B Contribution");
        this.addQuestion_MCQ(q32);
        
        Question_MCQ q33 = new Question_MCQ(
		       		"32. A postal service which requires the addressee to obtain a licence from the post office is ?",
		       		"A Air mail",
		       		"B Business reply",
		       		"C Cash on delivery",
		       		"D Recorded delivery",
		       		"B Business reply");
        this.addQuestion_MCQ(q33);
        
        Question_MCQ q34 = new Question_MCQ(
		       		"33. Which is not a reason for '' Paying more When  using registered  post'' ",
		       		"A  Additional care is provided in handling such mail",
		       		"B  Some compensation is offered in case of loss",
		       		"C  Such mail is delivered faster than ordinary mail",
		       		"D  The sender is issued with a certificate of posting",
		       		"A  Additional care is provided in handling such mail");
        this.addQuestion_MCQ(q34);
        
        
        Question_MCQ q35 = new Question_MCQ(
		       		"34. Which one is an advantage of both a telephone and a telegram ? ",
		       		"A  A written record is left for future reference",
		       		"B Information can be abbreviated or coded",
		       		"C Messages are transmitted very fast",
		       		"D  There is immediate response through dialogue",
		       		"C Messages are transmitted very fast");
        this.addQuestion_MCQ(q35);
        
        Question_MCQ q36 = new Question_MCQ(
		       		"35. The greatest advantage of using road transport in carrying goods is that it ?",
		       		"A Can offer a door-to-door delivery service",
		       		"B Can transport bulky loads in one consignment",
		       		"C Is cheap for deliveries over long distances",
		       		"D Is fast because there is no congestion. ",
		       		"A Can offer a door-to-door delivery service");
        this.addQuestion_MCQ(q36);
        
        Question_MCQ q37 = new Question_MCQ(
		       		"36. Both rail and air transport ",
		       		"A Are cheap for bulky goods over long distances. ",
		       		"B Are fast over long distances",
		       		"C Are not affected by bad weather conditions",
		       		"D. Have low insurance charges",
		       		"B Are fast over long distances");
        this.addQuestion_MCQ(q37);
        
        Question_MCQ q38 = new Question_MCQ(
		       		"37. The terms dead 'freight' and 'lay days'  are in connection with ?",
		       		"A  A bill of exchange",
		       		"B  A bill of lading",
		       		"C  A charter party",
		       		"D An airway bill",
		       		"C  A charter party");
        this.addQuestion_MCQ(q38);
        
        Question_MCQ q39 = new Question_MCQ(
		       		"38. A Warehouse which is used to store a farmer's inputs is ?",
		       		"A  A bonded warehouse. ",
		       		"B A producer's warehouse.",
		       		"C A public warehouse.",
		       		"D A wholesaler's warehouse.",
		       		"B A producer's warehouse");
        this.addQuestion_MCQ(q39);
        
        Question_MCQ q40 = new Question_MCQ(
		       		"39. Competitive advertising is mainly aimed at  ?",
		       		"A Informing customers of a company's  products ",
		       		"B Persuading customers to buy a specific brand of goods",
		       		"C Promoting  all goods of one type from different manufacturers.",
		       		" D Providing accurate information on product price and quality. ",
		       		"B Persuading customers to buy a specific brand of goods");
        this.addQuestion_MCQ(q40);
        
        Question_MCQ q41 = new Question_MCQ(
		       		"40. Which is the correct order in which advertising agents operate? ",
		       		"A  They create, produce and place an advertisement",
		       		"B They place, create and produce an advertisement",
		       		"C They produce, create and plane an advertisement.",
		       		"D They produce, place and create an advertisement",
		       		"A  They create, produce and place an advertisement");
        // Last seeded row; with all inserts in place, rowcount returns 41 after a fresh create.
        this.addQuestion_MCQ(q41);
        
    }
 
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with all its rows, then onCreate rebuilds and reseeds it. The version
        // numbers are not compared, so any step, such as 6 to 7, does the same. Rows added later
        // through the public insert are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }
 
    /**
     * Used by the seeding and open to callers. Each getter is mapped to its column, and the id is
     * left out so SQLite assigns it.
     */
    public void addQuestion_MCQ(Question_MCQ quest_mcq)
    {
        // A failed insert returns -1 instead of throwing; that value is not read here, so seeding
        // simply moves on to the next row.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest_mcq.getQUESTION());
        values.put(KEY_ANSWER, quest_mcq.getANSWER());
        values.put(KEY_OPTA, quest_mcq.getOPTA());
        values.put(KEY_OPTB, quest_mcq.getOPTB());
        values.put(KEY_OPTC, quest_mcq.getOPTC());
        values.put(KEY_OPTD, quest_mcq.getOPTD());
 
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }
 
    /**
     * Returns one Question_MCQ per row. An empty table gives an empty list, because moveToFirst
     * returns false and the loop is skipped. The query has no ORDER BY, so row order is left to
     * SQLite.
     */
    public List<Question_MCQ> getAllQuestions()
    {
        List<Question_MCQ> quesList = new ArrayList<Question_MCQ>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
       
        // The first open may itself create the file, which runs onCreate and the seeding before
        // this returns. dbase then points at the returned handle, which later public inserts also
        // use.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
 
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Question_MCQ quest = new Question_MCQ();
                // Indexes follow the CREATE TABLE order: 0 id, 1 question, 2 answer, 3 to 6 the
                // options. The answer sits at index 2, ahead of the options; for the second seeded
                // row, setANSWER gets "B Goods and Services ".
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
 
        // Only the cursor is closed; the database stays open and held in dbase.
        cursor.close();
        // return quest list
        return quesList;
    }
 
    /**
     * Counts rows by selecting them all and taking the cursor's count; after a fresh seed that is
     * 41. It opens a writable database, which on first use also creates and seeds the file. It
     * uses a local handle, so dbase is left as it was.
     */
    public int rowcount()
    {
        int row=0;
        SQLiteDatabase db = this.getWritableDatabase();        
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
       
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();              
        cursor.close();
        return row;
    }
}
