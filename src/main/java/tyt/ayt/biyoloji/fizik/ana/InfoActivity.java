/*
 * Shows the app's info screen under the saved theme, with a banner ad, a back button, a
 * developer-page card and a policy button, each wired to an InfoClickListener carrying its own id.
 * onCreate also starts loading an interstitial ad in the background. The load callback stores the
 * result in interstitialAd, which the back-button handler reads later, so the ad is shown only if
 * loading has already finished by then.
 */
package tyt.ayt.biyoloji.fizik.ana;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

public final class InfoActivity extends AppCompatActivity {
    
    public ThemeHelper saveData;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Log tag used by the interstitial load callbacks.
     */
    public String tag;
    
    public InfoActivity() {
        super();
        tag = "InfoActivity";
    }
    
    @SuppressLint("PrivateResource")
    @Override
    public void onBackPressed() {
        // super.onBackPressed closes the activity, and the fade pair then replaces the default
        // exit animation; the lint suppression covers these appcompat-internal animation
        // resources.
        super.onBackPressed();
        this.finish();
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }
    
    @SuppressLint("PrivateResource")
    @Override
    public void onCreate(Bundle bundle) {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        saveData = new ThemeHelper(this);
        int style;
        // The theme has to be applied before super.onCreate and setContentView so the inflated
        // views pick it up; an index other than 0, 1 or 2 leaves the manifest theme in place.
        switch (saveData.getThemeIndex()) {
            case 1:
                {
                    style = R.style.BppTheme;
                    this.setTheme(style);
                }
                break;
            case 2:
                {
                    style = R.style.CppTheme;
                    this.setTheme(style);
                }
                break;
            case 0:
                {
                    style = R.style.AppTheme;
                    this.setTheme(style);
                }
                break;
        }
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_info);
        ((FloatingActionButton) this.findViewById(R.id.infoBack))
            .setOnClickListener(new InfoClickListener(0, this));
        MobileAds.initialize(this, NoOpAdListener.INSTANCE);
        adView = this.findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // Loading is asynchronous, so interstitialAd stays null until one of these callbacks runs.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(tag, error.getMessage());
                // Cleared on failure so the back button skips showing an ad and only logs.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(
                InterstitialAd ad) {
                Log.d(tag, "Ad was loaded.");
                interstitialAd = ad;
            }
        });
        ((CardView) this.findViewById(R.id.app_go))
            .setOnClickListener(new InfoClickListener(1, this));
        ((Button) this.findViewById(R.id.policy))
            .setOnClickListener(new InfoClickListener(2, this));
    }
}
