package app.quiz.physics;

/**
 * What the result dialog's button does besides closing the dialog.
 */
public enum DialogAction {
    /**
     * CLOSE is the only value, so every DialogDismissListener ends the quiz.
     */
    CLOSE
}
