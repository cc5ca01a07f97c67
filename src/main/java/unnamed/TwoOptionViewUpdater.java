/*
 * Runnable that updates the option views of a PairingActivity for its mode. Mode 0 puts the
 * default border background back on the four main options and tv_option_two2, leaving visibility
 * alone. Mode 1 hides tv_option_two2, then hides each main option whose matching secenek flag is
 * true. The activity is cast and each view fetched again through findCachedViewById on every
 * access.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.ids.ViewIds;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.esleme.PairingActivity;

public final class TwoOptionViewUpdater implements Runnable {
    /**
     * 0 resets backgrounds, 1 hides views; anything else throws from run.
     */
    public final int mode;
    public final Object activity;

    public TwoOptionViewUpdater(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Only backgrounds change here, and each call touches a different view, so the order
            // is free.
            case 0:
                PairingActivity pairingActivity = (PairingActivity) activity;
                ((TextView) pairingActivity.findCachedViewById(ViewIds.tv_option_four)).setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity2 = (PairingActivity) activity;
                ((TextView) pairingActivity2.findCachedViewById(ViewIds.tv_option_three)).setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity3 = (PairingActivity) activity;
                ((TextView) pairingActivity3.findCachedViewById(ViewIds.tv_option_one)).setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity4 = (PairingActivity) activity;
                ((TextView) pairingActivity4.findCachedViewById(ViewIds.tv_option_two)).setBackgroundResource(R.drawable.default_option_border_bg);
                PairingActivity pairingActivity5 = (PairingActivity) activity;
                ((TextView) pairingActivity5.findCachedViewById(ViewIds.tv_option_two2)).setBackgroundResource(R.drawable.default_option_border_bg);
                break;
            case 1:
                PairingActivity pairingActivity6 = (PairingActivity) activity;
                // The local tv_option_one2 holds the tv_option_two2 view, which is hidden whatever
                // the flags are.
                TextView tv_option_one2 = (TextView) pairingActivity6.findCachedViewById(ViewIds.tv_option_two2);
                tv_option_one2.setVisibility(View.INVISIBLE);
                PairingActivity pairingActivity7 = (PairingActivity) activity;
                // The flags are tested separately. For example, if all four are false, only
                // tv_option_two2 is hidden. If only secenek4 is true, tv_option_four is hidden as
                // well.
                if (pairingActivity7.secenek1) {
                    TextView tv_option_one22 = (TextView) pairingActivity7.findCachedViewById(ViewIds.tv_option_one);
                    tv_option_one22.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity8 = (PairingActivity) activity;
                if (pairingActivity8.secenek2) {
                    TextView tv_option_one23 = (TextView) pairingActivity8.findCachedViewById(ViewIds.tv_option_two);
                    tv_option_one23.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity9 = (PairingActivity) activity;
                if (pairingActivity9.secenek3) {
                    TextView tv_option_one24 = (TextView) pairingActivity9.findCachedViewById(ViewIds.tv_option_three);
                    tv_option_one24.setVisibility(View.INVISIBLE);
                }
                PairingActivity pairingActivity10 = (PairingActivity) activity;
                if (pairingActivity10.secenek4) {
                    TextView tv_option_one25 = (TextView) pairingActivity10.findCachedViewById(ViewIds.tv_option_four);
                    // Hidden views stay hidden, because no branch here restores VISIBLE.
                    tv_option_one25.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // Any other mode raises a NullPointerException.
                throw null;
        }
    }
}
