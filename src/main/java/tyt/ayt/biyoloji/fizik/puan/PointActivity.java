/*
 * Score-calculator screen: it applies a stored theme, shows a banner ad, and wires the back button
 * and the calculate card to ClickHandler. Its public net fields hold the last accepted net for
 * each subject. updateTurkishNet and ClickHandler write them, and ClickHandler reads them back for
 * the totals. findCachedView gives both classes a memoized view lookup by id.
 */
package tyt.ayt.biyoloji.fizik.puan;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;

import app.ids.ViewIds;
import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

public final class PointActivity extends AppCompatActivity {
    /**
     * The net fields start at 0.0 and change only when their input row passes the check, so they
     * carry over between clicks.
     */
    public double tytTurkNet;
    public double tytMatNet;
    public double tytSosNet;
    public double tytFenNet;
    public double aytMatNet;
    public double aytEdNet;
    public double aytCogNet;
    public double aytTarNet;
    public double aytTar2Net;
    public double aytCog2Net;
    public double aytFelNet;
    public double aytDnNet;
    public double aytFizNet;
    public double aytKimNet;
    public double aytBiyNet;
    public double aytDilNet;
    public AdView mAdView;
    public ThemeHelper themeManager;
    /**
     * A map from boxed view id to View, created lazily on the first findCachedView call.
     */
    public HashMap viewCache;

    // Net = correct answers minus a quarter of the wrong answers.
    public static final void updateTurkishNet(PointActivity activity) {
        String dog = ((EditText) activity.findCachedView(ViewIds.tytTurkDog)).getText().toString();
        String yan = ((EditText) activity.findCachedView(ViewIds.tytTurkYan)).getText().toString();
        // This is a lexicographic gate against "0": empty text or text starting with '-' or '.'
        // returns early and leaves tytTurkNet unchanged.
        if (dog.compareTo(String.valueOf(0)) < 0) {
            return;
        }
        if (yan.compareTo(String.valueOf(0)) < 0) {
            return;
        }
        // Example: "25" and "6" give 25 - 6/4 = 23.5. The field is set before the TextView, so
        // ClickHandler totals use the displayed value.
        activity.tytTurkNet = Double.parseDouble(dog) - (Double.parseDouble(yan) / 4);
        TextView tytTurkNet = (TextView) activity.findCachedView(ViewIds.tytTurkNet);
        tytTurkNet.setText(String.valueOf(activity.tytTurkNet));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    @SuppressLint({"PrivateResource"})
    public void onCreate(Bundle bundle) {
        int themeRes;
        // The fullscreen flag is set before content is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.themeManager = new ThemeHelper(this);
        // setTheme must run before super.onCreate and setContentView so the chosen style applies
        // to the inflated views. An index outside 0-2 leaves the activity's existing theme in
        // place.
        switch (this.themeManager.getThemeIndex()) {
            case 0:
                themeRes = R.style.AppTheme;
                setTheme(themeRes);
                break;
            case 1:
                themeRes = R.style.BppTheme;
                setTheme(themeRes);
                break;
            case 2:
                themeRes = R.style.CppTheme;
                setTheme(themeRes);
                break;
            default:
                break;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_puan);
        // Ads are initialized with the no-op listener, and the banner request is issued right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, EmptyAdListener.INSTANCE);
        this.mAdView = findViewById(R.id.adView_puan);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        this.mAdView.loadAd(request);
        ((FloatingActionButton) findViewById(R.id.puandanGer)).setOnClickListener(new ClickHandler(0, this));
        ((CardView) findViewById(R.id.topla_button)).setOnClickListener(new ClickHandler(1, this));
    }

    /**
     * Looks each id up once with findViewById and caches the result. A null lookup is stored too,
     * but because get then returns null, the next call looks it up again.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
