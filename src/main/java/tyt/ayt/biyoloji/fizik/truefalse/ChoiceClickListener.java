/*
 * Handles the quiz screen's back button and its two sound toggles, picked by the code given at
 * construction. The toggles set TrueFalse.soundOn, which both answer callbacks check before
 * playing a sound. They also swap which sound button is visible, using the activity's view cache.
 * The activity is stored as Object and cast to TrueFalse, so it must be one.
 */
package tyt.ayt.biyoloji.fizik.truefalse;

import android.view.View;
import android.widget.Button;

import app.ids.ViewIds;

public final class ChoiceClickListener implements View.OnClickListener {

    static final int TEST_ACTIVITY = 0;

    static final int ACTION_SOUND_UP = 1;

    static final int ACTION_SOUND_OF = 2;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case TEST_ACTIVITY:
                ((TrueFalse)this.activity).finish();
                break;
            // Only one sound button is visible at a time: the pressed one is hidden and the
            // other is shown.
            case ACTION_SOUND_UP:
                ((TrueFalse)this.activity).soundOn = true;
                Button actiongValSoundUp = (Button) ((TrueFalse)this.activity).findViewCached(ViewIds.volUpTr);
                actiongValSoundUp.setVisibility(View.INVISIBLE);
                actiongValSoundUp = (Button) ((TrueFalse)this.activity).findViewCached(ViewIds.volOfTr);
                actiongValSoundUp.setVisibility(View.VISIBLE);
                break;
            case ACTION_SOUND_OF:
                ((TrueFalse)this.activity).soundOn = false;
                Button actionValSoundOf = (Button) ((TrueFalse)this.activity).findViewCached(ViewIds.volOfTr);
                actionValSoundOf.setVisibility(View.INVISIBLE);
                actionValSoundOf = (Button) ((TrueFalse)this.activity).findViewCached(ViewIds.volUpTr);
                actionValSoundOf.setVisibility(View.VISIBLE);
                break;
            default:
                // Codes other than 0, 1 and 2 raise a NullPointerException, since that is what
                // throw null does.
                throw null;
        }

    }

    public final int action;

    public final Object activity;

    public ChoiceClickListener(final int action, Object activity) {
        this.action = action;
        this.activity = activity;
    }
}
