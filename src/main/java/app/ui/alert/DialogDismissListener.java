/*
 * Click handler for an alert button that runs the confirm action, closes the dialog and then
 * checks the activity's introShown flag to decide whether to finish the activity.
 */
package app.ui.alert;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

import tyt.ayt.biyoloji.fizik.yaz.YazActivity;

/**
 * Dismisses the dialog and invokes the provided onConfirm action.
 * If intro is shown, finishes the activity.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final YazActivity activity;
    public final Function0 onConfirm;
    public final Dialog dialog;

    public DialogDismissListener(YazActivity activity, Function0 onConfirm, Dialog dialog) {
        this.activity = activity;
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.onConfirm.invoke();
        this.dialog.dismiss();
        // Finishes only if introShown was already true; otherwise the flag is just set, so later
        // clicks through such a listener finish the activity.
        if (this.activity.introShown) {
            this.activity.finish();
        }
        this.activity.introShown = true;
    }
}
