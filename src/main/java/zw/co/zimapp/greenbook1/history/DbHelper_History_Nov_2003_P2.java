/*
 * Builds and reads a local SQLite table of exam questions with model answers, and fills it with a
 * fixed list of rows when the database is first created. SQLiteOpenHelper calls onCreate when the
 * database file does not exist yet. It calls onUpgrade, which drops the table and runs onCreate
 * again, when the stored version is below DATABASE_VERSION, so every upgrade wipes the rows and
 * seeds them again. onCreate stores the handle it receives in the shared field dbase before
 * addQuestions runs, and addQuestion inserts through that field. getAllQuestions reopens the
 * database, replaces dbase with the readable handle and maps each row back to a Question, while
 * rowcount opens its own writable handle and returns the number of rows.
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
 * Keeps no question data in memory: the rows live in the quest table, and each call to
 * getAllQuestions hands back freshly built Question objects. A change to the seed text in
 * addQuestions reaches a device that already has the database only after DATABASE_VERSION is
 * raised, because SQLiteOpenHelper runs onCreate only for a database that does not exist yet.
 */
public class DbHelper_History_Nov_2003_P2 extends SQLiteOpenHelper {

	// All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 5;
    // Database Name
    private static final String DATABASE_NAME = "History_Nov_2003_P2";
    // Questions table name
    private static final String TABLE_QUEST = "quest";
    // Questions table column names
    private static final String KEY_ID = "id";
    /**
     * Each of these names is used twice, once in the CREATE TABLE statement and once as a
     * ContentValues key in addQuestion, so the two uses must match. A renamed column exists on a
     * device only after the table is built again. Without a version bump, inserts would name a
     * column that the old table does not have.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA= "opta";
    private static final String KEY_OPTB= "optb";
    private static final String KEY_OPTC = "optc";
	 
    /**
     * Gives the helper the same database name and version as the Context constructor, but passes
     * no Context. Nothing is opened here: the database is first touched by getReadableDatabase or
     * getWritableDatabase in getAllQuestions or rowcount.
     */
    public  DbHelper_History_Nov_2003_P2() {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    //Constructor
    public DbHelper_History_Nov_2003_P2 (Context context) {
        // Building the helper does not open or create the file. onCreate and its seed inserts run
        // only on the first getReadableDatabase or getWritableDatabase call made through this
        // helper.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. It stays null until onCreate
     * runs or getAllQuestions is called, and addQuestion dereferences it, so an outside call to
     * addQuestion needs one of those to have happened first. rowcount neither reads nor changes
     * it.
     */
    private SQLiteDatabase dbase;
    
    // Going to create questions table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle must be kept here because the seed inserts go through addQuestion, which
        // writes via dbase. Calling getWritableDatabase from inside onCreate instead would
        // re-enter the helper while it is still opening, and SQLiteOpenHelper rejects that as a
        // recursive call.
        dbase= db;
        
        // The column order in this statement fixes the indexes that getAllQuestions reads: id is
        // 0, question 1, answer 2, opta 3, optb 4 and optc 5. AUTOINCREMENT lets SQLite assign id,
        // since addQuestion never supplies one. IF NOT EXISTS makes the statement do nothing when
        // the table is already there, and the inserts that follow would then add to the rows
        // already present.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";
       
        // Must run before addQuestions, because every insert targets this table and an insert into
        // a missing table fails.
        dbase.execSQL(CREATE_QUEST_TABLE);
        // SQLiteOpenHelper runs onCreate inside a transaction. All the seed inserts are committed
        // together with the schema and the version number once onCreate returns normally, and none
        // are kept if it throws.
        addQuestions();
    }
 
    /**
     * Inserts the seed rows one at a time in source order, and on a fresh table that order alone
     * decides each row's id: the first insert gets 1, the next 2, and so on. The local variable
     * names play no part; only the sequence of addQuestion calls matters.
     */
    private void addQuestions()
    {
    	// Passes five strings: the question text, then four strings that the Question constructor
    	// keeps and that addQuestion reads back through getANSWER, getOPTA, getOPTB and getOPTC.
    	// In this entry all four are filled and the fifth argument equals the second, 7.5m. On a
    	// fresh table this row gets id 1.
    	Question q0 = new Question ("How far from a corner are you forbidden  to park your vehicle?",
                "7.5m","75m","10m","7.5m");
    	// Each addQuestion call in this method writes through dbase, which onCreate set just
    	// before calling addQuestions.
    	this.addQuestion(q0);
    	
    	// From here on, most entries leave the second to fourth arguments empty and put a long
    	// multi-line text in the fifth. The embedded \n sequences are stored in the TEXT column as
    	// real line breaks and come back unchanged from getAllQuestions. This row gets id 2.
    	Question q1 = new Question("1.(a) Give any five reasons for the abandonment of the policy of splendid isolation by Britain: after 1900  [5] ?",
		    "","","",
		    "(a) Any five reasons for the abandonment of the policy of Splendid isolation by  Britain 1900 \n\n-All the major powers had aligned themselves e.g Franco-Russian entente, Triple Alliance."
		    + "\n-The need to control Russian expansion in the East.\n-Germany looked  to colonies next to British ones." + 
		    "\n-Germany gunboat diplomacy.\n-The Kaiser's proclaimed Weltpolitik threatened British supremacy." +
		    "\n-As a result of rivalry in Africa and South\u2014east Asia relations with France were no good.\n-Britain's naval superiority was being challenged by the United States and Japan.");
    	this.addQuestion(q1);
    	// Long texts are joined with + across several source lines. All the pieces are literals,
    	// so Java joins them into one constant at compile time, and the only line breaks in the
    	// stored value are the explicit \n characters, not the source layout.
    	Question q2 = new Question("1.(b) Describe the formation of the Triple entente, 1907.  [12]  ?",
		    "","","",
		    " Describe the formation and terms of the Triple Entente. 1907\n\n-The Triple Entente followed the Entente Cordiale of 1904.\n-The support given by Russia to France and Britain at Algeciras showed"
		    + "\n-clearly that these three powers were by this time being  drawn together against the Kaiser\u2019s-policy.\n-The French government was persuading Czar Nicholas ll to come to a definite" +
		    " understanding with Britain over disputed issues. \n-The Czar was as much opposed to the Berlin Baghdad project of Germany, as was Britain.\n-These considerations led to discussions 1907 between representative of the British and Russian governments" +
		    "\n-The Anglo-Russian agreement settled certain causes of dispute between the two countries. " +
		    "\n-Settle the country old dispute over  Afghanistan and the Indian Frontier. Russians gave Way and Britain gained." +
		    "\n-control of the  foreign Of Afghanistan. Britain and Russia exercised  equal trading  rights in the country exercise equal trading rights in the country\n-Russia (lran) a settlement  was reached .Russia  gained  control" +
		    "  to Northern Persia  while Britain  controlled  south east and the Persian Gulf where important British on interests had already established themselves.\n-By 1907 Russia and France, France and Britain, Britain and Russia were all linked by certain important"
		    + " official understanding  and the Triple Entente of Britain, France and Russia had come to stay.");
    	this.addQuestion(q2);
		    
		    Question q3 = new Question ("1.(c) To what extent did the formation of the Triple entente create tension in Europe? [8] ?",
		    	    "","","",
		    	    "(c) what extent did the formation of the triple Entente increase tension in Europe? "
		    	    + "\n\n-From 1907 the major states or Europe were drawn up into two camps dual alliance of Germany and Austria-Hungary and the Triple Entente\n-The two camps increased their strength year by year ." +
		    	    "\n-The armies ready for war on the continent were the biggest/largest ever formed in Europe in time of peace.\n-It was no longer possible to localize war.\n-However there were other factors that were also increasing tension in Europe e.g colonial rivalry, quarrels in the Balkans" +
		    	    "\n-Arms race " +
		    	    "\n-Naval race \n- fear and insecurity that had been aroused by nationalism." +
		    	    "\n- secret treaties and hostile alliances.\n- Tactless public statements by the Kaiser.");
		    this.addQuestion(q3);

			    	// Inserted fifth, so it gets id 5 on a fresh table. For q0 through q35 the id
			    	// is always one more than the number in the variable name, which gives q35 the
			    	// id 36.
			    	Question q4 = new Question("2.(a) State any five aim of the Schlieffen Plan are.  ?[5] ",
				    "","","",
				    "(a) Any five aims of the Schlieffen Plan are."
				    + "\n\n-To capture France Within a very short, space of time returning  to Russia -\u2014 after 39 days only ." +
				    "\n-To march through Belgium within 12 days.\n-To avoid fighting on two \u2018fronts.\n-To capture Brussels within 19 days." +
				    "\n-To occupy channel ports in order to prevent the landing of British reinforcement.");
			    	this.addQuestion(q4);
			    	
			    	Question q5 = new Question("2.(b) Describe the Trench Warfare, 1915-1917 ?  [12] ",
					    "","","",
					    "");
				    this.addQuestion(q5);
				    
				    Question q6 = new Question("2.(c) How far did naval power contribute to the defeat of the central powers ? [8]",
					    "","","",
					    "(c) How far did naval power contribute to the defeat of the central powers?\n\n-The British blockade cut Germany off from food and raw materials from overseas." +
					    "\n-Shortages caused hunger and unrest in Germany by 1918.\n-After Jutland (1916) the German fleet stayed in port.\n-Convoys defeated the U-boat campaign and kept Britain supplied. " +
					    "\n-Allied navies carried American troops and supplies safely to France.\n-However the war was decided on land.\n-The failure of the 1918 German offensive, the entry of the USA and the collapse of Germany's allies also caused the defeat.");
				    this.addQuestion(q6);
				    
				    Question q7 = new Question("4.(a) Identify any five members of the League of nations before 1926. ? [5] ",
					    "","","",
					    "(a) Any five members of the League of Nations are."
					    + "\n\n-Britain\n-Italy\n-Holland\n-Japan\n-France\n-Belgium\n-Spain\n-China");
				    this.addQuestion(q7);
				    
				    Question q8 = new Question("4.(b) Describe the disputes that the League dealt with from  1920 to 1931. ? [12]",
					    "", "","",
					    "(b) Describe the disputes that the league dealt with from 1920 to 1931"
					    + "\n\n-Disputes between sweden and Finland over the Aaland Island (1920)" +
					    "\n-The disputes between Germany and Poland over the boundary areas of Upper Silesia (1926)" +
					    "\n-In 1928 the League dealt with the disputes between Greece and Bulgaria " +
					    "\n-The Greek troops were withdrawn and damages were paid Bulgaria." +
					    "\n-The dispute between Turkey and Iraq over Mosul Province .The league decided in favour of lraq." +
					    "\n-The disputes  between  china and Japan after invasion of Manchuria." +
					    "\n-League failed to take action" +
					    "\n-In 1923 dispute between Poland and Lithuania over Vilna. Lithuania accepted the League\u2019s decision that Poland should retain Vilna." +
					    "\n-League  dealt with disputes between Columbia, Bolivia and Paraguay.");
				    this.addQuestion(q8);
				    
				    Question q9 = new Question("4.(c) How successful was the League of Nations  solving these disputes ? [8]",
					    "","","",
					    "(c) How successful was the League of Nations in solving these disputes?"
					    + "\n\n-In 1923 Lithuania drove the allied garrison from Memel and seized the port." +
					    "\n-In 1924 she  accepted  the League's  proposal that Memel should be given sovereignty." +
					    "\n-In the Corfu incident  Between Greece and ltaly; ltaly accepted a decision made by the council of Ambassadors and on receipt of compensation she withdrew from Corfu." +
					    "\n-In 1931 Japan invaded Manchuria and the League protested  and Japan's  reply was to walk out of the League." +
					    "\n-The League was successfully in settling matters that involved small states . " +
					    "\n-When it came to  major countries  the league  was helpless  to solve those cases e.g Japanese invasion of Manchuria." );
				    this.addQuestion(q9);
				    
				    Question q10 = new Question("5.(a) State any five features of Italian Fascism .  ? [5]",
					    "","","",
					    "(a) Any features of Italian Fascism are:"
					    + "\n\n-Anti-democratic." +
					    "\n-Ant-communist\n-Extremely nationalistic" +
					    "\n-Totalitarian \n-Self sufficiency\u2014 (autarky) " +
					    "\n-Military strength and violence " +
					    "\n-Emphasis on state rather than individual" +
					    "\n-Propaganda ");
				    this.addQuestion(q10);
				    
				    Question q11 = new Question("5.(b) Show how Mussolini established total in Italy  between 1922 and 1930.  ? [12]",
					    "","","",
					    "(b) Show how Mussolini established total control in Italy  between 1922 and 1930"
					    + "\n\n-All parties except the fascists were suppressed." +
					    "\n-Persistent opponents of the regime were either exiled of murdered and  the most notorious cases were those of socialists Giacemo Matthias and Giovanni Amendola both of whom were put to death by fascist thugs." +
					    "\n-By 1926 although parliament still met all important  decisions were taken by the Fascist Grand Council which always did as Mussolini told it." +
					    "\n-Adopted the title Duse and the Slogan The Duse is always right."
					    + "\n-In local governmeent elected councils and mayors were abolished and towns run by officials appointed from Rome   " +
					    "\n-A strict press -Censorship was enforced in which  anti-fascist newspapers were either  suppressed on their  editor's  replaced bt the  fascist supporters." +
					    "\n-Radios, films and theatre were similarly  controlled." +
					    "\n-Education in schools and universities was closely monitored and supervised." +
					    "\n-Teachers had to wear uniforms and new textbooks were written to glorify the fascist system." +
					    "\n-Children were encouraged to criticize teachers who  seemed to lack enthusiasm for the party." +
					    "\n-Children and young people were forced to join  government  youth which indoctrinated them with fascist ideas and glories of war." +
					    "\n-Through the corporate  state, trade unions were controlled." +
					    "\n-Strikes and lockouts were not allowed" +
					    "\n-Musollini had also a policer state Known as OVRA." +
					    "\n-To compensate for their loss of freedom, workers were assured of many benefits like free Sunday  annual holidays with pay, social  security, sports and theatre facilities, cheap tours and holiday." +
					    "\n-Through the Lateran Treaty 1929 signed between Mossolini and the Pope,Catholism became the officail religion and  religious  instruction was made compulsory. " +
					    "\n-In government Mussolini was in charge of all important ministries  e.g Home Affairs and Foreign Affairs.");
				    this.addQuestion(q11);
				    
				    Question q12 = new Question ("5.(c) Did the people  of Italy  benefit from Mussolini\u2019s fascism during this period? Explain your answer [8]",
					    "","","",
					    "-Through fascism peace and order returned to Itaily." +
					    "\n-Benefits given to workers such as free Sunday , annual  holidays withpay, social security, rent and price control  enhanced  workers welfare." +
					    "\n-The Lateran Treaty ended the long breach between the  church  and  state." +
					    "\n-Since strikes were forbidden economic development was not disturbed" +
					    "\n-However Mussolini created a police state and organization like OVRA\u2018created fear among the people" +
					    "\n-Other parties had no part in parliament since they were suppressed" +
					    "\n-Civil liberties were suppressed" +
					    "\n-There was no democracy" +
					    "\n-Fascism later became corrupt and inefficient.");
				    this.addQuestion(q12);
				    
				    Question q13 = new Question("6.(a)\tstate any five political problems faced by the Weimar Republic between 1919 and 1933  ?[5] ",
					    "","","",
					    "a) Any five political ploblems faced by the weimer Republic between 1919 and 1933 are."
					    + "\n\n-Accused of signing the Versailies Treaty" +
					    "\n-Angry right wing groups Called this political treachery\n-General unrest in the Country." +
					    "\n-Difficulties bf the SDP to cooperate with conservatives." +
					    "\n-Army threatened governments ." +
					    "\n-Numerous small 'revolution uprisings brutally crushed by the army." +
					    "\n- Problems with radical socialists and Germany communist Party.");
				    this.addQuestion(q13);
				    
				    Question q14 = new Question( "6.(b) Outline the economic and  social problems faced by the Weimar Republic between 1919 and 1933 [12] ",
					    "","","",
					    "(b) Outline economic and social problems faced by the weimar Republic between 1919 and 1933."
					    +"\n\n- Allies demanded reparations which led to appalling economic situation in Germany. "
					    + "\n- Occupation  of the Rubr wal field by French owing to non-payment on reparations. " +
					    "\n- Decline in German industry" +
					    "\n- A calamitous fall in the value of German money which became almost worthless."
					    +"\n- Middle and professional classes in suffered severely for their pension, investments and insurances were completely wiped out."
					    +"\n- In the Ruler district Germans declared a general strike and refused in  any way to cooperate with the French"
					    + ".\n- Country was very chaotic and desperate" +
					    "\n- Unemployment" +
					    "\n- Hunger and starvation" +
					    "\n- Serious food shortages." +
					    "\n- Poverty"+
					    "\n- Diseases e.g tuberculosis.");
				    this.addQuestion(q14);
				    
				    Question q15 = new Question("6.(c) To what extent did the economic and social problems lead to the collapse of the Weimar Republic? [8 ",
					    "","","",
					    "-Depression. hit Germany disastrously" +
					    "\n-6 million unemployed in Germany.\n-Social discontent and violence developed rapidly." +
					    "\n-Hitler began to appear in Germany as  the real hope -the man with a strong policy and purpose unlike the incompetent politicians who had failed hopelessly to take Germany calamity.  " +
					    "\n-The loss of working class support and reduction in unemployment benefits was a blow to the republic." +
					    "\n-Other factors which brought about the collapse of the weimer republic." +
					    "\n-Other factors which brought about the collapse of the republic.\n-Republic might have reunited had these been no other options \n-Nazis offered national unity prosperity and  full employment by ridding."
					    + " \n-Germany of Marxist and 11 November criminals." + 
					    "\n-Promised to overthrow the Versailles settlement." +
					    "\n-Nazis had a private army which was attractive to young people" +
					    "\n Wealthy landowners and industrialists encourage nazis because they feared a communist revolution." +
					    "\n-Hitler had extra ordinary political abilities. He possessed tremendous energy and will power and a remarkable gifts for public speaking.");
				    this.addQuestion(q15);
				    
				    // This question has no part letter, unlike the (a), (b) and (c) groups around
				    // it. That is only text and has no effect on how the row is stored or ordered;
				    // it gets id 17 like any other seventeenth insert.
				    Question q16 = new Question("7. To what extent Britain and france to blame for the outbreak or this war WWII ?",
					    "","","",
					    "To what extent Britain and france to blame for the outbreak or this war" +
					    "\n\n-Britain and France. should have taken a firm line with Hitler before Gemany had become too strong." +
					    "\n-An Anglo\u2014French attack on Western Gerrnenv in 1936 at the time of" +
					    "\nthe occupation of the Rhineland would have taught Hitler a lesson" +
					    "\n-Hitler may not have had any definite plans for war, but after the" +
					    "\nsurrender at Munich he was soon convinced that Britain and France" +
					    "\nwould remain passive again that he decides to gamble on war with" +
					    "\nPoland '\n-Chamberlain ought to have made his stand at Munioh and backed the Czechs " +
					    "\n-By giving way to Hitler appeasement increased his prestige at home." +
					    "\n-However by -attacking Poland on all fronts instead of the\u2019 Polish" +
					    "\nCorridor Hitler showed that he was interested not in reversing the" +
					    "\nGerman loss at versailles but destroying Poland" +
					    "\n-He wanted ,\u2018to remove the stigma of defeat of the First World War by" +
					    "\nwinning another war." +
					    "\n-Hitler wanted to crush communism and had to control Russia permanenty" +
					    "\n-War was inevitable sooner or later" +
					    "\n-Russia suspicious and keeping neutral until Poland had been dealt with" +
					    "\n- Great depression" +
					    "\n-Weakness of the League");
				    this.addQuestion(q16);
				    
				    Question q17 = new Question("9.(a) Name any weapons used in fighting during the Second world War 1939 to 1945. [5] ?",
					    "","","","");
				    this.addQuestion(q17);
				    
				    Question q18 = new Question("9.(b) Describe the Japanese attack on Peari Harbour, 1941   ? [12] ",
					    "","","",
					    "-Japanese set up bases in French lndo-China but president Roosevelt" +
					    "\ndemanded their withdrawal and placed an embargo on Oil supplies to" +
					    "\nJapan, 26 July 1941." +
					    "\n-Japanese tried to persuade the Americans to lift the embargo but Americans insisted on Japanese withdrawal both from  indo-china and China itself." +
					    "\n-War seemed the only solution\u2018 Tojo became Prime Minister" +
					    "\n-The attack on Pearl Harbour was organized by Admiral Yamamoto " +
					    "\n-There was no declaration of war" +
					    "\n-353 Japanese planes arrived undetected at Pearl Harbour and in 2 hours destroyed 350 aircraft, 5 battleships and 3700 men" +
					    "\n-On December 8 the United: States congress declared war on Japan");
				    this.addQuestion(q18);
				    
				    Question q19 = new Question("9.(c) How important was the attack on Pearl Harbour in the final defeat of the Axis Power in the Second World War ? ",
					    "","","",
					    "(c) How important was the attack on Pearl Harbour in the final defeat of the Axis Powers in the Second World War? ."
					    + "\n\n-The attack on Pearl Harbour caused Hitler to declare war on the USA in"
					    + "\n-which case the Americans might as well have concentrated in the Pacific War. " +
					    "\n-As it was, Germany was now faced with the immense potential of the USA" +
					    "\nwhich together with vast resources of the USSR and the Commonwealth" +
					    "\nmeant that the longer the war lasted the less chances of Axis victory." +
					    "\n-However there are other factors which contributed to the defeat of the Axis power e.g weakness of Italy " +
					    "\n-Contribution of air power." +
					    "\n-German invasion of the Soviet Union also over extended Germany war front. ");
				    this.addQuestion(q19);
				    
				    // The question is built from two literals, and the joined text, including the
				    // run of spaces where they meet, is exactly what lands in the question column.
				    Question q20 = new Question( "10.  To what extent have some of these countries (Zimbabwe)"
					    + "  tried to promote democracy ?",
					    "","","",
					    "-ln countries like Zimbabwe holding of regular parliament  and presidential elections as well as local government elections." +
					    "\n-Bill or Rights enshrined in the constitution.\n-In Zimbabwe ongoing debate on constitutional reforms to enhance democracy." +
					    "\n-However in countries like Angola and the DRC the war has made it difficult for democracy to work well." +
					    "\n-Wars in Africa have led to human rights violation." +
					    "\n-Some African leaders refuse to relinquish power\n-Weak civic groups.");
				    this.addQuestion(q20);
				    
				    Question q21 = new Question ("11. (a) List any five characteristics or human right  ? [5] ",
					    "","","",
					    "(a) Any five characteristics of human rights are:"
					    + "\n\nThey are universal"
					    + "\nThey are inalienable" +
					    "\nThey are indivisible" +
					    "\nThey are interdependent " +
					    "\nThey are inherent from the dignity of the human person."
					    + "\nTheir enjoyment is based on the principle of non-discrimination.");
				    this.addQuestion(q21);
				    
				    Question q22 = new Question ("11. (b) Outline the provisions of the United Nations Convention on the Rights of the Child  ? [12]",
					    "","","",
					    "(b)\t"
					    + "Outline the provisions of the united Nations Convention on the Right of the child."
					    +"\n\n-In 1989 the United Nations General Assembly adopted the Convention on the Rights of the Child (CRC)"
					    +"\n-it proclaimed that childhood is entitled to special care and assistance."
					    +"\n-The family is a fundamental group of society in respect of which the natural environment for the growth and well being of all its members particularly children."
					    + "\nparticularly children. " +
					    "\n-Children should be afforded the necessary protection and assistance so they grow to take up their responsibilities." +
					    "\n-The CRC seek to promote the full and harmonies development of children in an atmosphere of happiness, love  , understanding."
					    +"\n-Children should live in the spirit of peace , dignity , tolerance , freedom and solidarity."
					    +"\n-In addition children have civil , political , economic  and culture  rights provided in the  Universal Declaration of Human Rights."
			    		+"\n-states have an obligation  to protect children against  practices of special danger to their  welfare e.g  economic exploitation , illicit use of drugs , sexual abuse.");
				    this.addQuestion(q22);
				    
				    Question q23 = new Question("11. (c) To what extent have economic social and culture factors in Zimbabwe affected the rights of children ? [8] ?",
					    "","","",
					    "To what extent have economic, social and cultural factors in Zimbabwe affected the rights of children?"
					    + "\n\n-Harsh economic climate has made some parents to force children to work on farms and as domestic workers." +
					    "\n-High school drop.\n-Parents send the boy child to school ahead or the girl child as\neconomic situation declines ."
					    + "\n-No decent accommodation ." +
					    "\n-Some religious sects do not want to send children to school.\n-System of betrothal quite common."
					    +"\n-Government has built many schools to make education easily available\nto children."
					    +"\n-BEAM assistance to the disadvantaged."
					    +"\n-Westernization and education has meant many people are aware of\nchildren's rights.");
				    this.addQuestion (q23);
				    
				    Question q24= new Question ("12.(a) List any five problems caused by the warlords in China up to 1928 ?[15]",
					    "","","",
					    "-Took land from the peasants." +
					    "\n-Charged people high; taxes.\n-They were opposed to democracy." +
					    "\n-They had private armies which terrorized peasants." +
					    "\n-Led to a breakdown of government and neglect of services." +
					    "\n-Warlords were breaking China into separate empires.");
				    this.addQuestion(q24);
				    
				    Question q25 = new Question ("12.(b) Describe the struggle of the Nationalists and Communists against Warlords from 1921 to 1928  [12]",
					    "","","",
					    "-In 1923 Jiang Jiesh and Zhou Enlai decided to form an alliance to fight the warlords." +
					    "\n-They agreed that the Chinese people had to unite in order to withstand foreign oppression . " +
					    "\n-In 1926 the Guomindang set on the March to destroy the warlords of Central and Northern China" +
					    "\n-They captured Hankow. Shanghai and Nanking in 1927." +
					    "\n-In 1928 the nationalists and communists captured Beijing." +
					    "\n-Jiang Jiesh succeeded because he received  a lot of support from the locals whom he promised land." +
					    "\n-By April 1927 Jiang Jiesh decided that the communists were too powerful and he killed thousands of them." +
					    "\n-The communist were forced to leave for the northern province of shensi." +
					    "\n-Thus began a journey called the Long March.");
				    this.addQuestion(q25);
				    
				    Question q26 = new Question("12.(c) How successful were the Nationalist and the Communists against the warlords in this period? [8] ",
					    "","","",
					    "-In. October 1925  the warlords were destroyed by\u2019 Communist and Nationalist forces."
					    + "\n\n-March 1927 Shanghai captured from warlords." +
					    "\n-Mao helped to educate peasants against warlords." +
					    "\n-1928 Beijing was captured from warlords." +
					    "\n-Last warlord General Feng defeated in 1928. " +
					    "\n-However despite success communists and the nationalists fought among themselves"
					    +"\n-By 1928 communists expelled from the Guomindang");
				    this.addQuestion(q26);
				    
				    Question q27 = new Question("13.(a) List any five factors which made Mao Ze Dong gain support from the  people of china up to 1949  ? [5] ",
					"","","",
					    "-Military genius." +
					    "\n-Great diplomat." +
					    "\n-His teaching were popular." +
					    "\n-Nationalists allied with Communist enemies i.e Americans"
					    +"\n-Won peasant support through land redistribution. " +
					    "\n-Mao competent and inspiring leader."
					    +"\n-Great motivator who joked with the people.");
				    this.addQuestion(q27);
				    
				    Question q28= new Question("13.(b) Outline the problems that Mao Zedong faced in china from 1949 to 1976.  ? [12]",
					    "","","",
					    "-Ongoing civil war in parts of the country"
					    + "\n-lncomplete and urgently needed land reform" +
					    "\n-Chinese Communist Party's inexperience in urban and national government." +
					    "\n-The CCP\u2018s inexperience in organizing the urban working class" +
					    "\n-The disastrous state of the economy, high levels of inflation, unemployment, starvation, low levels of investment and skills" +
					    "\n-Deep rooted social ills e.g chronic diseases illiteracy, corruption" +
					    "\n-The country was devastated after long civil war and the war with Japan" +
					    "\n-Road, railways canals. dykes were destroyed" +
					    "\n-Chronic food shortages" +
					    "\n-Agriculture was inefficient and mass poverty." +
					    "\n-Opposition from intellectuals.");
				    this.addQuestion(q28);
				    
				    Question q29= new Question("13.(c) How successful was he in dealing  with these  problems during this period ? [8]",
					    "","","",
					    "-China's industrial output rose 10 times 1949 figures"
					    + "\n-Agricultural technology improved output" +
					    "\n-Mass manufacture of goods which were cheap" +
					    "\n-Creation of employment" +
					    "\n-Equitable distribution of wealth" +
					    "\n-Availability of land for the masses" +
					    "\n-Drought badly affected crop yield ." +
					    "\n-Poor management caused industry to suffer.\n-Withdrawal of Russian technicians affected industry");
				    this.addQuestion(q29);
				    
				    // Here the question text itself contains \n breaks, not only the answer, so
				    // any screen showing the question column has to handle questions that span
				    // several lines.
				    Question q30= new Question("14.(a) List "
				    		+ "\n(i) any two counties that belonged to the Monrovia group and "
				    		+ "\n(ii) any three countries that belonged  to the  casablanca group. [5] ?",
					    "","","",
					    "(i) Monrovia Group\n\n-Senegal \n-Mauritania\n-Ivory Coast\n-Dahomey\n-Niger\n-Uppervolta"
					    + " \n-Gabon \n-Central African Republic\n-Nigeria \n-Liberia\n-Togo\n-Sierra Leone"
					    +"\n(ii) Casablanca Group\n-Ghana\n-Guinea \n-Mali\n-Morocco\n-Egypt\n-Libya");
				    this.addQuestion(q30);
				    
				    Question q31= new Question("14.(b) Describe the aims and steps taken in the  formation of the  Organization  of African Unity. [12]",
					    "","","",
					    "Aims \n\n-To promote unity and solidarity among African states.\n-To encourage members to cooperate to create better lives for their people.\n-Defend the sovereignty and territorial integrity of African states\n-To rid African of all forms of colonialism including economic cooperation i.e between African states themselves and with the wider world.\n-To be non-aligned.\n\nSteps taken in the formation of the OAU\n\n-OAU formed in Addis Ababa in 1963 when the charter was adopted"
					    + "\n-The first step was in 1958 when Kwame Nkrumah of Ghana called a meeting in Accra\n-The meeting was attended by some African representatives from colonies e.g Southern Rhodesia"
					    +"\n-Differences in opinion between Casablanca and Monrovia groups"
					    +"\n-Between 1958 and 1963 a number of meetings held where the various groups came together."
					    +"\n-In 1953, 31 sovereign African states began a conference in Addis Ababa Ethiopia"
					    +"\n-The views of the different groups were incorporated and a common stand taken by all "
					    +"\n-On 25 May 1963 these countries signed the African Unity Charter");
				    		this.addQuestion(q31);
				    		
				    		Question q32 = new Question("14.(c) How far have African states benefited, politically from this Organization? [8] ",
					    "","","",
					    "-Decolonisation - a member of African countries now independence with the  help or the OAU\u2018s Liberation Committee e.g Zimbabwe, Mozambique."
					    + "\n-World status \u2014 speaking through the OAU gives African countries an enhanced status in world affairs."
					    +"\n-Internal check \u2014 OAU special committees can serve as a control factor  to prevent chaos and conflict."
					    +"\n-OAU has sent peace keepers to maintain peace an conflict areas eg Sierra Leone, ivory Coast. DRC."
					    +"\n-However the OAU has limited authority on the internal affairs of member states."
					    +"\n-Sometimes they have been forced to watch disasters ,occurring e.g\ngenocide in Rwanda (1994) "
					    +"\n-Economic problems often cause members to succumb to some form of neo-colonialism.\n-There are still differences among African states.");
				    this.addQuestion(q32);
				    
				    Question q33= new Question ("15.(a) Name any five main organs of the United Nations organisation (UNO) ? [5] ",
					    "","","",
					    "-The General Assembly"
					    + "\n-The Security Council\n-The Secretariat " 
					    +"\n-The International Court of Justice"
					    +"\n-The Truste\u00e9ship Council"
					    +"\n-The economic and Social Council");
				    this.addQuestion(q33);
				    
				    // The answer holds two sections, Aims then Origins, each followed by a blank
				    // line made with \n\n. That split exists only inside the text; the table still
				    // has a single answer column per row.
				    Question q34 = new Question("15.(b) Describe the origin} and aims of the UNO [12] ?",
					    "","","",
					    "Aims \n\n-To  create a system of collective security in  which all nations of the world act together to prevent aggression."
					    + "\n-To eliminate poverty, underdevelopment and abuse of human  rights "
					    +"\n-To achieve international cooperation in solving  international problems."
					    +"\n-Encouraging respect for human rights and for  fundamental freedom for all without distinction to race , sex, language or religion."
					    + "\n\nOrigins of The UNO\n\n- Before the Second world War had ended 3 major powers USA,USSR and Britain began to lay foundation for new organisation to replace the League"
					    +"\n-The League of Nations had failed to confront fascist aggression"
					    +"\n-They hoped to create a more effective organization which had power  to enforce peace: ."
					    +"\n-The Atlantio charter of August 12, 1941 published by churchill and Roosevelt .\u2018"
					    +"\n-The United Nations Declaration of January 1942 committed the allied powers to remain united after the war."
					    +"\n-Dumbarton Oaks Conference 1944 drew up representative from Britain , china , Russia , USA and China."
					    +"\n-June 1945 50 states met at San Francisco and United Nations and United Nations  Charter was formally signed.");
				    this.addQuestion(q34);
				    
				    // Last row with a written answer, id 36 on a fresh table.
				    Question q35 = new Question("15.(c) How effective has the organization been in dealing with conflict in Africa since 1960? [8] ",
					    "","","",
					    "-In the Congo. crisis the UN was not very successful since fighting continued until the Congolese solved their problems through military action ."
					    + "\n-The UN Secretary General died there while trying to solve the crises"
					    +"\n-In Angola the UN sent peace keepers but were not very successful as war raged on until Jonas Savimbi was eliminated by Angolan forces in 2002"
					    +"\n-In Rwanda the UN delayed in sending peace keepers and thousands of people died in the conflict."
					    +"\n-However UNJ has, helped to track \u2018down and bring to book some of the perpetrators of violence perpetrators of violence."
					    +"\n-In Somalia were able to maintain some sort of peace .."
					    +"\n-In the DRC also delayed in sending troops and eventually sent very few troops to maintain peace "
					    +"\n-In Sierra Leone UN was able to stop the fighting for some time.");
				    this.addQuestion(q35);
				    
        // The variable names jump from q35 to q50, but ids follow insertion order, so this row
        // gets id 37, not 51. This row and those after it store " ?" as the question and empty
        // strings in the other four columns. rowcount counts them and getAllQuestions returns them
        // like any other row.
        Question q50 = new Question(" ?",
    				    "","","","");
        this.addQuestion(q50);
        
        Question q51 = new Question(" ?",
			    "","","","");
        this.addQuestion(q51);
        
        Question q52 = new Question(" ?",
			    "","","","");
        this.addQuestion(q52);
        
        Question q53 = new Question(" ?",
			    "","","","");
        this.addQuestion(q53);
        
        Question q54 = new Question(" ?",
			    "","","","");
        this.addQuestion(q54);
        
        Question q55 = new Question(" ?",
			    "","","","");
        this.addQuestion(q55);
        
        Question q56 = new Question(" ?",
			    "","","","");
        this.addQuestion(q56);
        
        Question q57 = new Question(" ?",
			    "","","","");
        this.addQuestion(q57);
        
        Question q58 = new Question(" ?",
			    "","","","");
        this.addQuestion(q58);
        
        Question q59 = new Question(" ?",
			    "","","","");
        this.addQuestion(q59);
        
        Question q60 = new Question(" ?",
			    "","","","");
        this.addQuestion(q60);
        
        Question q61 = new Question(" ?",
			    "","","","");
        this.addQuestion(q61);
        
        Question q62 = new Question(" ?",
			    "","","","");
        this.addQuestion(q62);
        
        Question q63 = new Question(" ?",
			    "","","","");
        this.addQuestion(q63);
        
        Question q64 = new Question(" ?",
			    "","","","");
        this.addQuestion(q64);
        
        Question q65 = new Question(" ?",
			    "","","","");
        this.addQuestion(q65);
        
        Question q66 = new Question(" ?",
			    "","","","");
        this.addQuestion(q66);
        
        Question q67 = new Question(" ?",
			    "","","","");
        this.addQuestion(q67);
        
        Question q68 = new Question(" ?",
			    "","","","");
        this.addQuestion(q68);
        
        Question q69 = new Question(" ?",
			    "","","","");
        this.addQuestion(q69);
        
        Question q70 = new Question(" ?",
			    "","","","");
        this.addQuestion(q70);
    		
        Question q71 = new Question(" ?",
			    "","","","");
        this.addQuestion(q71);
        
        Question q72 = new Question(" ?",
			    "","","","");
        this.addQuestion(q72);
        
        Question q73 = new Question(" ?",
			    "","","","");
        this.addQuestion(q73);
        
        Question q74 = new Question(" ?",
			    "","","","");
        // Final insert, id 61 on a fresh table: 36 rows from q0 to q35 plus 25 from q50 to q74.
        // rowcount therefore returns 61 right after creation when every insert succeeds.
        this.addQuestion(q74);
        
    }
    
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
 
        // Create tables again
        onCreate(db);
    }
 
