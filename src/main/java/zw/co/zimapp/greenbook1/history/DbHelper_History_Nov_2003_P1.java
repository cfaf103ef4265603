/*
 * Creates and seeds a local SQLite database of history exam items and reads them back as Question
 * objects. The Android open helper calls onCreate the first time the file is opened; onCreate
 * makes the quest table and inserts 71 fixed rows through addQuestions and addQuestion. onUpgrade
 * drops the table and repeats the same steps whenever the stored version is below 8. addQuestion
 * writes through the shared dbase field, so it depends on onCreate or getAllQuestions having set
 * that field first. getAllQuestions and rowcount open the database on demand, which is what
 * triggers the seeding, and then map or count every row.
 */
package zw.co.zimapp.greenbook1.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import zw.co.zimapp.greenbook1.Question;

/**
 * Extends the Android open helper so that creation and version checks happen lazily: nothing is
 * created, read or written until a getReadableDatabase or getWritableDatabase call inside
 * getAllQuestions or rowcount opens the file.
 */
public class DbHelper_History_Nov_2003_P1 extends SQLiteOpenHelper {

	/**
	 * Used as the database file name, so this helper's rows live in their own file. Changing the
	 * name makes the helper create and seed a new file rather than reuse the existing one.
	 */
	private static final String DATABASE_NAME = "History_Nov_2003_P1";
	/**
	 * The single table name shared by the CREATE, DROP, insert and SELECT statements, so all four
	 * stay in step if it changes.
	 */
	private static final String TABLE_QUEST = "quest";

    /**
     * Column names for the quest table. The order of the columns in the CREATE statement, not the
     * order of these constants, fixes the cursor indices 0 to 5 used in getAllQuestions: id,
     * question, answer, opta, optb, optc.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
	/**
	 * The open helper compares this with the version stored in the file, and when the stored one
	 * is lower it runs onUpgrade, which rebuilds the table. onCreate runs only once per file, so
	 * raising this number is the only path by which edits to addQuestions reach a database that
	 * already exists.
	 */
	private static final int DATABASE_VERSION = 8;
    /**
     * Shared handle used by addQuestion. It is assigned in onCreate before seeding and again in
     * getAllQuestions, so a direct addQuestion call has a database to write to only after one of
     * those has run. rowcount uses its own local handle and leaves this field untouched.
     */
    private SQLiteDatabase dbase;

	/**
	 * Uses the same name and version as the other constructor, but hands no Context to the helper.
	 */
	public DbHelper_History_Nov_2003_P1() {
		super(null, DATABASE_NAME, null, DATABASE_VERSION);
	}

