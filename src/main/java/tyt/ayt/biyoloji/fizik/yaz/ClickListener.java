package tyt.ayt.biyoloji.fizik.yaz;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids.ViewIds;
import app.ui.alert.CustomAlert;
import app.ui.alert.FlagTrueRunnable;
import app.ui.alert.ProgressCountDownTimer;

import tyt.ayt.biyoloji.fizik.R;


/**
 * One click handler for several buttons of YazActivity, chosen by mode: 0 reset, 1 intro, 2 close,
 * 3 sound on, 4 sound off, 5 hint.
 */
public final class ClickListener implements View.OnClickListener {

    /**
     * target must be a YazActivity for every mode, since each branch casts it.
     */
    public ClickListener(int i1, Object o) {

        this.mode = i1;
        this.target = o;

    }

    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View it) {

        switch (this.mode) {
            case 0:
                YazActivity.resetBoard((YazActivity) this.target);
                return;
            case 1:
                YazActivity intro = (YazActivity) this.target;
                intro.introShown = false;
                CustomAlert alert = new CustomAlert(R.drawable.ic_medal_svgrepo_com, "Haydi Yaz!", "Bu oyun kavramları öğretmek için hazırlanmıştır \n" +
                        "Oyunda 10 görsel gösterilmektedir  \n" +
                        "Yazımda sadece küçük harf kullanınız  \n " +
                        "Toplam 5 harf görme jokeriniz vardır",
                        "Tamam", null, null, 48);
                YazActivity.showDialog(intro, alert, null, 2);
                return;
            case 2:
                ((YazActivity) this.target).finish();
                return;
            case 3:
                YazActivity ga = (YazActivity) this.target;
                // Sound on: swaps the visible button, so only the control that switches the
                // opposite way is shown.
                ga.soundOn = true;
                Button gu = (Button) ga.findViewCached(ViewIds.volUpb);
                gu.setVisibility(View.INVISIBLE);
                Button otherButton = (Button) (((YazActivity) this.target).findViewCached(ViewIds.volOfb));
                otherButton.setVisibility(View.VISIBLE);
                return;
            case 4:
                YazActivity va = (YazActivity) this.target;
                va.soundOn = false;
                Button vu = (Button) va.findViewCached(ViewIds.volOfb);
                vu.setVisibility(View.INVISIBLE);
                otherButton = (Button) (((YazActivity) this.target).findViewCached(ViewIds.volUpb));
                otherButton.setVisibility(View.VISIBLE);
                return;
            case 5:
                YazActivity bu = (YazActivity) this.target;
                // The 10-second lock is set even when no hints are left, so the "no hints left"
                // message also waits out the delay.
                if (bu.canUseHint) {
                    bu.canUseHint = false;
                    if (bu.hintsLeft > 0) {
                        --bu.hintsLeft;
                        TextView ip = (TextView) bu.findViewById(R.id.ip_ucutv);

                        TextView progressText = (TextView) bu.findViewById(R.id.tv_progress_yaz);
                        progressText.setText(String.valueOf(bu.hintsLeft));
                        // Records a hint use as a pass: adds 1 to the "skip" total.
                        bu.saveScore(1, 3);
                        // Shows the hint text for the current question, from the list that is
                        // index-aligned with the words.
                        ip.setText(bu.hints.get(bu.currentIndex));
                        ConstraintLayout pu = (ConstraintLayout) bu.findViewCached(ViewIds.ip_con);
                        pu.setVisibility(View.VISIBLE);

                        TextView hintLabel = (TextView) bu.findViewCached(ViewIds.ip_ucutv);
                        hintLabel.setVisibility(View.VISIBLE);
                        ProgressBar qu = (ProgressBar) bu.findViewCached(ViewIds.progressBar_p);
                        qu.setVisibility(View.VISIBLE);
                        TextView ru = (TextView) bu.findViewCached(ViewIds.text_view_progress);
                        ru.setVisibility(View.VISIBLE);
                        (new ProgressCountDownTimer(bu, 10000L, 1000L)).start();
                    } else {
                        Toast.makeText(bu, "Harf jokeriniz kalmadı", Toast.LENGTH_SHORT).show();
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new FlagTrueRunnable(bu);
                    long delay = 10000L;
                    handler.postDelayed(runnable, delay);
                }

                return;

            default:
                // Any mode other than 0 to 5 throws a NullPointerException.
                throw null;
        }

    }

}