    // Add new Question
    public void addQuestion(Question quest) {
       
        // A new ContentValues per call maps column names to values. The id column is left out so
        // that SQLite assigns it through AUTOINCREMENT.
        ContentValues values = new ContentValues();
        // The getter's value is stored as given; a null becomes SQL NULL, since the schema puts no
        // NOT NULL constraint on any text column.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        
        // The null second argument is the null-column hack, never needed here because values
        // always holds five entries. insert returns the new row id, or -1 on failure, and this
        // method does not check it, so a row that fails to insert just never appears in later
        // reads.
        dbase.insert(TABLE_QUEST, null, values);
    }
    
    /**
     * Reads every row of quest in one query and builds a Question for each. It returns an empty
     * list, not null, when the table has no rows. With no ORDER BY, the rows come back in whatever
     * order SQLite produces for a plain SELECT.
     */
    public List<Question> getAllQuestions() {
    	List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
 
        // Overwrites the shared dbase with the readable handle. If the database does not exist
        // yet, this call first runs onCreate, which seeds the table through this same field, and
        // only then returns the handle stored here.
        dbase= this.getReadableDatabase();
        // SELECT * yields the columns in the order the CREATE statement declared them, and the
        // fixed indexes below depend on that. Adding or reordering columns there means updating
        // the indexes too.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // Loop through all rows and add to list
        if (cursor.moveToFirst()) {
            do {
            	// Uses the no-argument constructor and fills every field through setters,
            	// including the id that only SQLite assigned.
            	Question quest = new Question();   
            	// Index 0 is the id column, so the first seed row yields id 1 here on a fresh
            	// table.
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
 
        // Only the cursor is closed; the database handle stays open in dbase for later calls.
        cursor.close();
        // return quest list
        return quesList;
    }
 
   
    // Getting question count
    public int rowcount()
    {
        // Counts rows by running the same full SELECT and asking the cursor for its size, which is
        // 0 for an empty table.
        int row=0;       
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opens a writable handle in a local variable and leaves dbase untouched. If the database
        // does not exist yet, this call creates and seeds it first, so even the first call returns
        // the seeded count and not 0.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount has to move through the whole result to learn its size; right after seeding it
        // returns 61.
        row=cursor.getCount();
        // The cursor is closed before returning, while the database handle opened above is left
        // open.
        cursor.close();
        return row;
    }
    
}
