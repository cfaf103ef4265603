/*
 * Builds an on-device SQLite database of exam questions with their marking text, fills it, and
 * reads it back as Question objects. The first time the database is opened, onCreate makes a
 * single quest table and seeds it through addQuestions, which passes each hard-coded entry to
 * addQuestion. onUpgrade drops that table and runs the same seeding again. addQuestion writes
 * through the shared dbase field, so it works only after onCreate or getAllQuestions has assigned
 * that field. getAllQuestions and rowcount each open the database through the helper, and opening
 * it is what triggers creation or upgrade before they query.
 */
package zw.co.zimapp.greenbook1.commerce;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question;

/**
 * Each instance manages one database file with a fixed name and version, and the schema and every
 * seed row are defined in this class. SQLiteOpenHelper runs onCreate only once per database file.
 * Raising the version number is what makes it call onUpgrade on devices that already hold the
 * database, and that is the only path by which edited seed rows replace the old ones.
 */
public class DbHelper_Commerce_June_2004_P2 extends SQLiteOpenHelper {
    // Database Name
    private static final String DATABASE_NAME = "Commerce_June_2004_P2";
    // Database Version
    private static final int DATABASE_VERSION = 6;
    // quest table name
    private static final String TABLE_QUEST = "quest";
    // quest Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These names build the CREATE TABLE statement and also serve as ContentValues keys, so
     * renaming one changes the schema and the inserts together. getAllQuestions reads by position
     * instead, so the column order in the CREATE statement must stay id, question, answer, opta,
     * optb, optc.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    /**
     * Shared handle that onCreate and getAllQuestions write and addQuestion reads. It stays null
     * until one of those two has run on this instance.
     */
    private SQLiteDatabase dbase;

