/*
 * Drives a PairingActivity's option TextViews in one of two modes chosen at construction. Mode 0
 * resets five views to default_option_border_bg, with tv_option_three3 standing in as the fifth.
 * Mode 1 alters only visibility. Each run fetches views anew through findCachedViewById and reads
 * the activity's secenek flags at that moment.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ids.ViewIds;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.esleme.PairingActivity;

public final class ThreeOptionViewUpdater implements Runnable {
    @Override
    public final void run() {
        // Values besides 0 and 1 drop into the default branch.
        switch (mode) {
            case 0:
                ((TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_four))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_three))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_one))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_two))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                ((TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_three3))
                        .setBackgroundResource(R.drawable.default_option_border_bg);
                // Visibility is left alone here, so views hidden by a previous mode-1 run remain
                // hidden.
                break;

            case 1:
                // tv_option_three3 is hidden whatever the flags say.
                TextView tv_option_three3 = (TextView) (((PairingActivity) activity)).findCachedViewById(ViewIds.tv_option_three3);
                // INVISIBLE rather than GONE keeps layout space, so the other options keep their
                // places.
                tv_option_three3.setVisibility(View.INVISIBLE);

                // Flags are checked independently; with only secenek2 and secenek4 true,
                // tv_option_two and tv_option_four disappear while one and three keep their
                // current visibility.
                if (((PairingActivity) activity).secenek1) {
                    TextView tv_option_one = (TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_one);
                    tv_option_one.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) activity).secenek2) {
                    TextView tv_option_two = (TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_two);
                    tv_option_two.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) activity).secenek3) {
                    TextView tv_option_three = (TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_three);
                    tv_option_three.setVisibility(View.INVISIBLE);
                }

                if (((PairingActivity) activity).secenek4) {
                    TextView tv_option_four = (TextView) ((PairingActivity) activity).findCachedViewById(ViewIds.tv_option_four);
                    tv_option_four.setVisibility(View.INVISIBLE);
                }
                break;

            default:
                // In Java, throwing null produces a NullPointerException.
                throw null;
        }
    }

    // 0 resets the option backgrounds, 1 hides the extra option and every chosen one
    public final int mode;

    /**
     * Cast to PairingActivity at each access, so a value of another type fails with
     * ClassCastException only inside run.
     */
    public final Object activity;

    /**
     * No validation here; errors in either argument appear only when run executes.
     */
    public ThreeOptionViewUpdater(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }
}
