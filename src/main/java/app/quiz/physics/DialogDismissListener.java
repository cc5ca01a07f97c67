/*
 * Click handler for the result dialog's button: it always dismisses the dialog, and only for
 * DialogAction.CLOSE does it also finish the TrueFalse activity.
 */
package app.quiz.physics;

import android.app.Dialog;
import android.view.View;

import tyt.ayt.biyoloji.fizik.truefalse.TrueFalse;

/**
 * Dismisses the quiz's result dialog; for CLOSE it also ends the quiz.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final TrueFalse activity;
    public final DialogAction action;
    public final Dialog dialog;

    public DialogDismissListener(TrueFalse activity, DialogAction action, Dialog dialog) {
        this.activity = activity;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dismissing first means the dialog is closed before its activity begins finishing.
        this.dialog.dismiss();
        if (this.action == DialogAction.CLOSE) {
            this.activity.finish();
        }
    }
}
