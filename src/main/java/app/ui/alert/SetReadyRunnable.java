/*
 * Runnable that sets canConfirm on the held activity to true when run; it never sets the flag back
 * to false.
 */
package app.ui.alert;

import tyt.ayt.biyoloji.fizik.yaz.YazActivity;

/**
 * Sets canConfirm flag to true.
 */
public final class SetReadyRunnable implements Runnable {
    public final YazActivity activity;

    public SetReadyRunnable(YazActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.canConfirm = true;
    }
}
