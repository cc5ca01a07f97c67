package app.quiz.physics;

/**
 * Told of each answer on a question card: the count to add, the card's position and whether the
 * answer was right.
 */
public interface AnswerListener {
    void onCorrectAnswer(Integer correctA, Integer pos, boolean correct);

    void onWrongAnswer(Integer wrongA, Integer pos, boolean correct);
}
