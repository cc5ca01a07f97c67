/*
 * Animator listener that keeps a view disabled for the length of an animation, so taps during it
 * are ignored.
 */
package app.ui.alert.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Disables the view while the animation runs and re-enables it afterwards.
 */
public final class ButtonEnableAnimatorListener extends AnimatorListenerAdapter {
    public final View view;

    public ButtonEnableAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.view.setEnabled(false);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator also calls onAnimationEnd after a cancel, so the view is re-enabled then too.
        this.view.setEnabled(true);
    }
}
