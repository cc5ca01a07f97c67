/*
 * Supplies one shared no-op callback for MobileAds.initialize, so ad setup starts without reacting
 * to its completion status.
 */
package tyt.ayt.biyoloji.fizik.puan;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyAdListener implements OnInitializationCompleteListener {
    public static final EmptyAdListener INSTANCE = new EmptyAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
