/*
 * Handles the three control buttons of PairingActivity, picking the action from the mode given at
 * construction. Mode 0 closes the activity, 1 turns sound on and 2 turns it off, and each sound
 * case also swaps which of the two volume buttons is visible.
 */
package tyt.ayt.biyoloji.fizik.esleme;

import android.view.View;
import android.widget.Button;

import app.ids.ViewIds;

public final class ControlClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ((PairingActivity) activity).finish();
                break;
            case 1:
                ((PairingActivity) activity).soundEnabled = true;
                Button volUp = (Button) ((PairingActivity) activity).findCachedViewById(ViewIds.volUp);
                volUp.setVisibility(View.INVISIBLE);

                Button volOf = (Button) ((PairingActivity) activity).findCachedViewById(ViewIds.volOf);
                volOf.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((PairingActivity) activity).soundEnabled = false;
                Button volOf2 = (Button) ((PairingActivity) activity).findCachedViewById(ViewIds.volOf);
                volOf2.setVisibility(View.INVISIBLE);

                Button volUp2 = (Button) ((PairingActivity) activity).findCachedViewById(ViewIds.volUp);
                volUp2.setVisibility(View.VISIBLE);
                break;
            default:
                // Any mode other than 0, 1 or 2 throws a NullPointerException when clicked.
                throw null;
        }
    }

    public final int mode;
    /**
     * This is cast to PairingActivity on every click, so any other object here fails with a
     * ClassCastException.
     */
    public final Object activity;

    public ControlClickListener(int index, Object obj) {
        mode = index;
        activity = obj;
    }
}
