package tyt.ayt.biyoloji.fizik.not.present;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.prefs.ThemeHelper;
import app.layout.RootLayoutBinding;
import app.notes.home.HomeFragment;

import n.b.k.f;
import n.l.d.c0;
import n.l.d.k0;
import n.l.d.m_2;

import tyt.ayt.biyoloji.fizik.R;

public final class MainActivity extends f {
    public ThemeHelper saveData;
    public RootLayoutBinding binding;


    @Override
    public void onBackPressed() {
        // Back always ends this activity instead of popping the fragment back stack.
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

        // The theme must be set before super.onCreate and setContentView, or the views are built
        // with the default theme; modes outside 0 to 2 keep the manifest theme.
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
        // Fails fast if the layout lacks the fragment container, naming the missing id.
        if (flFragmenet == null) {
            String resourceName = view.getResources().getResourceName(R.id.flFragmenet);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        RootLayoutBinding rootLayoutBinding = new RootLayoutBinding((ConstraintLayout) view, flFragmenet);
        o.k.b.e.c(rootLayoutBinding, "ActivityMainBinding.inflate(layoutInflater)");
        this.binding = rootLayoutBinding;
        if (rootLayoutBinding != null) {
            ConstraintLayout root = rootLayoutBinding.rootView;
            setContentView((View) root);
            n.b.k.a actionBar = F();
            if (actionBar != null) {
                // Hides the action bar when the theme provides one.
                actionBar.f();
            }
            m_2 homeFragment = new HomeFragment();
            homeFragment.z0(new Bundle());
            o.k.b.e.d(homeFragment, "fragment");
            c0 fragmentManager = A();
            if (fragmentManager == null) {
                throw null;
            }
            // show the home fragment with slide animations and add it to the back stack
            k0 transaction = new n.l.d.a(fragmentManager);
            o.k.b.e.c(transaction, "supportFragmentManager.beginTransaction()");
            // Enter and exit animations are set; pop animations are 0, so going back is not
            // animated.
            transaction.b = android.R.anim.slide_out_right;
            transaction.c = android.R.anim.slide_in_left;
            transaction.d_3 = 0;
            transaction.e = 0;
            transaction.e(R.id.flFragmenet, homeFragment);
            String simpleName = homeFragment.getClass().getSimpleName();
            // Adding to the back stack is only allowed when the transaction permits it; otherwise
            // this throws.
            if (!transaction.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.g = true;
            // The back stack entry is named after the fragment class, e.g. "HomeFragment".
            transaction.i = simpleName;
            transaction.c();
            return;
        }
        o.k.b.e.h("binding");
        throw null;
    }

}
