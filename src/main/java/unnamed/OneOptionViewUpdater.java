/*
 * Runnable that updates the option views of a PairingActivity for the mode set at construction.
 * Mode 0 restores the default border background on tv_option_one, two, three, four and one1
 * without changing visibility. Mode 1 hides tv_option_one1 unconditionally and each of the four
 * main options whose secenek flag is set. Views come from findCachedViewById on each access.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ids.ViewIds;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.esleme.PairingActivity;

/**
 * Same pattern as TwoOptionViewUpdater, but the extra view it handles is tv_option_one1 rather
 * than tv_option_two2.
 */
public final class OneOptionViewUpdater implements Runnable {
    /**
     * 0 resets backgrounds, 1 hides views; other values throw when run.
     */
    public final int mode;
    /**
     * Cast to PairingActivity on every access, so it must be one.
     */
    public final Object activity;

    public OneOptionViewUpdater(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The five resets are independent, so their order has no effect.
                PairingActivity pairingActivity = (PairingActivity) this.activity;
                TextView tv_option_four = (TextView) pairingActivity.findCachedViewById(ViewIds.tv_option_four);
                tv_option_four.setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity2 = (PairingActivity) this.activity;
                TextView tv_option_three = (TextView) pairingActivity2.findCachedViewById(ViewIds.tv_option_three);
                tv_option_three.setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity3 = (PairingActivity) this.activity;
                TextView tv_option_one = (TextView) pairingActivity3.findCachedViewById(ViewIds.tv_option_one);
                tv_option_one.setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity4 = (PairingActivity) this.activity;
                TextView tv_option_two = (TextView) pairingActivity4.findCachedViewById(ViewIds.tv_option_two);
                tv_option_two.setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity5 = (PairingActivity) this.activity;
                // The local tv_option_one2 holds the view whose id is tv_option_one1.
                TextView tv_option_one2 = (TextView) pairingActivity5.findCachedViewById(ViewIds.tv_option_one1);
                tv_option_one2.setBackgroundResource(R.drawable.default_option_border_bg);
                break;
            }
            case 1:
                // Hidden whatever the flags are.
                PairingActivity pairingActivity6 = (PairingActivity) this.activity;
                TextView tv_option_one1 = (TextView) pairingActivity6.findCachedViewById(ViewIds.tv_option_one1);
                tv_option_one1.setVisibility(View.INVISIBLE);
                PairingActivity pairingActivity7 = (PairingActivity) this.activity;
                // Each flag is checked on its own. For example, with secenek1 and secenek3 true
                // and the others false, tv_option_one and tv_option_three are hidden, while
                // tv_option_two and tv_option_four keep their current visibility.
                if (pairingActivity7.secenek1) {
                    TextView tv_option_one = (TextView) pairingActivity7.findCachedViewById(ViewIds.tv_option_one);
                    // Nothing in this class sets these views back to VISIBLE.
                    tv_option_one.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity8 = (PairingActivity) this.activity;
                if (pairingActivity8.secenek2) {
                    TextView tv_option_two = (TextView) pairingActivity8.findCachedViewById(ViewIds.tv_option_two);
                    tv_option_two.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity9 = (PairingActivity) this.activity;
                if (pairingActivity9.secenek3) {
                    TextView tv_option_three = (TextView) pairingActivity9.findCachedViewById(ViewIds.tv_option_three);
                    tv_option_three.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity10 = (PairingActivity) this.activity;
                if (pairingActivity10.secenek4) {
                    TextView tv_option_four = (TextView) pairingActivity10.findCachedViewById(ViewIds.tv_option_four);
                    tv_option_four.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // A mode other than 0 or 1 raises a NullPointerException.
                throw null;
        }
    }
}
