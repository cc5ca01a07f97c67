package tyt.ayt.biyoloji.fizik.ana;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import k.e.b.a.a.i;
import k.e.b.a.a.j;
import k.e.b.a.a.x.a;

import n.b.k.f;
import n.w.t;

import app.core.data.local.theme.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

/**
 * Info screen with a banner ad, a preloaded interstitial and links to the developer page and
 * privacy policy.
 */
public final class InfoActivity extends f {
    
    public ThemeHelper saveData;
    public AdView adView;
    public a interstitialAd;
    public String tag;
    
    public InfoActivity() {
        super();
        tag = "InfoActivity";
    }
    
    @SuppressLint("PrivateResource")
    @Override
    public void onBackPressed() {
        ExitHelper.handleBack();
        this.finish();
        // Called right after finish so the fade replaces the default exit animation.
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }
    
    @SuppressLint("PrivateResource")
    @Override
    public void onCreate(Bundle bundle) {
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, the flag the other screens pass by
        // name.
        this.getWindow().setFlags(1024, 1024);
        saveData = new ThemeHelper(this);
        int style;
        // Runs before super.onCreate so views inflate with the chosen style; values other than 0,
        // 1 or 2 keep the manifest theme.
        switch (saveData.loadTheme()) {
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
        t.I(this, NoOpAdListener.INSTANCE);
        View view = this.findViewById(R.id.adView);
        adView = (AdView) view;
        // One request object serves both the banner and the interstitial load.
        k.e.b.a.a.e request = new k.e.b.a.a.e(new k.e.b.a.a.e.a());
        i ad = adView;
        ad.a(request);
        // Failure clears interstitialAd and success stores it, so null means no ad is ready.
        a.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, new k.e.b.a.a.x.b_2() {
            @Override
            public void a(j error) {
                Log.d(tag, error.b);
                interstitialAd = null;
            }

            @Override
            public void b(
                Object o1) {
                a interstitial = (a)o1;
                Log.d(tag, "Ad was loaded.");
                interstitialAd = interstitial;
            }
        });
        ((CardView) this.findViewById(R.id.app_go))
            .setOnClickListener(new InfoClickListener(1, this));
        ((Button) this.findViewById(R.id.policy))
            .setOnClickListener(new InfoClickListener(2, this));
    }
}
