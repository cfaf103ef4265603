package zw.co.zimapp.greenbook1;

/**
 * One row of a four-option (multiple choice) paper's question table.
 */
public class Question_MCQ extends Question {

	private String OPTD;

	public Question_MCQ() {
	}

	public Question_MCQ(String question, String opta, String optb, String optc, String optd, String answer) {
		super(question, opta, optb, optc, answer);
		OPTD = optd;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setOPTD(String optd) {
		OPTD = optd;
	}
}
