/*
 * Builds and reads a local SQLite table of quiz items for one exam paper. The first open through
 * getReadableDatabase or getWritableDatabase makes SQLiteOpenHelper call onCreate. onCreate
 * creates the quest table and fills it with 31 hard-coded Question rows through addQuestions and
 * addQuestion. When the stored version is lower than DATABASE_VERSION, onUpgrade drops the table
 * and repeats that seeding. getAllQuestions turns every row back into a Question by column
 * position, and rowcount reports how many rows exist. The dbase field is shared state: addQuestion
 * writes through it, so onCreate or getAllQuestions must have set it first.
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
 * Every instance points at the same database file, so rows added through one instance are seen by
 * every other instance and by later runs.
 */
public class DbHelper_English_June_2008_P2 extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on devices holding an older file,
     * and onUpgrade wipes and reseeds the table. Edits to the seeded questions in addQuestions
     * therefore reach installed copies only after this value is bumped.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * Used as the database file name passed to SQLiteOpenHelper in both constructors.
     */
    private static final String DATABASE_NAME = "English_June_2008_P2";
    /**
     * The one table name used by the create, drop, insert and both select statements.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * These constants are the whole schema. getAllQuestions reads by position, not by name, so the
     * column order in onCreate must stay id, question, answer, opta, optb, optc.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Set by onCreate to the handle being created, and by getAllQuestions to the handle it opens.
     * addQuestion inserts through this field rather than taking a database argument, so the field
     * must be set before that method runs.
     */
    private SQLiteDatabase dbase;


    /**
     * Same as the other constructor except that it passes a null Context to SQLiteOpenHelper.
     * Construction opens nothing.
     */
    public DbHelper_English_June_2008_P2() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper is lazy: construction only records the name and version. The file is created or
     * upgraded on the first getReadableDatabase or getWritableDatabase call, and that call happens
     * inside getAllQuestions or rowcount.
     */
    public DbHelper_English_June_2008_P2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the database has no schema yet. SQLiteOpenHelper wraps this call in a
     * transaction, so the table and all 31 seeded rows commit together with the version number. An
     * exception thrown while seeding rolls all of it back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestions. addQuestion inserts through dbase, and on a first run
        // nothing else has set it yet, so moving this line below the seeding call leaves
        // addQuestion without a handle.
        dbase = db;
        // IF NOT EXISTS makes the statement do nothing when the table is already there, while
        // after onUpgrade's DROP it always builds a new table. AUTOINCREMENT gives each insert a
        // new id, so a new database numbers the rows 1 to 31 in the order addQuestions adds them.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
        db.execSQL(sql);
        // Seeds inside the same transaction as the CREATE TABLE above, so nothing can read an
        // empty table between the two steps.
        addQuestions();
    }


    /**
     * Inserts the fixed content in a set order, and that order becomes the id order. The order is:
     * q1, the reading passage, the comprehension and vocabulary items, the summary task, the
     * situation items, and last seven heading-only entries. Each item is built from five strings
     * and stored as one row through addQuestion.
     */
    private void addQuestions() {
        // The only item whose second, third and fourth arguments are all non-empty, and its last
        // argument repeats its second. From q2 to q31 those three middle arguments are always
        // empty strings.
        Question q1 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        this.addQuestion(q1);

        // One item holds the whole reading passage. The items that follow point back into it by
        // paragraph and line numbers, so changing this text can leave those references pointing at
        // the wrong place.
        Question q2 = new Question("SECTION A (40 MARKS)\n\nRead the following passage very carefully before you attempt any questions. " +
                "Answer all the questions. You are advised to answer them in the order set.\n\n" +
                "Mistakes in spelling, punctuation and grammar may be penalized in part of the paper.\n\nMOSQUITOES, THE MIGHTY KILLERS\n\n" +
                "Natural beauty surrounded us, but we were not enjoying the scenery. Hundreds of hungry dive-bombing mosquitoes were attacking us." +
                " Many people think all mosquitoes are vicious blood-suckers. However, both males and females of most species require the nectar of " +
                "flowers or the juice of fruits as one source of food. The males need it during their entire lives; the skin-puncturing females " +
                "for at least a portion of theirs. Some species never take blood.\n\nOur slapping and our muttered complaints were interrupted " +
                "when John, one of my graduate students from the University of Utah, arrived and immediately pointed to a cluster of brightly-coloured " +
                "mountain lilies. 'Those mosquitoes are collecting nectar through holes that bees made,, John exclaimed. At the bases of the flowers " +
                "we saw punctures drilled by worker-bees - their tongues could not reach the nectar from the top. Large numbers of both male and female " +
                "mosquitoes were busy taking nectar from the bee holes.\n\nMosquitoes ordinarily gather nectar by direct approach through the face of " +
                "the blossom. I have often collected mosquitoes dusted with golden grains of pollen. Because of their" +
                " thirst for nectar, mosquitoes surely must serve as plant pollinators, especially of wild flowers too small to interest bees. " +
                "This justifiably unpopular insect also provides food for birds, fish and many other organisms. That mosquitoes do some good after " +
                "all may come as a surprise.\n\nWhatever can be said in defense of the mosquito will never outweigh its devastating effect on humankind. " +
                "It bears responsibility for killing more, humans than all the wars in history, as carriers of pandemic diseases like malaria and " +
                "yellow fever.The female mosquito draws blood through an intricate network of piercing and pumping parts. It performs that task with " +
                "such surgical precision that would make any heart surgeon turn green with envy. We hear but do not feel an attacking female mosquito " +
                "because her wings flap at 200 to 500 beats a second while her average unfed weight is a mere 2 to 3 milligrams. Flying off with two " +
                "or three times her own weight in blood, she is loaded with enough nutrition to produce 75 to 500 eggs. Every mosquito species occupies " +
                "a specialized habitat where it can survive most successfully with minimum competition from other species. Mosquitoes lay their eggs " +
                "in water or in a place that water will overflow, and they exploit every imaginable occurrence of standing water. While the larvae of " +
                "most species favour relatively fresh waters, some prefer highly polluted environments.\n\n" +
                "The blood-sucking mosquitoes can survive on plant juices alone if they are unable to obtain a blood meal. Countless millions must " +
                "fail to find animal victims. Blood deprived females can produce eggs if nectar is available, but only a fraction of the number they " +
                "would deposit if protein-nourished. Some\t females would only produce a single egg when restricted to plant food. It is, however, a " +
                "question of whether anyone is alive today who has not been bitten by a mosquito. Hospitalization from mosquito bites is not uncommon, " +
                "and cases of temporary insanity induced by mosquito jabs have been documented. Investigators have measured the attack rates as high " +
                "as 9000 bites a minute. For an unprotected person, this would result in the loss of half the blood supply in two hours - an amount " +
                "more than enough to cause death.\n\nThe virtual eradication of malaria -in some developed countries by the early 1950s was probably " +
                "due to a combination of effective mosquito control, better medical treatment, and an improved standard of living. The World Health " +
                "Organisation mounted an international malaria-eradication campaign beginning in 1956.  The walls of millions of houses were sprayed " +
                "with DDT.  Over several years, the programme proved highly successful. Some countries virtually wiped out malaria. It had now been " +
                "reduced to an estimated 120 million cases annually a hundred million of them in Africa - and a million deaths. But the mosquito is " +
                "not capitulating. The widely experienced resurgence of malaria was partly due to lack of funds and shortage of insecticides and " +
                "anti-malaria drugs. Worldwide malaria eradication nil be impossible.\n\nNext to malaria, yellow fever has been mankind’s most feared " +
                "mosquito-borne disease. The trouble with yellow fever was that no one knew what caused the disease. Rigid quarantines and " +
                "disinfection of freight and mail were of no avail. However, today, although yellow fever is still a major threat in parts of Africa, " +
                "the disease has been practically eradicated in urban areas of the New World. Because mosquitoes abound wherever humans live, " +
                "mosquito control has become a necessity. An integrated approach to mosquito control focuses on elimination of environmental " +
                "conditions favourable to the insect and the use of chemicals and natural biological controls. Pesticides remain the number one " +
                "weapon and many different types have been used to date. Chemical sprays regularly decimate mosquito populations but the surviving " +
                "insects sometimes develop resistance. This has become a serious cause for concern. Pesticides do offer a potential threat to the " +
                "environment which is something that worries many environmentalists as it present a hazard to man and animals. These pesticides may " +
                "accumulate in food chains.\n\nThose chemicals currently approved by the Environmental Protection Agency can be applied in minute " +
                "amounts. These break down chemically soon after application, which is a great advantage to the environment. As a result, they have " +
                "minimal effect on other organisms. Among promising new products are the growth regulator chemicals that prevent the mosquito from " +
                "surviving to adulthood. Experiments go on to exploit the attraction of the male mosquito to the female's vibrating wing beat — the " +
                "sound all campers dread. A tuning fork, with proper vibration, can be used to lure male mosquitoes to their death. Taped mosquito " +
                "humming too, has been used, to attract males to electrocution on wire screens.\n\nThe panacea would be natural biological controls. " +
                "Current research chiefly involves predators and parasites. Attempts are even being made to change the mosquitoes' heredity to make " +
                "them vulnerable to control measures. Research is also trying to find ways of making mosquitoes sterile. Seeds of mustard family " +
                "become sticky in water and can be used to trap mosquito larvae which then starve or drown. Some nectar-feeding mosquitoes produce " +
                "larvae that feast on the larvae of blood-sucking mosquitoes, offering promise as control agents.\n\nThe parasitic roundworm has " +
                "proved to be new to science. I remember a few years ago observing dozens of dead larvae that lay floating at the surface of a pool " +
                "grotesquely bent and twisted. Others, still alive, were swollen and moved with great difficulty. On examining one of the larvae with " +
                "my lens, I saw tiny, white worm coiled inside the insect's thorax. Watching another wriggler I saw the worm within it penetrate the " +
                "larval skin and escape, leaving behind a doomed victim, little more .than a shell of its former self. There were no recoveries. We " +
                "hope that the tiny parasitic roundworm will someday be available in numbers to justify scattering it in ponds to feast on mosquito " +
                "larvae.\n\nAdapted from an article by Lewis T Nielsen, National Geographic, Volume 156 No 3, September 1979.\n\n" +
                "Answer all the questions. You are advised to answer them in the order set. \n\n ?",
                "", "", "", "Click Next for Questions");
        this.addQuestion(q2);

        // Items q3 to q17 each pair a prompt with marking guidance in the last argument. The
        // guidance lists accepted answers, the mark value in brackets, and wordings scored 0.
        Question q3 = new Question("From paragraph 1 \n\n(a)(i)\tFind an expression from this paragraph which suggests that the action by the-Mosquitoes was swift.\t\t[1] ?", "", "", "",
                "(i) ''was swift'' \t\t\t(1)\nAccept:\tdive—bombing\n*Accept if highlighted in a sentence\n*incorrect spelling Denies the mark = 0 \n*excess denies the mark where answer is not highlighted= 0\n");
        this.addQuestion(q3);

        Question q4 = new Question("From paragraph 1 \n\n(a)(ii)\tWhat common wrong idea do people have regarding mosquitoes?  [1] ?", "", "", "",
                "(ii) ''common wrong idea'' \t\t(1)\nAccept:  that all mosquitoes are blood —suckers\nthat they all bite = 0\n");
        this.addQuestion(q4);

        Question q5 = new Question("From paragraph 1 \n\n(a)(iii)\t'The males need it during their entire lives....' (Line 5). What does ‘it’ refer to?\t[1] ?", "", "", "",
                "(iii) Accept: The juice of flowers\nor The nectar of flowers \nor The juice of fruits \nor Nectar\t\t (1)\nComplete statements score");
        this.addQuestion(q5);

        Question q6 = new Question("From paragraph 2 \n\n(b)\tWhy did the worker-bees make holes at the bottom of the lily flowers?\t[1]  ?", "", "", "",
                "(b) ''holes at the bottom''\nAccept; Their tongues could not reach the nectar from the top/front (of the flower)\t (1)\n''They wanted to reach/have access/get to the nectar and the base/bottom of the flower'' = 0.");
        this.addQuestion(q6);

        Question q7 = new Question("From paragraph 3 \n\n(c)\tMosquitoes 'must serve as plant pollinators, especially of wild flowers ...' (line 16-17).  What evidence does the author give to support the above observation?\t[1]  ?", "", "", "",
                "(c) “serve as pollinators“ — evidence\nAccept: Mosquitoes were dusted with (golden grains of) pollen\t\t (1)\n");
        this.addQuestion(q7);

        Question q8 = new Question("From paragraph 4 \n\n(d)\tWhy is the unpopularity of the mosquitoes justified?\t[1] ?", "", "", "",
                "(d) ''Unpopularity...justified''\nAccept: They have killed more people than those killed in all wars in History.\t(1)\n*element of comparison should be apparent*.\n");
        this.addQuestion(q8);

        Question q9 = new Question("From paragraph 5 \n\n(e)\t(i)\t“…draws blood through an intricate network ….? (line 25). In your own words, explain the underlined words.\t\t[2] ?", "", "", "",
                "(e)(i)\t “…… draws blood through an intricate….?\nAccept:\t''draws blood''.  Takes in/sucks/drinks/feeds on it/imbibes. (1) “intricate.?: complex/complicated/detailed elaborate\t\t\t (1)");
        this.addQuestion(q9);

        Question q10 = new Question("From paragraph 5 \n\n(e)(ii)\tAccording to the information in this paragraph, where does the sound that mosquitoes make come from?\t[1] ?", "", "", "",
                "\t (ii) “Sound.?\nAccept: from the flapping wings/wing beats\t\t\t (1)\n*use of the word flap makes the answer correct");
        this.addQuestion(q10);

        Question q11 = new Question("From paragraph 5 \n\n(e)(iii) Give one reason why victims do not feel the attacking mosquitoes.\t[1] ?", "", "", "",
                " (iii) “not feel.?\nAccept: (Average unfed) weight is a mere 2 - 3 milligrams or \nThe mosquito is extremely/very light\t\t (1)");
        this.addQuestion(q11);

        Question q12 = new Question("From paragraph 5 \n\n(e)(iv)\tMosquitoes seem to favour all sorts of environments as habitats. What guides \tall mosquitoes in choosing a habitat?\t\t[1] ?", "", "", "",
                "(v)\t“guides.?\nAccept:  Presence of water\t (1)\n*Give ‘0’ to specifications e.g. standing water/polluted water/ what mosquitoes do in water. ");
        this.addQuestion(q12);


        // Starts the second numbered question. The prompt text restarts its own labels at 2(a)
        // while the row ids keep counting up from the earlier items.
        Question q13 = new Question("2 (a) From paragraph 6\n\n(i) According to the passage, what do female mosquitoes obtain from blood meals which the nectar diet cannot provide?\t\t[1] ?", "", "", "", "2(a)(i) “blood meals.?\nAccept: Proteins\t\t(1)\t\n*Protein-nourished* = 0  ");
        this.addQuestion(q13);

        Question q14 = new Question("2(a)\tFrom paragraph 6\n\n(ii) In addition to 'hospitalization', explain in your own words the,other effect of mosquito bites.\t[1] ?", "", "", "",
                "(ii) “effect.?\nAccept: “insanity.?: madness/going berserk/bonkers/loss of mental facilities/crazy/mentally ill/sick in mind/mental  abnormality/ going bananas/mental disorder.\t\t\t(1)\nMental disability = 0\nMental abnormality = 0");
        this.addQuestion(q14);

        Question q15 = new Question("2(b)\tFrom paragraph 7 \n\nWhile some countries in the 1950s succeeded in the virtual eradication of malaria, in contrast, others experienced resurgence. Find a reason given by the author for this resurgence.\t\t[1] ?", "", "", "",
                "(b)\t “reason.?\nAccept: lack of funds/shortage of insecticides/shortage of anti-malaria drugs.\t(1).");
        this.addQuestion(q15);

        Question q16 = new Question("2(c) From paragraph 8 \n\nQuote a phrase of eight consecutive words that points out to serious attempts made to contain yellow fever.\t\t[1] ?", "", "", "",
                "(c)\t“eight consecutive words.?\nAccept: “ rigid quarantine and disinfection of  freight and mail.?\n*misspelling denies the mark. Excess denies the mark*.");
        this.addQuestion(q16);

        // One row carries all eight vocabulary choices. The prompt cites line numbers while the
        // guidance cites paragraph numbers, so both must be updated if the passage text is
        // changed.
        Question q17 = new Question("2 (d) From the whole passage \n\nChoose five of the following words or phrases. For each of them, " +
                "give one word or short phrase (of not more than seven words) which has the same meaning that the word or phrase has in the passage.\n" +
                "1.\tvicious (line 3)\n" +
                "2.\tpunctures (line 11)\n" +
                "3.\thabitat (line 32)\n" +
                "4.\tdeposit (line 40)\n" +
                "5.\tnourished (line 40)\n" +
                "6.\teradication (line 49)\n" +
                "7.\tcapitulating (line 57)\n" +
                "8.\tin numbers (line 101)\t\t[5] ?", "", "", "", "\n" +
                "1. vicious (para 1):\t\tdangerous/ferocious/aggressive/blood thirsty\t (1)\n\n" +
                "2.  punctures (para 2):\t\t\tholes/openings\t\t\t(1) *pores = 0\n\n" +
                "3. habitat (para 3):\t\thome/domicile/dwelling/place for living/\t(1) Shelter/staying = 0\n\n" +
                "4. deposit (para 6):\t\tlay/produce\t\t\t\t(1)\n\n" +
                "5. nourished (para 6):\t\t(well)  fed/provided/supplied/filled with food  (1) Enriched = 0 Rich in = 0\n\n" +
                "6. eradication (para 7):\tutter destruction/ elimination/ remove/ complete obliteration/annihilation/wipe out/ get rid of/exterminate (1).\t\tTerminate = 0, blight = 0\n\n" +
                "7. capitulating (para 7):\tgiving up/ surrendering/ accepting defeat/ stopping fighting back / stopping resisting\t\t(1) Relent = 0\n\n" +
                "8.In numbers (para 11):\t\t many/large/huge/great/enormous quantities/plenty of them/a lot of/abundant.\t\t(1)");
        this.addQuestion(q17);
        // From this item through q22 the last argument is an empty string, so these rows carry a
        // prompt with no stored guidance.
        Question q18 = new Question("3. According to the author, mosquitoes are found wherever humans live, making " +
                "mosquito control a necessity that may take several forma. Write a summary of the potential successes and limitations " +
                "of the chemical, natural  biological forms of mosquito control.\n\n" +
                "Use only the material, from paragraph 8 up to the end of the passage.\n\n" +
                "Your summary, which should be in continuous writing, (not note form) must not exceed 160 words including the 10 words provided below.\n\n" +
                "Begin your answer as follows:\n\n" +
                "Several mosquito control measures are possible and one way is …..\t\t[20] ?", "", "", "", "");
        this.addQuestion(q18);

        // Items q19 to q24 repeat the same section header at the start of each prompt, so each row
        // reads on its own when it is shown singly.
        Question q19 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n" +
                "4. Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow.\n\n" +
                "(a)\tYou are a new pastor for  a congregation and one day, as you deliver your sermon, you say:\n\n" +
                "(i)\t“You are all going to perish because of your reluctance to leave sinful ways..?\n" +
                "(ii)\t“Shall we pray for our sins and ask that God grant us forgiveness and eternal life..?\n" +
                "How is the congregation likely to react to each of your statements? Number your answers separately (i) and (ii).\t\t[2]\n\n ?", "", "", "", "");
        this.addQuestion(q19);

        Question q20 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n" +
                "4. Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow.\n\n" +
                "(b)\tYour-classmate.has just confided in you that she is pregnant and is asking for advice. You reply:\n\n" +
                "(i)\t“How on earth am I supposed to know what you should do? I have never been pregnant myself!.?\n" +
                "(ii)\t“Don't worry, let’s go and talk to the school guidance counsellor and hear what she says..?\n" +
                "What does each statement reveal about your attitude towards your classmate’s problem?\n" +
                "Number your answers separately (i) and (ii). \t[2]\n ?", "", "", "", "");
        this.addQuestion(q20);

        Question q21 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n" +
                "4. Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow.\n\n" +
                "(c)\tJane sees a friend approaching who is proudly wearing a very stylish dress. Jane’s reaction is one of a broad smile.\n\n" +
                "What two different thoughts could be hidden behind the smile?\n" +
                "Number your answers separately (i) and (ii).\t\t[2]\n ?", "", "", "", "");
        this.addQuestion(q21);

        Question q22 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n" +
                "4.  Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow.\n\n" +
                "(d)\tYou are the captain of your school soccer team. When your team concedes two goals in the first five minutes, you say:\n\n" +
                "(i)\t“Oh no! We are going to be thrashed in this game..?\n" +
                "(ii)\t“Do not give up. We will score four goals without reply..?\n" +
                "What feelings are likely to result among your team mates from each of your statements? Number your answers separately (i) and (ii).\t\t[2]\n ?", "", "", "", "");
        this.addQuestion(q22);

        // The only situation item with guidance in its last argument. That guidance gives half a
        // mark per matched statement.
        Question q23 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n" +
                "4.  Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow.\n\n" +
                "(e)\t A friend of yours is in tears because her wallet has been stolen. Listed   below are possible remarks that you could make to her.\n\n" +
                "It’s not the end of the world..?\n" +
                "“I will lend you some money for bus fare..?\n" +
                "“ I  have always warned you against getting too relaxed. You got what you deserve..?\n" +
                "“I try hard not to get stuff stolen from me..?\n" +
                "“You must have misplaced it. You will find it, I’rn sure..?\n" +
                "“But I always thought our wallets were safe in this placer!.?\n" +
                "Choose four statements from the list above which most appropriately show that you are:\n" +
                "(i)\tEncouraging\n" +
                "(ii)\tunconcerned\n" +
                "(iii)\thelpful\n" +
                "(iv)\tsurprised\n" +
                "Write down only the four numbers above (i) – (iv) and, against each of them, write out one appropriate statement in full from the statements you have chosen. \t[2]\n ?", "", "", "", "(e)\t(i) You must have misplaced it. You will….encouraging – ½\n\n" +
                "(iii)\tI have always warmed you ---- you deserved. – unconcerned – ½\n\n" +
                "(iv)\tI will lend you some money for bus fare. – helpful  - ½\n\n" +
                "(v)\tBut I always thought your wallets were safe. – surprised – ½ ");
        this.addQuestion(q23);

        // Holds only the section header and instructions with no situation. Like its neighbours,
        // its four remaining arguments are empty.
        Question q24 = new Question("SECTION B: (10 MARKS) \n\nAnswer all the questions. You are advised to spend not more than 30 minutes on this section.\n\n4.  Listed below are five situations. Read the description of each situation carefully and then answer briefly: the questions which follow. ?", "", "", "", "");
        this.addQuestion(q24);

        // Items q25 to q31 are seven identical rows with only a heading. They still count toward
        // rowcount and are returned by getAllQuestions.
        Question q25 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q25);

        Question q26 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q26);

        Question q27 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q27);

        Question q28 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q28);

        Question q29 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q29);

        Question q30 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q30);

        Question q31 = new Question("SECTION A (30 MARKS) \n ?", "", "", "", "");
        this.addQuestion(q31);
    }

    /**
     * Called instead of onCreate when the stored version is lower than DATABASE_VERSION. Both
     * version arguments are ignored, so every path, for example 1 to 4 or 3 to 4, does the same
     * drop and reseed. Rows added later through addQuestion do not survive an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is required because onCreate uses IF NOT EXISTS. Without the drop, the
        // old table would stay and the 31 seed rows would be appended after its existing rows.
        String sql = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        db.execSQL(sql);
        // Rebuilds by reusing onCreate. This also points dbase at the upgrade's handle, which the
        // reseeding inserts need. It runs inside the helper's upgrade transaction.
        onCreate(db);
    }

    /**
     * Maps one Question onto a new row. The id column is not put into the values, so SQLite
     * assigns the next id. Calls made after seeding add rows beyond the first 31 until the next
     * upgrade.
     */
    public void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        // Each getter's value goes to the column of the same role. getAllQuestions reads them back
        // into the matching setters by position.
        cv.put(KEY_QUES, question.getQUESTION());
        cv.put(KEY_ANSWER, question.getANSWER());
        cv.put(KEY_OPTA, question.getOPTA());
        cv.put(KEY_OPTB, question.getOPTB());
        cv.put(KEY_OPTC, question.getOPTC());
        // Inserts through the shared dbase handle. While onCreate is running, that handle is the
        // one inside the open transaction, so the seed inserts join it.
        dbase.insert(TABLE_QUEST, null, cv);
    }


    /**
     * Returns a new list that holds 31 Questions after a fresh seed. It is empty when the table
     * has no rows, because moveToFirst then returns false and the loop body never runs.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // The first call here can trigger onCreate or onUpgrade. It also replaces dbase with this
        // handle, which is normally writable, so later addQuestion calls insert through it.
        dbase = this.getReadableDatabase();
        // SELECT * yields columns in CREATE TABLE order, and the index reads below depend on that.
        // The query has no ORDER BY, so the list follows the order in which SQLite's table scan
        // returns the rows.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // do-while after moveToFirst processes the first row before advancing. moveToNext
        // returning false after the last row ends the loop.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Index 0 is id, 1 is question, 2 is answer, and 3 to 5 are the three options.
                // Reordering the columns in onCreate would put values into the wrong fields
                // without any error.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed only after every value has been copied into plain Question objects, so the
        // returned list does not depend on the cursor. The database handle itself stays open in
        // dbase.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and reading the cursor's count, for example 31 right
     * after seeding. The handle is kept in a local variable, so dbase is left unchanged.
     */
    public int rowcount() {
        int row;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // A first call here can trigger onCreate, so rowcount on a brand-new install returns 31
        // rather than 0.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor walk the whole result to know its size, so the cost grows with
        // the number of rows rather than being a single stored value.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

}