    /**
     * Uses the same database name and version as the Context constructor, but passes no Context to
     * the superclass.
     */
    public DbHelper_Commerce_June_2004_P2() {

        super(null, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Constructing the helper does not open or create the database. That happens on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper_Commerce_June_2004_P2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    /**
     * SQLiteOpenHelper calls this when the database file is first created, and onUpgrade calls it
     * directly after dropping the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be assigned before addQuestions runs, because addQuestion inserts through
        // dbase instead of receiving db as a parameter.
        dbase=db;

        // Because id is INTEGER PRIMARY KEY AUTOINCREMENT, inserts leave it out and SQLite numbers
        // rows 1, 2, 3 and so on in insertion order on a freshly created table. The other five
        // columns are TEXT and may hold empty strings.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST + " ( " + KEY_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " +
                KEY_ANSWER + " TEXT, " +
                KEY_OPTA + " TEXT, " +
                KEY_OPTB + " TEXT, " +
                KEY_OPTC + " TEXT)";
        // IF NOT EXISTS turns this statement into a no-op when the table is present. onUpgrade
        // drops the table first, so the seed rows below always start from an empty table on that
        // path.
        dbase.execSQL(CREATE_QUEST_TABLE);
        // Seeding runs in the same call that created the table, so a new or upgraded database
        // already holds its rows when getReadableDatabase or getWritableDatabase returns.
        addQuestions();
    }

    /**
     * Builds each Question from string literals and inserts it immediately. Row ids therefore
     * follow the order of the addQuestion calls here, not the numbers in the variable names: q1,
     * then q26, q25, q23, q21 and so on. Each Question takes five strings, and the Question class
     * decides which of them goes to the answer column and which to the option columns.
     */
    private void addQuestions() {

        // q1 is the only entry with three short, distinct choices, and its last argument repeats
        // its second, 7.5m.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?",
                "7.5m","75m","10m","7.5m");
        // Writes through dbase, which onCreate set just before calling addQuestions.
        addQuestion(q1);

        Question q26 = new Question("1.(a) What is production  ?  [6]\n ",
                "","","","\u2022\tInvolves the making of goods and provision of services\n" +
                "\u2022\tIn order to satisfy wants and needs \n" +
                "\u2022\tIt can be direct production\n" +
                "\u2022\tWhere people produce for their own consumption e.g subsistence farming \n" +
                "\u2022\tOr indirect production \n" +
                "\u2022\tWhere people produce surplus for sale e.g commercial  farming\n" +
                "\u2022\tPrimary production is the extraction of raw materials e.g mining and farming \n" +
                "\u2022\tSecondary production is where raw materials are converted into finished goods e.g manufacturing \n" +
                "\u2022\tIt includes construction e.g building a bridge \n" +
                "\u2022\tTertiary production consists of the production of services e.g direct services or indirect services ");

        addQuestion(q26);


        Question q25 = new Question("1.(b) How do the following commercial service assist production \n" +
                "\n" +
                "I.\tCommunication   [7] \n ",
                "","","","\u2022\tEnables producers to contact buyers and suppliers \n" +
                "\u2022\tEnables employer to contact employess\n" +
                "\u2022\tAnd to send and receive messages , orders , documents and payments \n" +
                "\u2022\tProducers can also lodge complaints or settle queries using telephone , telex , datel etc \n" +
                "\u2022\tOr arrange contacts \n" +
                "\u2022\tAnd make enquiries");

        addQuestion(q25);



        // This row repeats the 1.(b) stem and differs from the previous one only in the II. line
        // and its points.
        Question q23 = new Question("1.(b) How do the following commercial service assist production \n" +
                "\n" +
                "II.\tInsurance    [7] \n ",
                "","","","\u2022\tProvides cover \n" +
                "\u2022\tIt civers losses due to fire , theft etc \n" +
                "\u2022\tIt compensates losses e.g of machinery or any example\n" +
                "\u2022\tIt covers employer’s liability \n" +
                "\u2022\tExplanation of employer’s liability \n" +
                "\u2022\tIt covers public liability \n" +
                "\u2022\tExplanation of public liability \n" +
                "\u2022\tIt covers consequential loss\n" +
                "\u2022\tExplanation of consequential loss \n" +
                "\u2022\tIt provides fidelity guarantee\n" +
                "\u2022\tExplaination of fidelity guarantee\n" +
                "\u2022\tIt ensures continuity in production as the one who suffers loss is compensated  to original position ");

        addQuestion(q23);



        // One row can hold two lists. ADVANTAGES and DISADVANTAGES are headings inside the same
        // string, separated by blank lines.
        Question q21 = new Question("2.(a) Indicate the advantages and disadvantages of multiple shops (chain store)   ?[14] \n",
                "","","","ADVANTAGES\n" +
                "\n" +
                "\u2022\tAre easily recognizable due to similar shop fronts / appearance / same name \n" +
                "\u2022\tEnjoy lower advertising costs since one advertisement covers all branches\n" +
                "\u2022\tOverhead expenses are spread over several branches \n" +
                "\u2022\tHave their own warehouse and their own transport\n" +
                "\u2022\tThey are able to transfer stock and staff between branches \n" +
                "\u2022\tHave a centralized buying system \n" +
                "\u2022\tWhich enables bulk buying at favorable discounts  thereby benefiting from economies of scale \n" +
                "\u2022\tHave centralized accounting this leads to lower clerical costs and easier control of funds \n" +
                "\u2022\tSell goods at lower prices \n" +
                "\u2022\tBranches are located nearest to customers \n" +
                "\u2022\tGoods sold are of uniform / standardized quality \n" +
                "\u2022\tAll branches sell goods at the same prices \n" +
                "\u2022\tLosses made by one branch can be shared by other branches \n" +
                "\u2022\tMay sell goods on credit \n" +
                "\u2022\tCustomers can pay their accounts at any branch \n" +
                "\u2022\tCustomers can also return or exchange goods at any branch \n" +
                "\u2022\tThey may manufacture their own goods\n" +
                "\n" +
                "DISADVANTAGES \n" +
                "\n" +
                "\u2022\tThey require large capital outlay \n" +
                "\u2022\tLarge management structures cause diseconomies of scale\n" +
                "\u2022\tThey lack personal service\n" +
                "\u2022\tThey lack variety of goods as their goods are uniform \n" +
                "\u2022\tBranch managers are controlled by head Office and so they cannot purchase stocks or make decision\n" +
                "\u2022\tThere may be delays in dispatch of goods from Head Office \n" +
                "\u2022\tMay suffer bad debts (if they offer credits)");

        addQuestion(q21);



        // The marking text starts with its own heading line before the bullets, unlike most
        // entries.
        Question q22 = new Question("2.(b) How do small scale retailers service competition from large scale retailers ? [6] \n ",
                "","","","SURVIVAL OF SMALL SCALE RETAILERS\n" +
                "\n" +
                "\u2022\tThey situated near customers\n" +
                "\u2022\tThey supply specialized goods and services\n" +
                "\u2022\tThey offer delivery and credit to trusted customers\n" +
                "\u2022\tThey open for long hours\n" +
                "\u2022\tThey offer personal service /cater for individual taste \n" +
                "\u2022\tThey sell a variety of Goods\n" +
                "\u2022\tThey sell in small units\n" +
                "\u2022\tThey have low overhead costs \n" +
                "\u2022\tThey form voluntary chains \n" +
                "\u2022\tWhich enables them to buy in bulk and sell lower prices ");

        addQuestion(q22);






        // The last string for this entry is only the literal text Solution Above, as it is for
        // 4.(b) below. No column links such a row to any other row.
        Question q29 = new Question("3.(a) Distinguish between hire purchase and credit sale    ?[14] \n ",
                "","","","Solution Above");

        addQuestion(q29);


        // The marking text takes 25% of 6 000, which is 1 500. The next entry then applies the 5%
        // cash discount to what remains: (6 000 - 1 500) x 5/100 = 4 500 x 0.05 = 225. So the cash
        // discount is worked out after the trade discount.
        Question q28 = new Question("3.(b) A trader bought goods valued at $6 000 less 25% trade discount and 5% cash discount . What was the \n" +
                "\n" +
                "I.\tTrade discount  [3] \n ?",
                "","","","Trade discount   = $6000 X 25/100\n" +
                "Therefore Trade discount = $1 500");

        addQuestion(q28);


        // This row repeats the 3.(b) stem from the previous row and differs only in its II. line,
        // so both parts keep the same figures.
        Question q48 =new Question("3.(b) A trader bought goods valued at $6 000 less 25% trade discount and 5% cash discount . What was the \n" +
                "\n" +
                "II.\tCash discount     [3] ?",
                "","","","Cash Discount  = ($6 000-$1 500) X 5/100\n" +
                "Therefore Cash Discount = $225");

        addQuestion(q48);


        // The marking text starts with a heading that repeats the question's subject, followed by
        // a blank line.
        Question q39 =new Question("4.(a) Describe the features of public corporations (parastatals)   ? [10] \n ",
                "","","","Features Of Public Corporations (Parastatals)   \n" +
                "\n" +
                "\u2022\tAre in the public sector\n" +
                "\u2022\tEstablished by an Act of Parliament\n" +
                "\u2022\tOwned by the government on behalf of the public \n" +
                "\u2022\tRequire large amounts of capital\n" +
                "\u2022\tRaise capital by selling securities \n" +
                "\u2022\tSell bond and stocks \n" +
                "\u2022\tThe government guarantees loans from the public \n" +
                "\u2022\tThey issue gilt-edged securities \n" +
                "\u2022\tSupply goods or services at low prices\n" +
                "\u2022\tControlled through a Board of Management \n" +
                "\u2022\tBoard of management is set by government \n" +
                "\u2022\tAccounts are published and debated in parliament annually \n" +
                "\u2022\tA government minister is responsible\n" +
                "\u2022\tA general manager sees to the day-to-day running of the business\n" +
                "\u2022\tThey are non-profit making ventures \n" +
                "\u2022\tSurplus is ploughed back \n" +
                "\u2022\tSubsidized by the government ");

        addQuestion(q39);


        Question q30 = new Question("4.(b) How do ordinary shares differ from debentures  ? [10] \n ",
                "","","","Solution Above");

        addQuestion(q30);


        // Part 5.(a) is followed by two 5.(b) rows, one for radio and one for newspaper, that
        // share the same stem.
        Question q47 = new Question("5.(a) Why do manufacturers advertise their products  ? [8] \n ",
                "","","","\u2022\tAdvertising informs the public of prices , quality of goods ,terms of trade \n" +
                "\u2022\tCreates demand\n" +
                "\u2022\tPersuades the public to buy \n" +
                "\u2022\tReminds consumers of existing products \n" +
                "\u2022\tIncrease sales and profits \n" +
                "\u2022\tEnables the company to compete \n" +
                "\u2022\tPromotes the company image\n" +
                "\u2022\tIs used to launch new products \n" +
                "\u2022\tCreates Brand loyalty\n" +
                "\u2022\tHelps to maintain sales \n" +
                "\u2022\tFights adverse publicity ");

        addQuestion(q47);

        Question q45 = new Question("5.(b) What are the advantages  of advertising through \n" +
                "\n" +
                "I.\tRadio [6] \n ",
                "","","","\u2022\tOffers wide coverage\n" +
                "\u2022\tHas audio and personal impact\n" +
                "\u2022\tLow cost and cheap \n" +
                "\u2022\tFast\n" +
                "\u2022\tCan be repeated\n" +
                "\u2022\tCan be timed and be selective\n" +
                "\u2022\tCan advertise products in different languages\n" +
                "\u2022\tCaters for the illiterate and the blind");

        addQuestion(q45);

        Question q46 = new Question("5.(b) What are the advantages  of advertising through \n" +
                "\n" +
                "II. Newspaper  [6] \n ",
                "","","","\u2022\tHas wide readership \n" +
                "\u2022\tHas regional or national coverage\n" +
                "\u2022\tTimely \n" +
                "\u2022\tCan be inserted /ammended/cancelled at short notice\n" +
                "\u2022\tLow circulation cost per exposure / cheap to advertise\n" +
                "\u2022\tRepeat advertisements possible\n" +
                "\u2022\tCater for selected groups\n" +
                "\u2022\tCan use several languages\n" +
                "\u2022\tCan use color for impact\n" +
                "\u2022\tAdvertisement can be detailed\n" +
                "\u2022\tProvides a written record ");

        addQuestion(q46);

        Question q44 = new Question("6.(a) Describe the advantages of road transport \n ",
                "","","","\u2022\tOffers door to door delivery \n" +
                "\u2022\tLess damage and pilferage of goods\n" +
                "\u2022\tDoes not require unloading and reloading \n" +
                "\u2022\tSuitable for fragile goods\n" +
                "\u2022\tReaches remote areas\n" +
                "\u2022\tRoutes and timetables are flexible \n" +
                "\u2022\tSuitable for carrying loads of different sizes and nature \n" +
                "\u2022\tCheap over short distances\n" +
                "\u2022\tFast over short distances\n" +
                "\u2022\tReturn loads can be arranged \n" +
                "\u2022\tCan be used as advertisement medium ");

        addQuestion(q44);

        Question q37= new Question("6.(b) What is the importance of a\n" +
                "\n" +
                "I\tFranking machine \n ",
                "","","","\u2022\tAllows  the company to send large volumes of mail \n" +
                "\u2022\tPrints postage payable\n" +
                "\u2022\tMeter records total postage payable\n" +
                "\u2022\tSecurity device prevents cheating \n" +
                "\u2022\tSaves on labour and time\n" +
                "\u2022\tCan print company logo or print an advertisement ");

        addQuestion(q37);

        Question q38 = new Question("6.(b) What is the importance of a \n" +
                "\n" +
                "II.\tTelex \n ",
                "","","","\u2022\tHas a number for contact \n" +
                "\u2022\tMessages are transmitted and received\n" +
                "\u2022\tProduces copies of transmitted document \n" +
                "\u2022\tOffers speed / immediate contact\n" +
                "\u2022\tProvides a written record\n" +
                "\u2022\tAn immediate reply can be given \n" +
                "\u2022\tMessages can be received at any time \n" +
                "\u2022\tErrors can be corrected before message in transmitted");

        addQuestion(q38);

        Question q35 = new Question("7.(a) Why is foreign trade important to Zimbabwe    ? [12] \n ",
                "","","","\u2022\tAllows availability of products not locally produced  (for example)\n" +
                "\u2022\tNo country is self-sufficient (it supplements shortages )\n" +
                "\u2022\tProvides a market for surplus products\n" +
                "\u2022\tMakes a variety of goods available\n" +
                "\u2022\tImproves standards of living\n" +
                "\u2022\tProvides quality of goods\n" +
                "\u2022\tLowers the prices of goods\n" +
                "\u2022\tEnables transfer of technology \n" +
                "\u2022\tPromotes specialization\n" +
                "\u2022\tEnables country to obtain seasonal goods\n" +
                "\u2022\tAllows countries to benefit from comparative advantage\n" +
                "\u2022\tCreates peace and friendship between nations\n" +
                "\u2022\tCreates employment \n" +
                "\u2022\tEnables exporting country to obtain foreign currency ");

        addQuestion(q35);



        Question q36 = new Question("7.(b) What are the functions of a bill lading  ? [8] \n ",
                "","","","\u2022\tIs a document of tittle which shows ownership of goods\n" +
                "\u2022\tA contract of carriage of goods transported by sea\n" +
                "\u2022\tShows condition of the goods\n" +
                "\u2022\tBy being either a dirty or a clean bill  (or explaination)\n" +
                "\u2022\tShows details of the name of the ship \n" +
                "\u2022\tThe port of loading and destination \n" +
                "\u2022\tShows Nature and quantity of goods carries \n" +
                "\u2022\tShows freight charges \n" +
                "\u2022\tIt is a receipt for the goods carried\n" +
                "\u2022\tIt is quasi-negotiable instrument i.e transferrable by endorsement \n" +
                "\u2022\tUsed in foreign trade\n" +
                "\u2022\tShows the sender and receiver’s name and addresses");

        addQuestion(q36);

        Question q33= new Question("8.(a) What is bill discounting  ?   [5] \n ",
                "","","","\u2022\tInvolves a bill of exchange\n" +
                "\u2022\tWhich can be cashed /sold to a bank for immediate payment \n" +
                "\u2022\tIt enables the bill to be paid before the stipulated payment or due date\n" +
                "\u2022\tLess the amount of the bank \n" +
                "\u2022\tProvide the bank is satisfied with the security ");

        addQuestion(q33);


        // Nested points are indented with three tabs before their bullet, so the list under Allows
        // them to appears one level deeper than the rest.
        Question q34= new Question("8.(b) Describe the advantages of Automated Teller machines (ATMs)  [5] \n ",
                "","","","\u2022\tOffers self-service to bank customers \n" +
                "\u2022\tAllows them to :\n" +
                "\t\t\t\u2022\tWithdraw money \n" +
                "\t\t\t\u2022\tMake deposits\n" +
                "\t\t\t\u2022\tMake payments\n" +
                "\t\t\t\u2022\tTransfer money between accounts\n" +
                "\t\t\t\u2022\tRequest cheque book , bank balance or mini-statement\n" +
                "\t\t\t\u2022\tChange their PIN number \n" +
                "\u2022\tIt is fast and safe\n" +
                "\u2022\tLess paper work\n" +
                "\u2022\tIt saves on labor and saves space\n" +
                "\u2022\tMay use ZimSwitch  (or explaination)\n" +
                "\u2022\tRaises government revenue");

        addQuestion(q34);

        // Part 8.(c) is the third row for question 8, after 8.(a) and 8.(b).
        Question q31= new Question("8.(c) Describe the functions of the Reserve bank of Zimbabwe [10]\n ",
                "","","","\u2022\tOffers banking services to commercial banks\n" +
                "\u2022\te.g operating current accounts for commercial banks\n" +
                "\u2022\tActs as a clearing house\n" +
                "\u2022\tIs the lender of last resort \n" +
                "\u2022\tSettles inter-bank indebtedness\n" +
                "\u2022\tControls the lending rate\n" +
                "\u2022\tIs the banker and adviser of the government \n" +
                "\u2022\tActs as an agent for the State to borrow funds from the public \n" +
                "\u2022\tIssues and controls the supply of money  (notes and coins)  \n" +
                "\u2022\tWithdraws and replaces worn out notes and coins\n" +
                "\u2022\tKeeps state departments accounts\n" +
                "\u2022\tKeeps country’s gold resrves ");

        addQuestion(q31);

        // Entries 9.(a) to 9.(c) pass empty strings for all four arguments after the question, so
        // their rows store empty text in the answer and all option columns.
        Question q41 = new Question("9.(a) Explain the principle of insurable interest   [5] \n ",
                "","","","");

        addQuestion(q41);

        Question q42 = new Question("9.(b) Describe the steps taken to abtain an insurance policy  [7] \n ",
                "","","","");

        addQuestion(q42);

        // The question text of 9.(c) states its own figures: a machine valued at 20 000, insured
        // for 15 000, with a payout of 15 000.
        Question q43 = new Question("9.(c) A sewing machine valued at $20 000 was insured for $15 000 against the risk of theft . Later the machine was stolen . Explain why the owner received $15 000 compensation  \n ",
                "","","","");

        // This is the last seed insert. There are 25 addQuestion calls in total, so when every
        // insert succeeds, a freshly seeded table holds ids 1 to 25.
        addQuestion(q43);







    }


    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {
        // Maps each Question getter onto its column, and puts no id so that AUTOINCREMENT assigns
        // one. Because it writes through dbase, it needs onCreate or getAllQuestions to have run
        // on this helper first.
        ContentValues values = new ContentValues();
        // Values are keyed by the column constants, so the order of these put calls does not
        // affect which column each value lands in.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // Returns a new list on each call, with one Question per row, or an empty list when the
        // table has no rows.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening the database here runs onCreate or onUpgrade first if needed, so the first call
        // on a new install also seeds the table. The assignment also replaces dbase, which
        // addQuestion later writes through.
        dbase= this.getReadableDatabase();
        // The query has no ORDER BY, so it requests no particular row order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result. That skips the loop, so no Question is
            // built from a cursor with no rows.
            do {
                Question quest = new Question();
                // Columns are read by index 0 to 5. This matches SELECT * only while the CREATE
                // TABLE order stays id, question, answer, opta, optb, optc; for example, index 2
                // is answer.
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
        // Closing the cursor releases its result rows, but the database handle in dbase stays open
        // for later calls.
        cursor.close();

        // return quest list
        return quesList;
    }

    /**
     * Counts rows by running the same full SELECT and asking the cursor for its size. It returns 0
     * for an empty table. On a fresh install it returns the seeded count, because opening the
     * database runs onCreate first.
     */
    public int rowcount() {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opens a writable handle only to read, keeps it in a local variable, and leaves dbase
        // untouched.
        SQLiteDatabase db1= this.getWritableDatabase();
        Cursor cursor = db1.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the whole result, so the cost grows with the
        // number of rows even though only the count is used.
        row=cursor.getCount();
        cursor.close();

        return row;
    }
}
