package app.quiz.physics;

/**
 * One answered question in the row of result circles: its label, its 1-based number and whether
 * the answer was right.
 */
public final class ResultItem {
    public final String label;
    public final int position;
    public final boolean correct;

    /**
     * Nothing is checked. The adapter prints position exactly as given.
     */
    public ResultItem(String label, int position, boolean correct) {
        this.label = label;
        this.position = position;
        this.correct = correct;
    }
}
