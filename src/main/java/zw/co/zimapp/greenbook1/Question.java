/*
 * Holds one stored question as a mutable record. The five-argument constructor builds a row to
 * insert, while the empty constructor plus setters rebuild a row read back from a table. No field
 * is checked, so unset strings stay null.
 */
package zw.co.zimapp.greenbook1;

/**
 * One row of a paper's question table: the question, its options and the stored answer.
 */
public class Question {

	/**
	 * Holds the table row id once setID is called; the five-argument constructor leaves it at 0.
	 */
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String ANSWER;

	public Question() {
	}

	public Question(String question, String opta, String optb, String optc, String answer) {
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		ANSWER = answer;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setID(int id) {
		ID = id;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public void setOPTA(String opta) {
		OPTA = opta;
	}

	public void setOPTB(String optb) {
		OPTB = optb;
	}

	public void setOPTC(String optc) {
		OPTC = optc;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
