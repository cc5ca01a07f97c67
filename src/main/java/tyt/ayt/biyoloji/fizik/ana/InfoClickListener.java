/*
 * Handles clicks on the info screen, choosing the action by the id fixed at construction; obj must
 * be an InfoActivity because every case casts it.
 */
package tyt.ayt.biyoloji.fizik.ana;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import tyt.ayt.biyoloji.fizik.R;

public final class InfoClickListener implements View.OnClickListener {
    
    public InfoClickListener(int id, Object obj) {
        super();
        
        this.id = id;
        this.obj = obj;
    }
    
    public final Object obj;
    public final int id;
    
    @Override
    public final void onClick(View view) {
        // 0: back button, 1: developer page, 2: privacy policy
        switch (id) {
            // Finishes the screen with a fade, then shows the interstitial over it only when the
            // ad has already loaded; otherwise it just logs.
            case 0: {
                ((InfoActivity) obj).finish();
                ((InfoActivity) obj).overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
                
                InfoActivity activity = (InfoActivity) obj;
                if (activity.interstitialAd != null)
                    activity.interstitialAd.show((InfoActivity) obj);
                else Log.d("TAG", "The interstitial ad wasn't ready yet.");

                break;
            }
            case 1: {
                // Opens the developer's store page in whatever app handles the view intent.
                Intent app = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                
                ((InfoActivity) obj).startActivity(app);
                break;
            }
            case 2: {
                // Opens the privacy policy document through a view intent in the same way.
                Intent i = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://drive.google.com/file/d/example-policy-file/view?usp=sharing"));
                
                ((InfoActivity) obj).startActivity(i);
                break;
            }
            default:
                // Any other id throws NullPointerException, since throwing null raises one.
                throw null;
        }
    }
}
