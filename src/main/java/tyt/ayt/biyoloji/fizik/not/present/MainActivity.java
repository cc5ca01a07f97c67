/*
 * Hosts the notes screen: it applies the saved theme, shows a fullscreen layout with no action
 * bar, and places the home fragment in its frame container. The view binding is built by hand from
 * the inflated layout and kept in binding.
 */
package tyt.ayt.biyoloji.fizik.not.present;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.prefs.ThemeHelper;
import app.layout.RootLayoutBinding;
import app.notes.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import tyt.ayt.biyoloji.fizik.R;

public final class MainActivity extends AppCompatActivity {
    public ThemeHelper saveData;
    public RootLayoutBinding binding;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //--- Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //--- SaveData
        saveData = new ThemeHelper(this);

        // The theme must be set before super.onCreate and inflation so the views pick it up; any
        // index other than 0, 1 or 2 keeps the manifest theme.
        switch (saveData.getThemeIndex()){
            case 0 :
                setTheme(R.style.AppTheme);
                break;

            case 1:
                setTheme(R.style.BppTheme);
                break;

            case 2:
                setTheme(R.style.CppTheme);
                break;
        }

        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        FrameLayout flFragmenet = (FrameLayout) view.findViewById(R.id.flFragmenet);
        // Fails with the missing container's resource name, because the fragment transaction below
        // needs that frame.
        if (flFragmenet == null) {
            String resourceName = view.getResources().getResourceName(R.id.flFragmenet);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        RootLayoutBinding rootLayoutBinding = new RootLayoutBinding((ConstraintLayout) view, flFragmenet);
        Intrinsics.checkNotNullExpressionValue(rootLayoutBinding, "ActivityMainBinding.inflate(layoutInflater)");
        this.binding = rootLayoutBinding;
        if (rootLayoutBinding != null) {
            ConstraintLayout root = rootLayoutBinding.root;
            setContentView(root);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            Fragment homeFragment = new HomeFragment();
            homeFragment.setArguments(new Bundle());
            Intrinsics.checkNotNullParameter(homeFragment, "fragment");
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager == null) {
                throw null;
            }
            // show the home fragment with slide animations and add it to the back stack
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
            // Entering plays slide_out_right and exiting plays slide_in_left; the zero pop
            // animations mean popping the back stack plays none.
            transaction.setCustomAnimations(android.R.anim.slide_out_right, android.R.anim.slide_in_left, 0, 0);
            transaction.replace(R.id.flFragmenet, homeFragment);
            String simpleName = homeFragment.getClass().getSimpleName();
            // The back-stack entry is named after the fragment class, here HomeFragment.
            transaction.addToBackStack(simpleName);
            transaction.commit();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

}
