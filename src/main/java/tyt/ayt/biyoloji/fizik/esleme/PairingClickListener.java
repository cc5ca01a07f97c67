/*
 * Handles clicks on the matching-game hub by the constructor id; obj must be a PairingAnaActivity
 * because every case casts it.
 */
package tyt.ayt.biyoloji.fizik.esleme;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class PairingClickListener
implements View.OnClickListener {

    public PairingClickListener(int id, Object obj) {
        super();
        
        this.id = id;
        this.obj = obj;
    }
    
    public final Object obj;
    public final int id;

    @Override
    public final void onClick(View view) {
        // 0: share app, 1: back button, 2: start pairing
        switch (id) {
            // Sends the app's store link as plain text through a system chooser with a Turkish
            // prompt.
            case 0: {
                Context context = ((PairingAnaActivity) obj);
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT",
                    "https://play.google.com/store/apps/details?id=tyt.ayt.biyoloji.fizik&hl=en_US&gl=US");
                shareIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(shareIntent, "Lütfen uygulama seçiniz"));
                
                break;
            }
            // Finishes the hub, returning to the screen below it.
            case 1: {
                ((PairingAnaActivity) obj).finish();
                
                break;
            }
            case 2: {
                // Delegates to the activity's static helper, which starts PairingActivity.
                PairingAnaActivity.startPairing((PairingAnaActivity) obj);
                
                break;
            }
            default:
                // Any other id throws NullPointerException, since throwing null raises one.
                throw null;
        }
    }
}
