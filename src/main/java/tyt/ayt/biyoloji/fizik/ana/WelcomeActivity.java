/*
 * Shows a splash screen under the saved theme, fades its note image in, and then moves on to
 * ScrollingActivity.
 */
package tyt.ayt.biyoloji.fizik.ana;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;
import tyt.ayt.biyoloji.fizik.ScrollingActivity;

public final class WelcomeActivity extends AppCompatActivity {

    public ThemeHelper saveData;

    public WelcomeActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        saveData = new ThemeHelper(this);
        int style;
        // Applied before super.onCreate so the layout inflates with the chosen theme; other
        // indexes keep the manifest theme.
        switch (saveData.getThemeIndex()) {
            case 1: {
                style = R.style.BppTheme;
                this.setTheme(style);
                break;
            }
            case 2: {
                style = R.style.CppTheme;
                this.setTheme(style);
                break;
            }
            case 0: {
                style = R.style.AppTheme;
                this.setTheme(style);
                break;
            }
        }
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_welcome);

        ImageView not = findViewById(R.id.iv_note);

        // Starting fully transparent makes the 1500 ms animation run from invisible to opaque.
        not.setAlpha(0f);
        // The end action runs after the fade completes, so the next screen opens about 1.5 seconds
        // after the layout appears.
        not.animate().setDuration(1500L).alpha(1f).withEndAction(() -> {
            Intent i = new Intent(WelcomeActivity.this, ScrollingActivity.class);
            startActivity(i);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Finishing removes the splash from the back stack, so pressing back from
            // ScrollingActivity does not return here.
            finish();
        });
    }
}
