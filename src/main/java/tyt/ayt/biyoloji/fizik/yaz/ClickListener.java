/*
 * Routes taps from the buttons of the word-typing screen to actions on a YazActivity, choosing the
 * action by the mode number given at construction. Modes 0 to 4 clear the typed answer, show the
 * intro dialog, close the screen, and switch sound on or off. Mode 5 shows a timed letter hint.
 * The activity creates one listener per button in onCreate, and these actions read and write its
 * public fields directly.
 */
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


public final class ClickListener implements View.OnClickListener {

    public ClickListener(int mode, Object target) {

        this.mode = mode;
        this.target = target;

    }

    /**
     * Fixed for the life of the listener. Every handled mode casts target to YazActivity, so any
     * other target type throws ClassCastException on the first tap.
     */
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
                // The dialog text mentions ten images, lowercase-only typing and five letter
                // hints. These match the ten-confirm limit and the starting hintsLeft of 5 in
                // YazActivity.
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
                YazActivity unmuted = (YazActivity) this.target;
                // The confirm handler reads soundOn before playing a sound. Only one volume button
                // is visible at a time, and it always offers the opposite state.
                unmuted.soundOn = true;
                Button onButton = (Button) unmuted.findViewCached(ViewIds.volUpb);
                onButton.setVisibility(View.INVISIBLE);
                Button otherButton = (Button) (((YazActivity) this.target).findViewCached(ViewIds.volOfb));
                otherButton.setVisibility(View.VISIBLE);
                return;
            case 4:
                YazActivity muted = (YazActivity) this.target;
                muted.soundOn = false;
                Button offButton = (Button) muted.findViewCached(ViewIds.volOfb);
                offButton.setVisibility(View.INVISIBLE);
                otherButton = (Button) (((YazActivity) this.target).findViewCached(ViewIds.volUpb));
                otherButton.setVisibility(View.VISIBLE);
                return;
            case 5:
                YazActivity game = (YazActivity) this.target;
                // While canUseHint is false, taps do nothing. It is cleared here, and the runnable
                // below is posted after 10 seconds even when no hints remain.
                if (game.canUseHint) {
                    game.canUseHint = false;
                    if (game.hintsLeft > 0) {
                        // For example, the first hint takes hintsLeft from 5 to 4 and the counter
                        // shows 4. Once it reaches 0, later taps only show the toast.
                        --game.hintsLeft;
                        TextView hintText = (TextView) game.findViewById(R.id.ip_ucutv);

                        TextView progressText = (TextView) game.findViewById(R.id.tv_progress_yaz);
                        progressText.setText(String.valueOf(game.hintsLeft));
                        // Records a hint use as a pass: adds 1 to the "skip" total.
                        game.saveScore(1, 3);
                        // hints is indexed in step with words, so currentIndex picks the clue for
                        // the word on screen.
                        hintText.setText(game.hints.get(game.currentIndex));
                        ConstraintLayout hintLayout = (ConstraintLayout) game.findViewCached(ViewIds.ip_con);
                        hintLayout.setVisibility(View.VISIBLE);

                        TextView hintLabel = (TextView) game.findViewCached(ViewIds.ip_ucutv);
                        hintLabel.setVisibility(View.VISIBLE);
                        ProgressBar hintProgress = (ProgressBar) game.findViewCached(ViewIds.progressBar_p);
                        hintProgress.setVisibility(View.VISIBLE);
                        TextView hintProgressText = (TextView) game.findViewCached(ViewIds.text_view_progress);
                        hintProgressText.setVisibility(View.VISIBLE);
                        (new ProgressCountDownTimer(game, 10000L, 1000L)).start();
                    } else {
                        Toast.makeText(game, "Harf jokeriniz kalmadı", Toast.LENGTH_SHORT).show();
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new FlagTrueRunnable(game), 10000L);
                }

                return;

            default:
                // Any mode other than 0 to 5 ends in a NullPointerException, because that is what
                // throwing null does.
                throw null;
        }

    }

}
