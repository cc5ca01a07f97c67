/*
 * Dispatches clicks from YazAnaActivity by the mode set at construction. Mode 0 offers a
 * plain-text store link through a chooser, mode 1 finishes the activity, and mode 2 opens
 * YazActivity. The activity is stored as Object and cast on each click, so it must be a
 * YazAnaActivity.
 */
package tyt.ayt.biyoloji.fizik.yaz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class YazAnaClickListener implements View.OnClickListener {
    public final int mode;
    public final Object activity;

    public YazAnaClickListener(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0:
                YazAnaActivity yazAnaActivity = (YazAnaActivity) activity;
                Context context = yazAnaActivity;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=tyt.ayt.biyoloji.fizik&hl=en_US&gl=US");
                share.setType("text/plain");
                context.startActivity(Intent.createChooser(share, "Lütfen uygulama seçiniz"));
                break;
            case 1:
                YazAnaActivity yazAnaActivity1 = (YazAnaActivity) activity;
                yazAnaActivity1.finish();
                break;
            case 2:
                YazAnaActivity yazAnaActivity2 = (YazAnaActivity) activity;
                YazAnaActivity.startYazActivity(yazAnaActivity2);
                break;
            default:
                // throw null raises a NullPointerException, so any mode other than 0, 1 or 2 fails
                // only when a click happens.
                throw null;
        }
    }
}
