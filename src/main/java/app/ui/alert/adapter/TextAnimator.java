package app.ui.alert.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.yaz.YazActivity;

/**
 * Shows the answer feedback on the game's feedback image: the correct or the wrong mark pops up
 * and fades out.
 */
public final class TextAnimator {

    public static void animate(final ImageView view, YazActivity activity, boolean correct) {
        view.setImageDrawable(ContextCompat.getDrawable(activity, correct ? R.drawable.correct : R.drawable.fals));
        view.setVisibility(View.VISIBLE);
        // Alpha and scale are reset on every call, so a repeated answer starts from the pop-up
        // state.
        view.setAlpha(1f);
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        // Over 1.5 s the mark grows from half to full size while fading out. It is then hidden.
        view.animate().scaleX(1f).scaleY(1f).alpha(0f).setDuration(1500L)
            .withEndAction(() -> view.setVisibility(View.INVISIBLE)).start();
    }
}
