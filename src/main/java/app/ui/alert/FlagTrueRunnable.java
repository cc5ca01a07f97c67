/*
 * Runnable that sets canUseHint on the held activity to true when run; it never sets the flag back
 * to false.
 */
package app.ui.alert;

import tyt.ayt.biyoloji.fizik.yaz.YazActivity;

/**
 * Sets canUseHint flag to true.
 */
public final class FlagTrueRunnable implements Runnable {
    public final YazActivity activity;

    public FlagTrueRunnable(YazActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.canUseHint = true;
    }
}
