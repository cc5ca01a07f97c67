/*
 * Handles clicks on the info-card hub, choosing the action by the constructor id; obj must be a
 * BilgeAnaActivity because each case casts it.
 */
package tyt.ayt.biyoloji.fizik.bilgi;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class BilgeClickListener
implements View.OnClickListener {

    public BilgeClickListener(int id, Object obj) {
        super();
        
        this.id = id;
        this.obj = obj;
    }
    
    public final Object obj;
    public final int id;

    @Override
    public final void onClick(View view) {
        // 0: share app, 1: back button, 2: open cards
        switch (id) {
            // Shares the app's store link as plain text through a system chooser with a Turkish
            // prompt.
            case 0: {
                Context context = (BilgeAnaActivity)obj;
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=tyt.ayt.biyoloji.fizik&hl=en_US&gl=US");
                shareIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(shareIntent, "Lütfen uygulama seçiniz"));
                break;
            }
            // Closes the hub and returns to the previous screen.
            case 1: {
                ((BilgeAnaActivity) obj).finish();
                break;
            }
            case 2: {
                // Resets selection to 0 and saves it under INT_KEY in this preference file, so the
                // value reaches BilgeActivity through preferences rather than intent extras.
                BilgeAnaActivity activity = (BilgeAnaActivity) obj;
                activity.selection = 0;
                // apply updates the in-memory value at once and writes to
                // disk later, so the value is readable when BilgeActivity starts.
                activity.getSharedPreferences("const.information.geo", Context.MODE_PRIVATE).edit().putInt("INT_KEY", activity.selection).apply();
                activity.startActivity(new Intent(activity, BilgeActivity.class));
                break;
            }
            default:
                // Any other id throws NullPointerException, because throwing null raises one.
                throw null;
        }
    }
}
