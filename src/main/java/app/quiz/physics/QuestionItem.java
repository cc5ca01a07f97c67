package app.quiz.physics;

/**
 * A true/false statement and the answer that counts as correct.
 */
public final class QuestionItem {
    public final String statement;
    public final boolean answer;
    /** The box ticked on this card, true or false; null while it is unanswered. */
    public Boolean chosen;

    /**
     * chosen starts null, so every card begins unanswered.
     */
    public QuestionItem(String statement, boolean answer) {
        this.statement = statement;
        this.answer = answer;
    }
}
