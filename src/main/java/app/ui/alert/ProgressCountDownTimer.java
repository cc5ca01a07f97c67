/*
 * Countdown timer that copies the remaining whole seconds into the activity's progress bar,
 * counter text and unusedCounter field on each tick. It stops early once the activity reports
 * exiting, and hides the countdown views when it runs out.
 */
package app.ui.alert;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ids.ViewIds;
import tyt.ayt.biyoloji.fizik.yaz.YazActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * CountDownTimer that shows the remaining seconds in the progress views and hides them when finished.
 */
public final class ProgressCountDownTimer extends CountDownTimer {
    public final YazActivity activity;

    public ProgressCountDownTimer(YazActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onTick(long millisUntilFinished) {
        // Integer division floors, so 9500 ms left becomes 9.
        this.activity.unusedCounter = (int) (millisUntilFinished / 1000);
        // Each lookup goes through findViewCached and throws if the view is missing.
        ProgressBar progressBar_p = (ProgressBar) this.activity.findViewCached(ViewIds.progressBar_p);
        Intrinsics.checkNotNullExpressionValue(progressBar_p, "progressBar_p");
        // The maximum is fixed at 10, so the bar reads seconds out of ten; any count of 10 or more
        // is clamped to a full bar.
        progressBar_p.setMax(10);
        ProgressBar progressBar_p2 = (ProgressBar) this.activity.findViewCached(ViewIds.progressBar_p);
        Intrinsics.checkNotNullExpressionValue(progressBar_p2, "progressBar_p");
        progressBar_p2.setProgress(this.activity.unusedCounter);
        TextView text_view_progress = (TextView) this.activity.findViewCached(ViewIds.text_view_progress);
        Intrinsics.checkNotNullExpressionValue(text_view_progress, "text_view_progress");
        text_view_progress.setText(String.valueOf(this.activity.unusedCounter));
        // cancel stops later ticks, and CountDownTimer does not call onFinish after it, so the
        // views stay visible when the activity exits.
        if (this.activity.exiting) {
            cancel();
        }
    }

    @Override
    public void onFinish() {
        TextView ip_ucutv = (TextView) this.activity.findViewCached(ViewIds.ip_ucutv);
        Intrinsics.checkNotNullExpressionValue(ip_ucutv, "ip_ucutv");
        // INVISIBLE keeps the views' layout space, so surrounding views do not shift.
        ip_ucutv.setVisibility(View.INVISIBLE);
        ProgressBar progressBar_p = (ProgressBar) this.activity.findViewCached(ViewIds.progressBar_p);
        Intrinsics.checkNotNullExpressionValue(progressBar_p, "progressBar_p");
        progressBar_p.setVisibility(View.INVISIBLE);
        TextView text_view_progress = (TextView) this.activity.findViewCached(ViewIds.text_view_progress);
        Intrinsics.checkNotNullExpressionValue(text_view_progress, "text_view_progress");
        text_view_progress.setVisibility(View.INVISIBLE);
    }
}