    /**
     * Construction only records the name and version. The file is opened, and if needed created
     * and seeded, on the first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper_History_Nov_2003_P1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating tables
	@Override
	public void onCreate(SQLiteDatabase db) {
	
        // Must come before addQuestions, because addQuestion inserts through dbase rather than
        // through the db parameter. The helper runs onCreate inside a transaction, so the new
        // table and all seeded rows are committed together or not at all.
        dbase = db;
        // Ids come from AUTOINCREMENT, so on a fresh table the seeded rows get 1, 2, 3 and so on
        // in insertion order. Because of IF NOT EXISTS, a second onCreate on an existing table
        // would not fail, but addQuestions would then append a duplicate copy of every row.
        final String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST +
                " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " +
                KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " +
                KEY_OPTC + " TEXT)";
        db.execSQL(CREATE_QUESTION_TABLE);
        // Seeding happens here, inside onCreate, so it runs only when the file is new or after
        // onUpgrade has dropped the table. A database already at version 8 is never reseeded, and
        // text changed below does not reach it.
        addQuestions();
	}

	// add data of questionaire here
    private void addQuestions() {

        // Rows are seeded in a fixed order that becomes their id order. This first entry is the
        // only one whose three middle arguments are non-empty, and its last argument repeats the
        // second. Every later entry passes three empty strings in those positions.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        // Each addQuestion call inserts at once through dbase. Ids therefore follow the order in
        // which these calls run, not the numbers in the variable names.
        addQuestion(q1);

        // Holds two source extracts, labelled B and C, as one long question string. The three
        // middle arguments are empty, and the last argument is a prompt to move on rather than a
        // marking guide. The 1.(b) to 1.(d) items below tell the reader to read these sources, and
        // inserting this row first gives it id 2 on a fresh database, ahead of them.
        Question q2 = new Question("SOURCE B \n\nWe are concerned, and always have been not with the protection only." +
                "but with the protection of liberty and justice. This has been the tradition and its establishment " +
                "and follows from the the thinking of the men who made Rhodes. These early Rhodesians laid the " +
                "foundation for our impartial  parliament system, private property ownership and the respect " +
                "in the individual. \n\nAdapted from a speech by a Rhodesian Minister of Defense during " +
                "Salisbury (Harare) in 1997   \n\nSOURCE C \n\n" + "I had brothers and sisters who had nothing to do because of this " +
                "discriminatory. They had no jobs , though my parents had struggled for school. I just saw it would " +
                "also happen to me that I could go on with my life and just end up nowhere. So l organized with my friend " +
                "to leave the country and train a gun and came back to Rhodesia (Zimbabwe to fight system.\n\nAdapted from " +
                "a speech by a Rhodesian Minister of Defence during Salisbury (Harare) in 1997 ?", "", "", "", "Click Next to view Questions");
        addQuestion(q2);

        // From here on the question string carries the paper's own numbering, such as 1.(a), and
        // the last argument carries the marking guide. String literals joined with + form one
        // compile-time constant, so splitting the text across source lines costs nothing at run
        // time. Each set of pieces is stored as a single TEXT value.
        Question q3 = new Question("1.(a) The War of Liberation in Zimbabwe :Views of the warring parties " +
                "1972-1980\n(a)\tStudy Source A \nWhat does the source reveal about whites` ambitions in " +
                "Rhodesia during the liberation war ?", "", "", "", "(Skill Target) " +
                "Comprehension with inference (seeing beyond the qusestion\n\n 1: Simple answers taken directly from the source" +
                " e.g white Rhodesian wanted to \n " +
                "Safeguard their home families.\n e.g buy home, stay here.\n\nLEVEL 2 :Inference level: The white Rhodesian wanted to " +
                "safeguard their privileged position  \nAnd properties to continue governing the country.");
        addQuestion(q3);

        // Source-evaluation item whose guide is laid out as graded levels with mark ranges in
        // parentheses, such as (2-3) and (4-5), ending in a total of [5]. Each \n escape becomes a
        // real newline character in the stored text, so the layout survives the round trip through
        // the table.
        Question q4 = new Question("1.(b)\tRead Source B \n\nWhy do we think the Rhodesian Minister of Defence " +
                "spoke in such a manner? ?", "", "", "", "Target: Evaluation of source for motive\nLevel 1 : Simple answers taken " +
                "directly from the source e.g protection of liberty and, to follow\n  What Rhodes or to protect private property or just mere paraphrase.\n" +
                "Level 2 : Status/Audience level :As a leading member of the ministry .outside he had a duty\nTo defend the " +
                "old order or status quo. He wanted to inform white Rhodesians that the \nRF would protect their property " +
                "and future.  (2-3)\nLevel 3 :Motive/ Audience level: He wanted to impress the outside world that the " +
                "Rhodesian\nGovernment was a just government in order to gain allies in the war.  " +
                "                    (4-5)\nLevel" +
                " 2 : Status/Bias level :source B is a reliable because it is " +
                "speech by a government official or\nSource C is a reliable because it was said by a freedom fighter. " +
                "Or both are biased;\nSource B given by a government minister who gives reasons which support blacks.(3-4)\n" +
                "Level 3 Motive level: They are both not reliable because they are pieces of propaganda e.g  " +
                "\nSource C aims at gaining international sympathy and aid for the new Zimbabwean Gorvenment. \n" +
                " [5]");
        addQuestion(q4);

        // Sufficiency item with four levels for a [5] question. The \t and \n escapes used
        // throughout these strings are ordinary characters in the stored TEXT. Whatever displays
        // the row decides how they look.
        Question q5 = new Question("1.(c) Read Source C\n\nDoes this source adequately explain the reasons why blacks " +
                "joined the liberation struggle? Explain your answer.    [5] ?", "", "", "", "Target: Evaluation of source " +
                "for sufficiency (of evidence)\n" +
                "Level 1 Simple answers taken directly from the source e.g. Yes because his brothers " +
                "\n and sisters had no jobs, the system was discriminatory or not true or simple " +
                "\n paraphrase.      [1]\n" +
                "Level 2 STATUS/Bias level: he participated in " +
                "the war as one of the guerillas and so  \nknew why they joined the war. Or not sufficient as he supported the " +
                "\nliberation war and was against the colonial regime because he was an \n " +
                "ex-guerrilla.  (2-3)\nLevel 3 Motive/Propaganda level: Not sufficient because the guerilla wanted to " +
                "\nJustify why blacks took up arms against the Rhodesian government. Wanted" +
                "\nTo gain international sympathy and aid.  " +
                "\nLevel 4 Sufficiency level: Not adequate because not all reasons for the war are given \n" +
                "\ne.g land problems, no vote for the blacks, no rights to private property:" +
                "(must  give examples of reasons left out or back to the level )            [5]  ");
        addQuestion(q5);

        // Comparison item whose guide gives only a Level 1 band. addQuestion inserts every entry
        // as given, with no check on length, completeness or format.
        Question q6 = new Question("1.(d) Read Source B and Source C \n\nWhich of the two sources is more reliable as " +
                "evidence on the cause of the liberation war in Rhodesia? Explain your answer.          [5] ?", "", "", "", "   Target:Comparison of " +
                "sources for reliability.\n\nLevel 1: Simple comparison based on content of the sources e.g source B is reliable " +
                "because it is On the protection of private property and source C is on the system which was Discriminatory.      " +
                "(1-2)");
        addQuestion(q6);

        // Empathy item worth [6], with three bands, (1-2), (3-4) and (5-6), that together cover
        // every score from 1 to 6.
        Question q7 = new Question("1(e). Study Source A \n\nWhat do you think were the reactions of the different groups of People " +
                "in Rhodesia Front election poster at that Time? Explain your answer.    [6] ?", "", "", "", "Target: Empathy\n\nLevel 1:" +
                " Answer based on common groups feeling and reasons e.g They were happy because their  " +
                "\nHomes and properties would be safeguarded by an RF government or mention one group\nAnd " +
                "reason.       (1-2)\n\nLevel 2: Answer identifying two or more groups, their feeling and reasons " +
                "e.g the whites wereHappy; because their homes and properties would protected, while the blacks were " +
                "Concerned that the RF would perpetuate racial discrimination and white supremacy. (3-4)\n\nLevel 3 Answers " +
                "identifying complex feeling within two or more individual groups and their reasons e.g the whites were happy " +
                "that their homes and properties would be protected by an RF government but worried that war would not end; " +
                "whilst the blacks were disappointed that the RF would entrench racial segregation and white supremacy but " +
                "were relieved that a war to redress the situation was raging.   (5-6)");
        addQuestion(q7);

        // Section 2 starts here. Short list answers like this one still go through the same
        // five-argument constructor, with the three middle arguments left empty.
        Question q8 = new Question("2.(a) List six activities that formed the basis of the Ndebele economy  [6] ?", "", "", "",
                "(a)\t - crop cultivation \n-rearing of cattle \n-trade\n-raiding the neighbouring areas\n-tribute payment \n-mining\n-hunting\n-craftwork – (blacksmithing, pottery)");
        addQuestion(q8);

        // The economic and social answers, (b)(i) and (b)(ii), sit inside one string. Nothing in
        // the table separates the parts, so any split has to be made by the code that displays the
        // row.
        Question q9 = new Question("2.(b)    Describe the economic and social structure of the Ndebele state ? [11] ", "", "", "",
                "(b)(i) Economic\n\n- Crop cultivation practiced especially former Shona members of the society. \n- Grew mille," +
                "rapoko and later maize. Each village had a common field for the king whose produce went straight to the kings " +
                "royal granary. \n- Rearing of cattle played a major role in the economy. A person’s wealth was measured by the " +
                "number of cattle they possessed. Most cattle belonged to the king. \n- Trade –ivory, gold,cattle and grain " +
                "exchanged for cloth,beads and guns. \n- Tribute paid by subjects and subdued states paid to avoid being raided \n" +
                "- Mining of gold and iron also important/blacksmithing.\n\n (b)(ii)    Social\n\n- Ndebele society had 3 classes\n" +
                "- Zansi-  pure Nguni\n- Enhla-  Sotho,Tswana incorporated while in South Africa\n- Hole-  Shona who were conquered " +
                "and incorporated and incorporated into the Ndebele  Society.\n-\tForm of caste system practiced-lower class men prohibited " +
                "to marry upper class women.\n-\tReligious system /polygamy/ukulagisa.\n-\tZansi class provided the ruling class.\n-\t" +
                "Intermarriage practiced ,language  &intermarriage promoted Unit, age-sets\n-\tLower class people were not allowed to " +
                "rise in the military ranks. ");
        addQuestion(q9);

        // First entry whose guide ends with the three-band scale used by most (c) items: one-sided
        // 0-3, balanced 4-6, balanced with judgement 7-8. Together the bands cover every score
        // from 0 to the [8] total.
        Question q10 = new Question("2.(c)    Was the social structure beneficial to all people in the Ndebele state? [8] " +
                "\nExplain your answer.  ", "", "", "", "(c)(i) BENEFICTS\n\n-  Ukulagisa – forged unity and allegiance\n-  " +
                "Language and intermarriages promoted unity.\n-  All people in the state expected to follow Ndebele customs " +
                "and speak Ndebele language\n-  Ndebele adopted Shona religion.\n-  Age-sets- also promoted unity.\n\n(c)(ii) " +
                "NON-BENEFITS\n- Caste system was divisive.\nRaiding was divisive\n-  Shona/Hole not allowed to rise high military " +
                "ranks.\n-  Hole prohibited to marry upper class women.\n\nLevel 1:  One-sided answer      (0-3)\nLevel 2:  Balanced " +
                "answer       (4-6)\nLevel 3:  Balanced answer with judgement   (7-8)");
        addQuestion(q10);

        // Section 3 begins. The answer is split into a male list and a female list, each marked
        // [3].
        Question q11 = new Question("3.(a) List three duties carried by male members  and three duties carried out by female " +
                "members in the Rozvi society.   ?", "", "", "", "(a)(i)     Male \n-hunting, herding cattle, mining, thatching huts, " +
                "also cultivation, smelting, trade. Fishing [3]\n\n( ii)   Female \n crop cultivation, gathering, households, " +
                "looking after children.  [3]");
        addQuestion(q11);

        // Long [11] description. However large it is, each row still becomes a single TEXT cell,
        // and getAllQuestions loads the whole string into memory along with every other row.
        Question q12 = new Question("3.(b)  Outline the economic and social way of life in the Rozvi state ?   [11] ", "", "", "",
                "(b)(i) Economic \n\n-  crop cultivation- finger millet, bulsh millet, sorghum cow peas, maize, rapoko \n" +
                "- pastoralism –cattle , a form of wealth-important for wealth and times of drought.\n-mining – gold,iron," +
                "copper. Practiced opencast mining\n-hunting- to  get meal,enjoying as a sport by men;ivory;skins.\n" +
                "-trade –local and external trade with Portuguese. Us e of vashambadzi lvory and gold important trade " +
                "items to obtain cloth, beads,sea shells,etc\n-blacksmithing- an industry  to produce   tools and weapons such as " +
                "knives razors, spears, arrow-heads.\n-weaving –cloth-craftwork\n-pottery by women and basketry by men " +
                "\n-tribute collected by the army to changamire\n-division of labour according  to sex , age and skill" +
                ".\n\n(ii) Social way of life\n\n-religion – believed in mwari and the importance of ancestors and " +
                "spiritual beings.\n-Shona priest –an important link in society \n-believed  spirit lived in mountains, " +
                "big pools of water,thick forests. Witchcraft\nMafisa-system- a system of kuronzera people  who did " +
                "not own cattle looked after other people’s cattle and would  be given some eventually\n-marriage- " +
                "roora paid. Polygamy practiced esp. by those  who owned many cattle, and blacksmith.\n" +
                "-A patrilineal society i.e. relations traced through the masculine gender." +
                "\n-Ethnic  dances on important occasions and as leisure e.g religious ceremonies.");
        addQuestion(q12);


        // Decline item with lists of internal and external factors, followed by the three-band
        // scale written in upper case. Differences in letter case between entries are only text
        // and are stored exactly as written.
        Question q13 = new Question("3.(c) Explain why this Rozvi state  declined  ?[8] ", "", "", "", "(c). Reasons  for " +
                "decline \n\n(i) Internal factors\n serious droughts, civil wars , economic decline succession disputes, " +
                "disputes with chikanga  of Manyika ; also  Barwe chiefs\n\n(ii) External  factors \nNguni incursions and " +
                "Portuguese invasions. Nguni group were Zwangandaba’s Ngoni . Nyamazana the Ndebele; Nxaba and the Ngoni also" +
                " briefly invaded.\nLEVEL 1: One sided  answer     (0-3)\nLEVEL 2: Balance answer      " +
                "     (4-6)\nLEVEL 3: Balance answer + Judgement     (7-8)");
        addQuestion(q13);

        // Section 4 list item. The answer names more groups than the six asked for and says any
        // six will do, so marking is left to the reader; no comparison happens here.
        Question q14 = new Question("4.(a) List six    athnic group  that  Sebetwane fought  on his way  to Bulozi. ? [6]" +
                " ", "", "", "", "(a) Tswana  \nNgwato \nKhoikhoi\nTawana\n San Tonga \nHerero \nLozi\nNdebele (any six)\n " +
                "Tlapin\nMsene\nKwena\nSotho\nHurutshe.");
        addQuestion(q14);

        // The comma at the start of the continuation line belongs to the argument list. The
        // question string ends before it, and the four trailing arguments follow.
        Question q15 = new Question("4.(b) Describe the establishment of kololo rule in Bulozi up to 1850. ? [11] ?"
                , "", "", "", "–Sebetwane and the Kololo came, from the Orange Free State – after  being defeated " +
                " by Tlokwa  of Mma Ntatisi (Mfecane period ). \n-Wondered through  Transvaal  and Botswana before arriving " +
                "in Lozi country in the early 1840s.\n-Sebetwane and the Kololo defeated the Lozi  who were experiencing " +
                "succession disputes and were also weakened by disunity.\n-The deafeted Litunga Mubukwane was exiled together  " +
                " with  royal family members while some of the  royal family member were  absorbed.\n-Sebetwane successfully " +
                "repelled Ndebele and Msene-Ngoni attacks.\n-Sebetwane married Lozi wives as a way of encouraging  unity ." +
                "\n-He did not allow the  Kololo to exploit the Lozi.");
        addQuestion(q15);

        // Importance item whose guide lists factors in two groups, (i) and (ii), before the 0-3,
        // 4-6 and 7-8 bands.
        Question q16 = new Question("4.(c) How important was Sebetwane’s military leadership in establishing  Kololo " +
                "rule in the area? ?", "", "", "", "(c)\tFactors which were important  in the  establishment of Kololo rule \n\n" +
                "(i)\t–military leadership  and innovative tactics of Sebetwane.\n-allowing local headmen  to remain in place.\n" +
                "-intermarriage between the intruders and locals.\n-goods example  set by Sebetwane as a strong leader.\n" +
                "-not exploiting the Lozi after  defeating  them.\n-Kololo made official language\n" +
                "\n(ii)\t–Lack of united in Bulozi, devastation by malaria." +
                "\n\nLEVEL 1: One-sided answer (0-3)\nLEVEL 2: Balanced " +
                "answer (4-6)\nLEVEL 3:Balancing  answer+judgement (7-8)");
        addQuestion(q16);

        // Section 5 opens. The [6] answer pairs groups with leaders, one pair per line, and gives
        // four pairs for a question that asks for three.
        Question q17 = new Question("5.(a) ldentify any three groups and their respective leader that fled from Shaka " +
                "during  the mfecane. [6] ?", "", "", "", "(a)\tNdebele  - Mzilikazi\nZwangendaba-jere-Ngoni\n" +
                "Shangane-Soshangane\nNxaba-Msene-Ngoni     [6] ");
        addQuestion(q17);

        // One of the longest answers in the file. SQLite TEXT has no fixed width, so strings of
        // this size are inserted without truncation.
        Question q18 = new Question("5.(b)Describe Mzilikazi’s journey from Zululand to Zimbabwe.[11] ?", "", "", "", "(b)-Mzilikazi " +
                "was a chief of the khumalo unger the leadership  of Shaka, the zulu.\n-He fled Zululand after he was attacked " +
                "by shaka’s army for failing to surrender booty to the king.\n-In 1822 Mzilikazi crossed the Drakensberg " +
                "Mountain with about 300 men and women.\n-On their wat they established settlements and fought various  " +
                "proups: incorporating some of them :\n-Ekupumuleni- incorporated and raided local people, Moved from this place " +
                "around 1 826 because of attacks by the Pedi ,nearness to Zulu and drought .\n-Mhlahlandlela in the kwena land " +
                "raided Sotho  for people and domestic animals. Also raided Sotho. Mef R.Moffat of the London Missinary Society" +
                " and the two became friends.\n-Left Mhlahlandlela because of external threat fro Dingane, Kora , Khoisan," +
                "Griquas and Rolong,and settled around the Marico River in about 1832.\n-ln 1837 Mzilikazi’s capital Mosega was " +
                "attacked by many proups such as the Griquas,Kora and Boers.This forced the Ndebele to move northwards across the" +
                " Limpopo river, after dividing up into two groups.\n-The Ndebele moved in two groups: main group led by a senior  " +
                "lnduna Gundwane Ndiweni together with Mzilikazi ‘s son Nkulumane: the smaller group led by Mzilikazi traveled " +
                "westwards via the Tswana land. The main group crossed the Limpopo River and settle in the Rozvi country at " +
                "Danamombe (Dlodlo today) after little resistance.\n-In 1840 the two groups rejoined when the indunas of the " +
                "main group had decided to install Nkulumae as their new  king Mzilikazi regardd this as an act of treason and " +
                "killed those involved.Mzilikazi (Mzila wegazi: the path of blood) was a nononsense bloody leader .\n-Mzilikazi " +
                "established his new capital at lnyathi and absorded the shona people ,");
        addQuestion(q18);

        // The comma before the answer sits at the start of its line. The guide lists factors under
        // (c)(i) and (c)(ii), then ends with the 0-3, 4-6 and 7-8 bands.
        Question q19 = new Question("5.(c) Explain why Mzilikazi was able to lead the Ndebele for so long. [8] ?", "", "", ""
                , "(c)(i)- superior military tactics.\n\n-Military  leadership of Mzilikazi.\n-A strong military set up that " +
                " emphasized loyalty to Mzilikazi.\n-Deafeted  groups were incorporated  into Ndebele  society.\n-Had superior " +
                "weapons.\n-A no nonsense strongman of unparalleled abilities.\n\n(c)(ii)-superior military actics.\n-Military " +
                "leadership  of Mzilikazi.\n-A strong military set up that emphasized loyalty to Mzilikazi .\n-Defeated groups,"+
                " were incorporated into Ndebele society.\n-Had superior weapons.\n-A no nonsense strongman of unparalleled " +
                "abilities.\n\n(c)(ii). –Had friendly relations with Robert Moffat.\n-Trusted by his people whom he had " +
                "led for many years and experienced problems together.\n-Threats from enemies kept them together.\n" +
                "LEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer + judgement  (7-8).");
        addQuestion(q19);

        // Section 6 begins. The [6] answer holds two lists, people and commodities, and the second
        // is marked (any three).
        Question q20 = new Question("6. (a) List the names of three Portuguese people who  visited  the Mutapa kingdom" +
                " and three trade commodities  that the Portuguese brought  into the Mutapa Kingdom in the 16th   centuries."+
                " [6] ?", "", "", "", "The Three Portuguese people were \n\nAntonia Fernandez\n Gonzalo da Silveira\n" +
                "Francisco Barreto Vasco Homem\n Dona Katarina\nAntonia Caiado\nDiogo Madeira\nPereira" +
                "\nGasper Bocarro \n\nThe Three Trade Commodities " +
                "\n(ii). guns,cloth,beads,jewellery,knives,maize seed,alcohol/spirits fruits trees, rice, (any three).");
        addQuestion(q20);

        // Description item for [11], answered by a run of dash-led lines with no level bands. Most
        // (b) items follow this pattern.
        Question q21 = new Question("6.(b). Describe the economic activities of the Portuguese  in the Mutapa " +
                "kingdom during the 16th and 17th  centuries. [11] ?", "", "", "", "Trade-bought guns," +
                "cloth,beads,jewellery,knives,ceremics in exchange for gold,ivory,cattle,goats,sheep,grain,etc\n" +
                "-Used paid African labour in mining and agriculture.\n-Portuguese introduced the prazo  system ,new " +
                "crops were  introduced such as maize/fruits.\n-forced Africans to pay tribute to them and introduced " +
                "forced labour.\n-lnitially Portuguese paid tribute curva to the Mutapa\n-mining  gold, hunting for ivory" +
                "\n-slavery.");
                addQuestion(q21);

        // Benefits-versus-demerits item. The first literal ends before the + at the start of the
        // next line, and a leading + joins the pieces just as a trailing one would.
        Question q22 = new Question("6.(c) To what extent did the people of the Mutapa kingdom benefit from Portuguese"
                + " activities in this period? [8] ?", "", "", "", "(c).Benefits\n\n(i). –new crops\n-new weapons\n" +
                "-new goods, clothes\n-new farming and mining methods\n\n(ii).  Demerits\n-political interference\n" +
                "-Africans were exploited during trade\n-Africans culture disturded\n-Depletion of African resource\n" +
                "-Loss of land\n-Forced labour\n-Abuse of African women\n-Slavery\n\n" +
                "LEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer + judgement  (7-8).");
        addQuestion(q22);

        // Section 7 starts with a [6] list of aims. The answer gives seven dash lines, one more
        // than the question asks for.
        Question q23 = new Question("7.(a) List any six aims of missionaries who came into Zimbabwe between 1850 and 1900." +
                "   [6] ?", "", "", "", "(a)-to spread Christianity\n-to promote legitimate trade\n-to end slavery end," +
                " civil wars\n-to civilize the local people\n-to teach people to read and write" +
                "\n-to promote European rule" +
                "\n-to teach new farming methods, new skills e.g carpentry");
        addQuestion(q23);

        // Activities answer written as a chronological run of dash lines. Dates are plain text
        // inside the string, not separate columns, so they cannot be queried on their own.
        Question q24 = new Question("7.(b) Describe the activities of the missionaries in Zimbabwe during the" +
                " period 1850 to 1900.   [11] ?", "", "", "", "(b)-the London missionary society established lnyati " +
                "Mission in 1859 led by J.S Miffat.\n-ln 1870 LMS opened anothr mission at Hope Fountain.\n-At the missions" +
                " the missionaries taught  and preached the gospel.\n-they grew food crops\n-the Roman Catholic Church  " +
                "also opened missions at Empandeni near Bulawayo.\n-African evangelists and catechists from from Transvaal" +
                " and Lesotho sent missionaries  to  Mashonaland  e.g the Dutch Reformed Church  ,Berlin Missionary Society " +
                " and  Paris Evangelical Mission .Some permanent mission stations  were established e.g\n-at Chivi,Matibe and " +
                "Mposi. At Chivi it was short lived.\n-Anglican church  established the Diocese of Mashonaland in 1882 led " +
                "by knight Bruce.\n-After 1890 some stations were established along the eastern border: Mt Chirinda , Mutambara " +
                " Mission ,Mary Mount,St Augustines,Nyanga (Marist Brothers (Missions, Regina Coeli Mission.");
        addQuestion(q24);

        // Success item split into (i) Failure and (ii) Successes before the three bands. The [8]
        // total appears only in the question string.
        Question q25 = new Question("7.(c) How successful were these missionaries in achieving their aims? [8] ?", "", "", "", "(c). Successful to a less extent\n\n" +
                "(i) Failure\n-Suspected  converts were punished.\n-Yearned for destruction of Ndebele state which resisted Christianity " +
                "\n-Africans unwilling to  abandon traditional religion.\n\n(ii). Successes\n-J.S Moffat and C. Helm C.J. Rhodes to " +
                "colonise Mashonaland and Matebeleland\n-promoted trade between whites and Africans.\n-Between 1890 and 1900 converts started" +
                " to increase in numbers.\n-taught  few people to read and write\n-converted few people to Christianity\n" +
                "LEVEL 1: one-sided answer    (0-3)\nLEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q25);

        // Section 8 opens. This (a) item has no bracketed mark in its question string, and its
        // answer lists eight factors.
        Question q26 = new Question("8.(a)  State any six factors that made Britain to be the first country in the " +
                "world to industrialise . ?", "", "", "", "(a).-Enclose of land" +
                "\n-An increase in population" +
                "\n-Control of international trade." +
                "\n-The economy  was strong." +
                "\n-The emergency  of the middle class  which had money to invest." +
                "\n-The  government was stable and country enjoying peace." +
                "\n-Availability of iron and coal in the country." +
                "\n-Possession of colonies for raw materials e.g cotton for textiles.");
        addQuestion(q26);

        // Results item answered by a list of consequences, one per line separated by \n.
        Question q27 = new Question("8.(b) What were the results  of industrialization in Britain ? [1] ?", "", "", "", "(b)-Use of machines/accidents" +
                "\n-Goods were plenty and  cheaper than before" +
                "\n-Many people began  to live  in urban areas." +
                "\n-Working Class and capitalist class became  the main classes." +
                "\n-Many inventions made-telephone,motor cars, gramophones,radious,etc" +
                "\n-Working and  Living conditions were generally bad." +
                "\n-Improvement  of transport –tarred road  and railways .Use  of stea, engines" +
                "\n-need  for colonies as source of raw materials and  markets" +
                "\n-A labour based  political party was formed." +
                "\n-Better scientific  knowledge was used." +
                "\n-Unemployement,child labour");
        addQuestion(q27);

        // This question string starts at (c) with no section number. By insertion order it is
        // still the third item of its group, with id 28 on a fresh database.
        Question q28 = new Question("(c). How important was this industrialization in the scamble for southern Africa?" +
                " [8] ?", "", "", "", "(c)(i) Important  of industrialization to the scramble in southern Africa.\n\n-need" +
                " for raw materials  and markets.\n-new te hnology  enable them to conquer more lands\n-availability of " +
                "funds to invest in new lands\n-the inversion of a stream ship made movement easier\n-to resettle troublesome" +
                " workers or citizens.\n\n(ii)Other  factors for the scramble\n-spreading  of Christianity.\n-prestige\n" +
                "-to stop slavery and slave trade\n-political control of new lands as superior race\n-precious minerals like" +
                " gold  and diamonds\n-hunting expeditions\n-influence of explorers and ambitious people\n" +
                "-good climatic conditions, fertile soils.\n\n" +
                "LEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q28);

        // Section 9 opens. The answer uses (i) to (iii) to pair each country with the areas listed
        // after its dash.
        Question q29 = new Question("9.(a) Name three European countries that were involved in the scramble for" +
                " southern Africa and the areas they occupied. [6] ?", "", "", "", "(a)(i) Germany - Namibia \n(ii)" +
                "Britain - Zimbabwe ,Botswana,South Africa,Lesotho, Swaziland ,Zambia,Malawi\n(iii)Portugal -" +
                " Mocambique,Angola");
        addQuestion(q29);

        // Competition item with three numbered parts, (i) to (iii), all held in one answer string.
        Question q30 = new Question("9.(b) Describe the competition  for the control  of south Africa by the European" +
                "  powers between 1870 and 1890.  [11] ?", "", "", "", "(b)(i)-Britain  and Germany –Britain in South Africa  " +
                " and Germany  in South 4/3 West Africa (Namibia ) wanted control of Botswana and Ndebele country .\n" +
                "-Germany’s efforts frustrated when Britain  occupied Botswana –protectorate status Britain  occupied  " +
                "Mashonaland and Matabeleland after  the Rudd Concession and the Angola Ndebele War .\n\n(ii). –Britain " +
                " and Portugal compete for the control of Mashonaland and  [4]\nManicaland.Portugal  had occupied Mozambique " +
                "and wanted to use her  long established relationship with the shona to control these areas . Britain from  " +
                "South African   wanted  to realize her dreams  of Cape to cairo route.\n\n(iii). Britain and the Boers " +
                "compete for control  in South Africa .The  Boers  ¾\nHad occupied Transvaal  so wanted to expand northwands " +
                ",Britain was at  the Cape,wanted Zimbabwe , to realize Cape to Cairo dream. Competition shown by the signing" +
                "  of the Grobler Treaty in 1887-Boers,Lobengula and the  Moffat.\n-Treaty in 1888 between the Britain  " +
                "and Lobengula,Boers  failed to expand westwands because of Bechuanaland  Protectorate and the Rudd concession.");
        addQuestion(q30);

        // Guide with factors under (i), other factors under (ii), then the three bands.
        Question q31 = new Question("9.(c) Was cecil John Rhodes an important factor in the scramble for Southern " +
                "Africa ? Explain your answer [8] ?", "", "", "", "(c)(i). Factors \n\n-Rhodes –an ambitious  and rich" +
                "  individual  who wanted to promote  British imperialism.\n-The hope to find  the second  rand (gold) to the" +
                " north  of the Limpopo\n-Strategic  important  of the Cape \n-To get raw materials  and have markets.\n" +
                "-Political  control   of the region \n-Rhodes important  in that  he personally  financed  and encouraged " +
                "the occupation of area north of the Limpopo.\n\n(ii). Other factors\n-role of missionaries\n-Portuguese" +
                "\n-Boers/Germans" +
                "\n\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q31);

        // Section 10 opens. The [6] answer lists terms on dash lines, some starting with three
        // dashes, and all are stored verbatim.
        Question q32 = new Question("10. (a) State six terms of the Rudd Concession.  [6] ?", "", "", "", "(a)-" +
                " the Ndebele king to receive a monthly salary of 100 pounds.\n-Ndebele ruler to receive 1 000 rifles " +
                "and 100 000 rounds of ammunition.\n-A gun-boat  to patrol the Zimbezi  or £500 00 instead.\n-Metal and " +
                "mineral  rights granted  to Rhodes and his groups\n-power given  to the British to do what they  deem " +
                "necessary  to protect their  interests\n-Not to grant  land or mineral rights without British concurrence" +
                "\n-verbal terms—not more  than 10 unarmed men\n--- notices to put on S.Afrcan papers\n" +
                "--- surrendering of firearms");
        addQuestion(q32);

        // Answer split into (b)(i) and (b)(ii). The \n\n pair before each heading leaves a blank
        // line between the parts.
        Question q33 = new Question("10.(b) Describe the organization  and movement  of the pioneer column into the "+
                "area between the Zambezi (Sambavezi) and Limpopo Rivers. [11] ?", "", "", "", "(b)(i) Organisation " +
                "\n\n- after obtaining the royal charter, Rhodes recruited pioneers to occupy Zimbabwe" +
                "\n-two hundred recruited , who represented  various  trades . most were below 30 years ; South" +
                " African experience." +
                "\n-they were promised  3 000 acres of land and 15 gold claims each." +
                "\n-the pioneers were accompanied  by a police force for protection  and to crush any resistance." +
                " Commander of the police was  colonel Edward  Graham Pennefather  .(died April 1928)." +
                "\n-the of the pioneers was F.C. selous." +
                "\n-goods were carried by ox wagons." +
                "\n-formation of B.S.A.C. which raised  capital in London." +
                "\n\n(b)(ii) Movement" +
                "\n-the pioneers grouped in Botswana to start their  journey at the beginning of 1890." +
                " Got help  from khama established a laager left police to guard them" +
                "\n-Lobengula did not allow the  regiments to attack the pioneers." +
                "\n-On the way the pioneer established  forts: Fort salibury. Arrived at Fort Salisbury on 12 september " +
                "1890." +
                "\n-Raising the union Jack.");
        addQuestion(q33);

        // Causation item with (c)(i) and (c)(ii) before the bands.
        Question q34 = new Question("10.(c) Was the British South Africa Company responsible  for the Anglo Ndebele " +
                "war of 1893 ? Explain  your answer. [8] ?", "", "", "", "(c)(i) Reasons for the Anglo-Ndebele war " +
                "\n\n-BSAC action – a boundary made; political control of shona by the company; competition between the " +
                "Ndebele and company  desire  for 2nd rand and company. \nShare fell- jameson’s action" +
                "\n\n(c)(ii)-Other reasons: some shona leaders stopped  paying  tax to  Lobengula ; Victoria  Incident .Ndebele" +
                "  raids disturbed labour  on settler farms. Settle wanted to  destroy the Ndebele state. " +
                "\n\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q34);

        // Section 11 opens. Several names share each dash line, separated by commas.
        Question q35 = new Question("11.(a) Name  six African leader  involved  in the Shona  Rising  of 1896 to  " +
                "1897.  [6] ?", "", "", "", "(a)\t–Nehanda , Chihota , Mangwende\n-Kaguvi,Zvimba,Chinamora," +
                "seke\n-Mashayamombe,Hwata,Chiveshe,Nyamweda\n-Makoni,\n-Zhanda" +
                "\n-Mapondera,Kunzwi-Nyandoro");
        addQuestion(q35);

        // Reasons item laid out as eleven points. The first point starts after a \t escape instead
        // of a dash.
        Question q36 = new Question("11.(b) Outline the reasons why the shona went to war with the British " +
                "settlers in 1896.   [11] ?", "", "", "", "(b)\tLoss of  land" +
                "\n-loss of cattle" +
                "\n-ill treatment of shona workers" +
                "\n-brutality of policemen" +
                "\n-forced labour" +
                "\n-payment of huts tax" +
                "\n-natural disasters- rinderpest, drought and locust." +
                "\n-authority  of African chiefs was undermined /loss of independence." +
                "\n-the settles did not allow  the shona to trade with the Portuguese" +
                "\n-abuse of shona women by white man" +
                "\n-role of spirit  of medium");
        addQuestion(q36);

        // Defeat item with a list of weaknesses, then a list of other factors, then the three
        // bands.
        Question q37 = new Question("11.(c) Explain  why the shona were  defeated in this war.   [8] ?", "", "", "", "(c)\t(i) " +
                "Reasons for the shona defeat " +
                "\n\nWeaknesses of the  shona" +
                "\n-inferior weapons of the shona, capture of shona leaders." +
                "\n-shona were not united" +
                "\n-Did not have a single army and leader  to co-ordinate all the shona ." +
                "\n\nOther factors" +
                "\n\n-superior weapons  of the  whites" +
                "\n-whites use a lot of  brutality that frightened the shona e.g. dynamite" +
                "\n-whites got help from outside e.g SA and Britain" +
                "\n-Hunger  and starvation . Ndebele surrender." +
                "\n\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q37);

        // Section 12 opens. Each law is on its own line, mostly followed by a hyphen and a year,
        // all inside the one answer string.
        Question q38 = new Question("12.(a) state six laws passed by the colonial government  in Rhodesia to control " +
                "African economic  activities  before  1950.   [6] ?", "", "", "", "(a)\tMatabeleland order in council-1894" +
                "\n-Order in council-1898\n-the industrial conciliation Act-1934" +
                "\n-Land Apportion men Act-1930\n-Native registration Act-1936\n-The native passes Act-1937\n" +
                "-Maize Control Act-1931\n-Cattle Levy Act-1934\n-Land Commission Act");
        addQuestion(q38);

        // Protest-forms item. The lone " " literal joined in the middle adds a single space to the
        // stored text and nothing else.
        Question q39 = new Question("12.(b) What forms of action  were taken  by workers in Rhodesia to protest against " +
                " exploitation before  1950 ? [11] ?", "", "", "", "(b)\tWorkers deliberately broke machines /absentism, desertion," +
                "\n-workers caused accidents for whites" +
                "\n-strikes e.g  shamva  Mine strikes" +
                "\n-refused to work" +
                "\n-refused to carry  passes" +
                "\n-forged passes" +
                "\n-formation of protest movement" +
                "\n-formation of trade union movement" +
                "\n-refused to pay tax" +
                "\n-formation of African independent churches" +
                "\n-formation of burial  societies" +
                " " +
                "\n-held ammonites needed by whites\n-sabotage set crops of fire , refused orders from  whites ,faked illness");
        addQuestion(q39);

        // Success item whose guide numbers its points with roman numerals and \t in both halves
        // before the bands.
        Question q40 = new Question("12.(c) How  successful were the workers I fighting  exploitation in  this  " +
                "period ? ?", "", "", "", "(c)\t(i) Notes  that can be  used  to analyse " +
                "\n\nSuccessful\n\n(i)\tShortage  of labour in mines and farms" +
                "\n(ii)\tImprovements  of some  working   conditions" +
                "\n(iii)\tBurial societies  and  African independent churches helped to unite  African" +
                "\n(iv)\tProtest movement  highlighted problems of workers" +
                "\n\n(c).(ii) Not successful" +
                "\n\n(i)  poor working  conditions continued\n" +
                "(ii) not allowed  to vote " +
                "\n(iii)\tAccommodation continued  to be  a  problem " +
                "\n(iv)\tWhites  continued  to demand  passes from  workers " +
                "\n\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q40);

        // Section 13 opens with a list of six claimants, one per line.
        Question q41 = new Question("13.(a) ldentify any six claimants  to the diamond field discovered at Kimberely " +
                "from 1867 to 1871. ?", "", "", "", "- The Orange Free State\n" +
                "- The Transvaal Boers\n" +
                "- The Griqua Chief, Waterboers\n" +
                "- The Chief of the Batlapin\n" +
                "- The Chief of the Rolong\n" +
                "- The British at the Cape/peasant miners - Sotho, Pedi.");
        addQuestion(q41);

        // Political and economic effects under (b)(i) and (b)(ii). Some lines in the economic half
        // lack the leading dash, which only changes how the text looks.
        Question q42 = new Question("13.(b) Describe the political and  economlc effects of the discovery"
                + " of diamond in South Africa up to 1910. ?", "", "", "", "(b)(i) Political" +
                "\n\n-relationship between the cape and Afrikaner republics became  worse.\n" +
                "- Rev Thomas Burgers became President replacing Pretorious.Regarded as a  " +
                "diploma who would  discuss with others for the benefits of the state\n" +
                "- More Europeans settled in the  diamond area\n" +
                "-Europeans became more interested in the interior of south African.\n" +
                "-The Boer republics became less interested in any Federation  plains. " +
                "\n-Griqualand was annexed in 1877 by the Cape.\n" +
                "-African kingdoms were destroyed.\n" +
                "-1 Anglo-Boer War - due to  discovery of diamonds." +
                "\ntransvaal - annexed  in 1877- regaining  independence -1881" +
                "\n\n(b)(ii) Economic" +
                "\n-Whites enjoyed increased prosperity brought about by diamonds " +
                "\n-Diamonds area became an attractive market for food and other consumer goods. " +
                "\n-Money became available for railway construction Shipping lines, docks. ;" +
                "\n-Many Africans came to work the beginning of migrant worker system " +
                "\n-Land became more expensive esp. around the diamond area" +
                "\nIntroduction  of modern banking" +
                "\nDevelopment of secondary industry. ");
        addQuestion(q42);

        // Effects item with positive effects first, then other effects, then the bands.
        Question q43 = new Question("13.(c) To what extent did large scale mining affect the African " +
                "people in Southern African in this  period. ?", "", "", "", "(c)(i)  POSITIVE EFFECTS AFRICANS" +
                "\n\n-Markets for grains and ?rewood." +
                "\n-Earned money which enabled them to buy guns and other goods." +
                "\n-Improved communication\n" +
                "-Employment as ‘washmen." +
                "\n\nEFFECTS ON AFRICANS " +
                "\n- African way of life disrupted." +
                "\n-many became migrant  workers." +
                "\n-shortage of land  for many blacks." +
                "\n-Many African  men migrated  to  urban areas leaving old women and young ones " +
                " who were not able to  produce enough on the land." +
                "\n-Overcrowded accommodation." +
                "\n-Loss of freedom  and ethnic affliation/detribalisation." +
                "\n\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q43);

        // Section 14 opens. The variable names jump from q43 to q45, but this is the 44th
        // addQuestion call, so on a fresh database its id is 44. From here on each id is one less
        // than the number in the variable name.
        Question q45 = new Question("14. (a)State any six aims of the Federation of Rhodesia and "+
                "Nyasaland, 1953 to 1963. [6] ?", "", "", "", "(a) Aims of the " +
                "Federation\n\n- the settlers  wanted to share pro?ts of gold and copper" +
                "\n- the settlers wanted to make use of  labour  in Zambia and Nyasaland" +
                "\n- to form a strong union against possible control by the Afrikaners" +
                "\n- the settlers wanted to co-operate in  order to  control Africans" +
                "\n- to provide a big market  for  goods produced in the federation" +
                "\n- to help each other to develop transport‘ electricity and other "+
                "infrastructure");
        addQuestion(q45);

        // Long step-by-step [11] answer. Some lines put the + at the end and others inline, and
        // both forms build the same constant.
        Question q46 = new Question("14.(b) Describe the steps taken in the establishment of the"+
                " Federation of Rhodesia and Nyasaland. [11]  ?", "", "", "", "(b) "+
                "Steps to establish federation\n\n- In the 1930s white settlers began to discuss "+
                "the idea of Amalgamating \nNorthern Rhodesia and Southern Rhodesia.\n" +
                "Asked the British govemment to have a conference on an amalgamation."+
                "\n- The British govemment refused arguing that it would disadvantage Africans" +
                "\n- The three territories set up a committee in 1945 to discuss migrant "+
                "labour and agreed to pressurize the British government for  amalgamation."+
                "\n- In 1949 a conference was held at Victoria Falls which discussed the "+
                "idea  of federation  and not amalgamation ." +
                "\n-colonial secretery, Creech Jones refused to accept the idea - New "+
                "colonial; secretary James  Griffiths - accepted federation which he said "+
                " should  be a partnership between the settler and  the Africa. visited Africa "+
                " and held  a conference." +
                "\n-The conservative Party came to power  in 1951 and accepted the idea of "+
                "a federation . The government of churchill called for a conference in "+
                "London to discuss the Federal Constitution .No Africans were invited." +
                "\n-A conservative politician was sent to Central Africa to find out the  "+
                "view of Africans .He reported  that no strong opposition was noticed "+
                "except for a few extremists. This contradicted the Bledisloe REport "+
                "which emphasized African opposition." +
                "\n-A final  conference in London was held to adopt the Federal constitution"+
                " and  finalise details of setting up the federation");
        addQuestion(q46);

        // Short success guide with one line of successes, one line of failures, then the bands.
        Question q47 = new Question("14.(c) How successful was the federation in achieving "+
                "its aims in this periods [8] ?", "", "", "", "(c)(i) Successses of the "+
                "Federation -" +
                "\n\nconstruction of  infrastruture such as Kariba, university, "+
                "hospital,colleges, roads ,school." +
                "\n(c)(ii) Failures " +
                "\n\n-no equal partnership between Africans and whites; no equal" +
                "\nsharing of pro?ts in the territories.\n\n" +
                "LEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q47);

        // Section 15 opens with a grievances list on dash lines.
        Question q48 = new Question("15.(a) State any six African grievances  against  the Federation Rhodesia "+
                "and Nyasaland. [5] ?", "", "", "", " (a) Grievances '\n\n- it perpetuated "+
                "raciail discrimination\n- it ensured white domination." +
                "\n- Africans were not consulter." +
                "\n- Development favoured the settlers esp. those in southern Rhodesia\n" +
                "- Not enough representation  in the Federal parliament, only 6 African Mps" +
                "\n- workers (African) were lowly  paid" +
                "\n- Federation delayed  independence in Zimbaia and Malawi.");
        addQuestion(q48);

        // Measures item whose answer mixes dash lines with a longer run-on first point, all stored
        // as one string.
        Question q49 = new Question("15.(b) What measures were taken by the Africans in  "+
                "the three teriitoraes to oppose  and  Federation? [11] ?", "", "", "", "(b) "+
                "Measures to oppose Federation" +
                "\n\n-formation of political parties  e.g Unip,ANC, NDP , Malawi congress "+
                "ZAPU, J Nkomo ,Banda ,Kaunda .\n" +
                "-Africans refused to approve the idea  of federation .Nkumbula agitated "+
                " for political independence." +
                "\n-Trade union  staged strikes to show dislike for the federation." +
                "\n- Formed anti-Federation Committee — used publications to write against "+
                "federation.\n" +
                "- Delegations sent to the British government to oppose federation." +
                "\n- Petitions against federation signed\n" +
                "- In Malawi a campaign which was characterized by violence was staged. !");
        addQuestion(q49);

        // Benefits-versus-disadvantages guide with the bands at the end. Like the
        // industrialisation item, its question string starts at (c) with no section number.
        Question q50 = new Question("(c) To what extent  did Africans benefits  from the "+
                "Federation of the Rhodesia and Nyasaland?[8] ?", "", "", "", "(c)(i) "+
                "Benefit: for Africans" +
                "\n\n- schools. health institutions were constructed\n- a non-racial "+
                "university college constructed\n- available of work especially for "+
                "workers in N Rhodesia and\n- Nyasaland, investment. \n- Communication." +
                "\n\n(c) (ii) Disadvantages" +
                "\n\n-racial discrimination continued\n-no adequate representation in "+
                "parliament.\n-lower salaries when compared to whites\n-development "+
                "favoured settlers\n-skewed investment - in favour of one area SR." +
                "\n\nLEVEL 1: one-sided answer    (0-3)" +
                "\nLEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q50);

        // Section 16 opens with three parties and their leaders, one per line.
        Question q51 = new Question("16.(a) identify any. three Southern Rhodesia African nationalist"+
                " parties and their presidents from 1955 to 1965.   ?", "", "", "", "(a) - National "+
                "Democratic Party -Michael Mawema and then L Nkomo \n" +
                "Zimbabwe African People's Union- J Nkomo\n" +
                "Zimbabwe African National union - N Sithole");
        addQuestion(q51);

        // Activities list in which each point is a dash line. The [11] total does not appear in
        // any of this entry's strings.
        Question q52 = new Question("16.(b) Describe the political activities of the nationalist "+
                "parties 1955 and 1965 in Southern Rhodesia  ?", "", "", "", "Activities "+
                "of Nationalist Parties -organized demonstrations and strikes." +
                "\n-held rallies and meetings.\n" +
                "-attended constitutional talks organized by the British governments "+
                "in 1961.\n" +
                "-organized the smuggling of arms and ammunition." +
                "\n-started to recruit people for military training.\n" +
                "-organized arson_and other acts of sabotage on farms and rural areas.\n" +
                "-Sent people to China & USSR for military training.\n-Boycotts ");
        addQuestion(q52);

        // Success item split into (c)(i) achievements and (c)(ii) shortcomings, with the bands
        // after them.
        Question q53 = new Question("16.(c) How successful were the nationalists in. their fight "+
                "against whites colonial rule at that time? ?", "", "", "", "(c)(i) " +
                "\n\n-Diplomatic activities in neighboring countries\n-Formation of nationalist"+
                " parties that pressurised the whites for reforms.\n" +
                "-Pressurised the British government not to grant independence to settlers." +
                "\n-Strikes and demonstrations helped to get  world attention  to the problem "+
                "in Southern Rhodesia.\n" +
                "-Pressurised the British government  to hold constitution  talks in  1961." +
                "\n-Able to bring in arms and ammunition in preparation  for war. " +
                "\n-Gained OAU & UN and non-aligned movement  support.\n" +
                "\n(c)(ii) " +
                "\n\n-Not able to get independence\n-No one man one vote." +
                "\n-Racial discrimination continued." +
                "\n-UDI- 1965 by Rhodesian whites.\n" +
                "\nLEVEL 1: one-sided answer    (0-3)" +
                "\nLEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer  judgement  (7-8).");
        addQuestion(q53);
        // Section 17 opens. The [6] answer lists ten groups, one per line.
        Question q54 = new Question("17.(a) Name six civilian groups which supported the" +
                " freedom fighters during Zimbabwe's secord  war of liberation  from 1972 " +
                "to 1979.[6] ?", "", "", "", "(a) -girls (chimbwidos)\n-boy (mujibhas)" +
                "\n-parents" +
                "\n-teachers\n-business people" +
                "\n-farming" +
                "\n-workers" +
                "\n-missionaries" +
                "\n-chiefs" +
                "\n-spirit mediums");
        addQuestion(q54);

        // Events item in which some lines end with a mark in parentheses, such as (1) or (2),
        // giving per-point credit inside the guide.
        Question q55 = new Question("17.(b) Describe the main  events of the armed " +
                " struggle  in Zimbabwe between 1972 and 1979. [11] ?", "", "", "",
                "(b)\tEvents of the armed strugg|e,1972-79\n\n" +
                "-December 1972 — war started with attacks on Alterna Farm in " +
                "Centenary. (1)\n" +
                "-ZANLA and ZIPRA used guerrilla warfare methods — attackingfarms," +
                " installations and communications Many attacks in theEast and North East I (1)\n" +
                "-Fighters got support from neighbouring countries which resultedin " +
                "the closing of borders. (1)\n" +
                "-Rhodesian government responded by engineeringAssassinations, carried " +
                "out raids. Bombed villages. Rural peopleput in protected villages. (2)\n" +
                "-Use of mujibhas and chimbwidos for food. Morale and spying.\n" +
                "-Mugabe and Tekere crossed into Mozambique to lead the struggle — " +
                "1975.\n" +
                "- Patriotic Front formed in 1976 to coordinate war effort.\n" +
                "- 1977 war intensified, both sides ruthless '\n" +
                "- liberated zones created in some periphery areas.\n" +
                "- conferences held to end the armed struggle — e.g. GenevaConference," +
                " Internal Settlement Talks,Lancaster House Conference." + "\n" +
                "- Work of UANC, Pearce Commission -1972.");
        addQuestion(q55);
        // Role item with the main points, then (ii) other groups, then the bands. The standalone
        // "\n" pieces add only line breaks.
        Question q56 = new Question("17.(c)How important was the part played bt the civilian population " +
                "in the armed struggle in this period? [8] ?", "", "", "", "Importance or civilian " +
                "population\n" +
                "\n- provision of resources, food,, Clothes, etc"+
                "\n- information on the enemy\n" +
                "- support and morale\n" +
                "- spying \n- cover for guerrillas\n" +
                "- misinforming the enemy\n" +
                "\n(ii) Other groups also important\n" +
                "\n- soldiers \n- freedom fighters\n"+
                "- nationalist leaders \n- neighbouring countries —e.g. Zambia, "+
                "Mozambique. Botswana\n"+
                "- support by countries — China, Russia, Ghana. etc"+
                "\n" +
                "\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer +  judgement  (7-8).");
        addQuestion(q56);

        // Section 18 opens with eight lawful circumstances for a [6] question.
        Question q57 = new Question("18.(a) List six circumstances where it is lawful to kill a person as " +
                "provided by the Constitution of Zimbabwe.[6] ?", "", "", "", "(a)- in defence of property" +
                "\n- in self defence\n" +
                "- to prevent escape from police custody\n" +
                "- to suppress an uprising\n" +
                "- to prevent one from committing a crime\n" +
                "- where there is lawful act of war\n" +
                "- defending others from violence" +
                "\n- an execution —Judgement — properly constituted-court  law.");
        addQuestion(q57);

        // Two-part answer, (b)(i) and (b)(ii). Each part states a rule and then lists its
        // exceptions as dash lines.
        Question q58 = new Question("18.(b) Outline what the constitution of Zimbabwe says on the ‘right to " +
                "personal liberty’ and ‘protection from inhuman treatment.[11] ?", "", "", "", "(b)(i) " +
                "Right to personal liberty " +
                "\n\n- No person shall be denied their personal liberty and freedom But with the following exceptions" +
                "\n- if a person is imprisoned\n" +
                "- if the  law court order imprisonment for being disrespectful to Parliament\n" +
                "- if  there is order to fulfill a legal promise" +
                "\n- if a person is linked  to a crime\n" +
                "- if parents or guardians for those under 18 have consented to them being held in a "+
                "place for education or welfare purposes." +
                "\n- if it is to prevent  a person from entering the country." +
                "\n\n(b)(ii) Protection  from inhuman treatment\n" +
                "\n- A person arrested shall be allowed to see their lawyer.\n" +
                "- To be informed of the  reason for arrest.\n" +
                "- An arrested person to be taken  to court within a reasonable time.\n" +
                "- An arrested person  to be entitled to claim damage from the perpetratours"+
                "\n- No person shall be tortured or treated inhumanly in a manner that is"+
                " degrading with the following exceptions" +
                "\n- Reasonable pressure to prevent a person from escaping lawful custody. "+
                "\n- Moderate whipping or caning of children below 18 is applied by parents,"+
                " teachers, school heads, or prison officers when orders by courts if a person is "+
                "hanged as sentenced by courts.");
        addQuestion(q58);

        // Benefits and disadvantages, followed by the bands.
        Question q59 = new Question("18.(c) How far did the people of Zimbabwe benefit from these two provisions up to 1995? ?", "", "", "", "(c)(i) Benefits  " +
                "\n\n- Police harassment was reduced\n" +
                "- Need to carry IDs was lessened" +
                "\n- Cases of indefinite detention without trial were now reduced.\n" +
                "- Citizens could now sue  for unlawful detention/treatment.\n" +
                "- Police brutality reduced\n" +
                "- Corporal punishment was now guided.\n" +
                "\nDisadvantages\n\n" +
                "-The Law and Order Maintenance Act was not revoked so has been used to violate "+
                "people's liberty.\n" +
                "- Security agents sometimes used force which compromised the idea of protection "+
                "from inhuman treatment.\n- Sometimes judgements of courts not implemented.\n" +
                "\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer +  judgement  (7-8).");
        addQuestion(q59);

        // Section 19 opens with three organ-and-title pairs, one per line.
        Question q60 = new Question("19.(a) State the three organs of the zimbabwe government and the titles "+
                "of their respective leaders. [6] ?", "", "", "", "Organs (branches) " +
                "\n\n- Executive - President" +
                "\n- Judiciary - Chief Justice" +
                "\n- Legislative/parliament - Speaker of Parliament");
        addQuestion(q60);

        // Functions item nested two deep: each organ heading has its own (i), (ii) and further
        // points inside the same string.
        Question q61 = new Question("19.(b) Describe the main functions of each of the three organs of "+
                "government. [11] ?", "", "", "", "Functions" +
                "\n\n(i) Executive " +
                "\n\n(i) initiates legislation/laws \n" +
                "(ii) governs the Country" +
                "\n(iii) directs the civil service\n" +
                "(iv) policy maker" +
                "\n(v)  ensures the holding of general and local government elections\n" +
                "(ii) Judiciary " +
                "\n\n(i) interprets the law\n" +
                "(ii) ensures that the executive is not against the constitution\n" +
                "(iii) Legislature " +
                "\n\n(i) debates and makes \n" +
                "(ii) represents the people\n" +
                "(iii) authorises the budget");
        addQuestion(q61);

        // Judiciary item with successes, then problems causing failures, then the bands. On a
        // fresh database its id is 61.
        Question q62 = new Question("18.(c) How successful has the judiciary in Zimbabwe been in performing " +
                "its functions?[8] ?", "", "", "", "(c) Success of the Judiciary " +
                "\n\n-has ensured that justice prevails through courts: criminal cases and civil ‘cases alike." +
                "\nhas interpreted the law, and informs the executive\n" +
                "\nProblems causing failures" +
                "\n\n-shortage' of manpower\n-financial problems" +
                "\n-the executive sometimes does not implement decisions made by courts ." +
                "\n-conflicts between the judiciary and executive" +
                "\n-resignations due to political pressure" +
                "\n-corruption\n" +
                "LEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer +  judgement  (7-8). ");
        addQuestion(q62);

        // Section 20 opens. Parties are listed one per line, some with alternate names after a
        // slash.
        Question q63 = new Question("20. (a) List any six political parties that participated in "+
                "Zimbabwe general elections between  1980 and 1990 ?", "", "", "", "(a) Political parties" +
                " " +
                "\n\n- ZANU (PF)\n" +
                "- P.F. (ZAPU)\n" +
                "- ZANU —Mwenje/Ndonga " +
                "\n- UANC\n" +
                "- R.F/C.A.Z " +
                "\n— ZUM" +
                "\n- ZUPO " +
                "\n- Z.N F, NDU");
        addQuestion(q63);

        // Developments item with per-point marks in parentheses, like the events item in section
        // 17.
        Question q64 = new Question("20.(b) Describe the main political developments in Zimbabwe item 1980   [11] ?", "", "", "", " " +
                "(b).  A government of nationality unity — included all the major parties Banana President, Mugabe P.M." +
                "\n-policy of national reconciliation.\n" +
                "-Arms caches on farms of PF (_ZAPU) in 1982. ZAPU members expelled from government. (2)\n" +
                "-Dissident problem started in Matabeleland.\n" +
                "-General elections in 1985 characterised by violence between parties. (1)\n" +
                "-Unity accord in 1987. PF ZAPU and ZANU (PF) formed one party ZANU(PF). Government reorganized " +
                "— President withexecutive powers and two vice  presidents to accommodate J.Nkomo of PF. ZAPU Post of " +
                "Prime Minister abolished. (2)\n" +
                "-Move to establish a one party state (1985 -90). '\n" +
                "-Attacks by Renamo bandits in areas bordering Mozambique. (1)\n" +
                "-willowvale Scandal involving ministers rocked the political circles. (1)\n" +
                "-General Elections in 1990 — Téke" +
                "re a former. ZANU (PF) member contested but lost.\n" +
                "-Elections characterised by intimidation and violence.\n" +
                "-Leadership code/socialism — main political guides:");
        addQuestion(q64);

        // Peace item with a short (c)(i) on peace and a longer (c)(ii) on disturbances, then the
        // bands.
        Question q65 = new Question("20.(c) To what extent was the Zimbabwe government able to maintain peace "+
                "during this period? ;  ?", "", "", "", "(c)(i). Peace" +
                " " +
                "\n\n- Peace — 1980- 82  country as P.M announced reconciliation and Coalition Govt.\n" +
                "- End of dissident problem with the signing of Unity Accord in 1987." +
                "\n\n(c)(ii) Disturbances" +
                "\n\n- Battles raged in suburbs of Bulawayo as ZIPRA forces tried to expel the ZANLA from " +
                "  Bulawayo e.g. Entumbane battle.\n" +
                "- lnkomo barracks sabotaged.\n" +
                "- Feeble attack on Prime Minister's residence.\n" +
                "- Renamo problem from Mozambique\n" +
                "- Elections characterised by violence\n" +
                "- Arrest of Zipra High Command e.g. L Masuku .D .Dabengwa\n" +
                "- Dissident problem in Matabeleland and Midlands leading to killing of tourists.\n" +
                "\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer +  judgement  (7-8).");
        addQuestion(q65);

        // Section 21 opens. The last line holds several countries separated by commas rather than
        // one per line.
        Question q66 = new Question("21.(a) List any six countries where Zimbabwe has foreign  peace missions in Africa. [6] ?", "", "", "", "(a) Foreign " +
                "Missions " +
                "\n\n- Mozambique\n" +
                "- Malawi\n" +
                "- Zambia " +
                "\n- Ethopia\n" +
                "- Nigeria\n" +
                "- Tanzania\n" +
                "- Namibia\n" +
                "- S.Africa, DRC, Egypt, Kenya, Botswana");
        addQuestion(q66);

        // Involvement item listing missions one per dash line.
        Question q67 = new Question("21.(b) Describe Zimbabwe's involvement in foreign peace missions "+
                "since independence (1980-2001).[11] ?", "", "", "", "(b) Involvement in foreign peace missions" +
                "\n\n- In Angola as part of a U.N. peace keeping force.\n" +
                "- In Somalia in a U.N peace keeping force.\n" +
                "- In East Timor — U.N. peace-keeping duties.\n" +
                "- In Kossovo — UN peace keeping duties.\n" +
                "- In the Democratic Republic of Congo by invitation/ as SADC allied force.\n" +
                "-In Mozambique- invitation  by the Mozambique government in the war against –Ranamo  .Also  to protect  route to the  sea –Beira  corridor ,ZRP was deployed  in Sierra Leane ,UN, peace  keeping.");
        addQuestion(q67);

        // Stability item with contribution points, a counter list under (c)(ii), then the bands.
        Question q68 = new Question("21.(c) To what extent has Zimbabwe contributed in the stability of Southern Africa during th:s period? [3] ?", "", "", "", "(c)(i). Contribution  to stability" +
                " " +
                "\n\n-In Mozambique ,Angola, DRC ,Zimbabwe  worked  to bring an end to war .War in Mozambique ended.\n" +
                "-Participates in conferences  to solve  problems  in southern Africa in such  organizations as SADC , OAU ,UN\n" +
                "-Financial contributions\n" +
                "-involvement in Interpol  activities \n" +
                "\n(c)(ii). \n" +
                "\n-DRC involvement might have   complicated  the  whole DRC  problem.\n" +
                "-there is now a ceasefire and negotiations\n" +
                "-Zimbabwe’s economic  problems.\n" +
                "\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer +  judgement  (7-8).");
        addQuestion(q68);

        // Section 22 opens. Leaders are listed one per line, and the " " pieces between some lines
        // only add spaces to the text.
        Question q69 = new Question("22.(a)   state any six leaders of the African  National Congress of south  Africa since 1944.[6] ?", "", "", "", "(a). Leaders of ANC" +
                " " +
                "\n\n-Nelson Mandela" +
                " \n-Walter Sisulu\n" +
                "-Albert Luthuli\n" +
                "-J S Moroka" +
                " " +
                "\n-Govan Mbeki" +
                "  \n-A.B Xuma" +
                " \n-Oliver Tembo\n" +
                "-Winnie Mandela" +
                "\n-Thabo Mbeki" +
                " \n-Robert Sobukwe" +
                " \n-c. Hani");
        addQuestion(q69);

        // Activities item written as dash lines in rough time order, with no level bands.
        Question q70 = new Question("22.(b)  Outline the activities of African nationalist parties in south Africa from 1940 to 1959.[11] ?", "", "", "", "Activities of African nationalist parties" +
                " " +
                "\n\n- Rejuvenation of the ANC through the information of a Youth league in 1944." +
                " \n- Defiance Campaign 1952 organized by the ANC, people defied apartheid laws and waited to be arrested.\n" +
                "- Use of passive resistance petitions and entreaties (Gandhi's example) for 12 years after apartheid system began." +
                "\n- Africans used, riots and other violent" +
                " \n- Africans used riots and other violent methods." +
                "\n- ln 1960 sobukwe called for mass action. The ANC and PAC organized mass anti-pass campaigns. This resulted in the " +
                "Sharpeville  massacre. This was followed by demonstrations in which passes were burnt.");
        addQuestion(q70);

        // Last entry with level bands. On a fresh database its id is 70.
        Question q71 = new Question("22.(c)  How successful; was African resistance to white rule in South Africa from 1940 to 1962? [8]   ?", "", "", "", "Success limited" +
                " " +
                "\n\n-Defiance Campaign further exposed problem in S.A. to the outside world." +
                " \n-Armed struggle preparations made.\n" +
                "- More political parties formed to fight the regime." +
                "\n\n(c)(ii) Failure\n" +
                "\n-Not successful to a large extent\n" +
                "-campaigns were met with violent by the regime.\n" +
                "-No positive change made by the government.\n" +
                "-Parties were banned and political leader were arrested.\n" +
                "\nLEVEL 1: one-sided answer    (0-3)\n" +
                "LEVEL 2:Balanced answer       (4-6)\n" +
                "LEVEL 3: Balanced answer + judgement  (7-8).");
        addQuestion(q71);

        // Final row: the question is just " ?" and the other four values are empty strings. It is
        // still inserted, so it gets id 71 on a fresh database and is counted by rowcount and
        // returned by getAllQuestions.
        Question q72 = new Question(" ?", "", "", "", "");
        addQuestion(q72);

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
        // Drops the table whatever the old and new version numbers are, so any rows added after
        // seeding are discarded. onCreate then rebuilds the table and inserts the full seed set
        // again, inside the same transaction the helper opened for the upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    /**
     * Copies one Question into a new row. Its five getters fill the five text columns by name, and
     * id is left out so AUTOINCREMENT assigns it. Writes through dbase, so dbase must already hold
     * an open database, and the row id that insert returns is not used.
     */
    public void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        // Keys must match the column names in the CREATE statement. A getter that returns null
        // makes that column SQL NULL.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    /**
     * Reads every row into a new list of Question objects. Opening the database here triggers
     * onCreate or onUpgrade on first use, so on a fresh install this call also seeds the table
     * before reading it.
     */
    public List<Question> getAllQuestions() {

        List<Question> allQuestions = new ArrayList<>();
        // Also reassigns the shared dbase field, which is what later lets addQuestion write
        // outside onCreate. The helper normally hands back the same writable handle it caches, so
        // this is not a separate read-only connection.
        dbase = this.getReadableDatabase();

        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // With no WHERE or ORDER BY, every row is returned, in whatever order SQLite produces.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned. Otherwise the do-while reads the first row before the first moveToNext.
        if(cursor.moveToFirst()){

                do{

                    // Fields are filled by position, 0 to 5, matching the column order in the
                    // CREATE statement. All five text columns are strings, so reordering those
                    // columns would put values into the wrong setters without any error.
                    Question que = new Question();
                    que.setID(cursor.getInt(0));
                    que.setQUESTION(cursor.getString(1));
                    que.setANSWER(cursor.getString(2));
                    que.setOPTA(cursor.getString(3));
                    que.setOPTB(cursor.getString(4));
                    que.setOPTC(cursor.getString(5));

                    // add question
                    allQuestions.add(que);

                } while (cursor.moveToNext());
        }

        // The cursor is closed after the loop. The database handle stays open and is kept in
        // dbase.
        cursor.close();
        return allQuestions;
    }


    /**
     * Counts rows by running the same full SELECT and asking the cursor for its size. Like
     * getAllQuestions, it opens the database and so can trigger creation and seeding. Right after
     * seeding, the 71 addQuestion calls give a count of 71; an empty table gives 0.
     */
    public int rowcount() {

        // Uses a local writable handle and leaves dbase unchanged.
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        Cursor cursor = db.rawQuery(selectQuery, null);
        // The count covers every row, including the source-passage row near the start and the
        // blank final row.
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

}
