/*
 * Supplies a shared, stateless completion callback for ad SDK initialization that ignores the
 * reported status.
 */
package tyt.ayt.biyoloji.fizik.ana;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpAdListener
implements OnInitializationCompleteListener {

    /**
     * Single instance, created once when the class loads.
     */
    public static final NoOpAdListener INSTANCE;
    
    static {
        INSTANCE = new NoOpAdListener();
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
