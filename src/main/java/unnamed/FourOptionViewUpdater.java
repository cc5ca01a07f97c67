/*
 * Runs against a PairingActivity's option TextViews in one of two modes fixed at construction.
 * Mode 0 sets default_option_border_bg on five views (tv_option_one to tv_option_four and
 * tv_option_four4). Mode 1 changes visibility only. Views are fetched through findCachedViewById
 * on every run, and the secenek flags are read when run executes, not when the object is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ids.ViewIds;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.esleme.PairingActivity;

public final class FourOptionViewUpdater implements Runnable {
    @Override
    public final void run() {
        // Only 0 and 1 are handled, and every other value reaches the default branch.
        switch (mode) {
            case 0:
                ((TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_four))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_three))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_one))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_two))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_four4))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                // Mode 0 touches backgrounds only, so views hidden by an earlier mode-1 run stay
                // hidden.
                break;

            case 1:
                // tv_option_four4 is hidden unconditionally, before any flag is checked.
                TextView tv_option_four4 = (TextView) (((PairingActivity) this.activity)).findCachedViewById(ViewIds.tv_option_four4);
                // INVISIBLE keeps the view's layout space, so the remaining options do not shift
                // position.
                tv_option_four4.setVisibility(View.INVISIBLE);

                // Each flag is tested on its own, so several options can vanish in one run; for
                // example, secenek1 and secenek3 true hide tv_option_one and tv_option_three and
                // leave the other two untouched.
                if (((PairingActivity) this.activity).secenek1) {
                    TextView tv_option_one = (TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_one);
                    tv_option_one.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) this.activity).secenek2) {
                    TextView tv_option_two = (TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_two);
                    tv_option_two.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) this.activity).secenek3) {
                    TextView tv_option_three = (TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_three);
                    tv_option_three.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) this.activity).secenek4) {
                    TextView tv_option_four = (TextView) ((PairingActivity) this.activity).findCachedViewById(ViewIds.tv_option_four);
                    tv_option_four.setVisibility(View.INVISIBLE);
                }
                break;

            default:
                // Throwing null raises a NullPointerException in Java.
                throw null;
        }
    }

    // 0 resets the option backgrounds, 1 hides the extra option and every chosen one
    public final int mode;

    /**
     * Stored as Object and cast to PairingActivity on each use, so a wrong type fails with
     * ClassCastException only when run is called.
     */
    public final Object activity;

    /**
     * Stores both values unchecked; a bad mode or activity only shows up in run.
     */
    public FourOptionViewUpdater(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }
}
