/*
 * Routes clicks on the statistics screen to one of three actions, picked by the code given at
 * construction: share a store link through an app chooser, close the screen, or open the
 * true/false quiz. The activity is stored as Object and cast to TrueActivityAna in every branch,
 * so it must be of that type.
 */
package tyt.ayt.biyoloji.fizik.truefalse;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    static final int ANA_ACTIVITY = 0;

    static final int ANA_BACK = 1;

    static final int TR_BUTTON = 2;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case ANA_ACTIVITY: {
                // A chooser is used so the user picks the sharing app, and the link goes out as
                // plain text.
                Context context = (TrueActivityAna) activity;
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=tyt.ayt.biyoloji.fizik&hl=en_US&gl=US");
                shareIntent.setType("text/plain");
                String str = "Lütfen uygulama seçiniz";
                Intent chooserIntent = Intent.createChooser(shareIntent, str);
                context.startActivity(chooserIntent);

                break;
            }
            case ANA_BACK: {
                ((TrueActivityAna) this.activity).finish();
                break;
            }
            case TR_BUTTON: {
                TrueActivityAna.openTrueFalse((TrueActivityAna) activity);
                break;
            }
            default:
                // Any code other than 0, 1 or 2 ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }

    }

    public final int action;

    public final Object activity;

    public ActionClickListener(final int action,
                               Object activity) {
        this.action = action;
        this.activity = activity;
    }
}
