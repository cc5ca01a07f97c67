/*
 * The test captures the splash's start intent instead of letting it be followed, so the home
 * activity is built from exactly what the splash sent. Texts are printed from the tree as it
 * stands after setup, and only afterwards is the tree measured and laid out at a fixed size for
 * drawing. NATIVE graphics mode makes the drawn bitmap hold real rendered pixels.
 */
package tyt.ayt.biyoloji.fizik;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tyt.ayt.biyoloji.fizik.ana.WelcomeActivity;

/**
 * Starts the app in Robolectric from its launcher (see README): the splash hands over to the home
 * screen, whose texts are printed and whose picture is written to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Runs main-thread tasks due within 1.6 s, which has to cover the splash's delay before it
        // starts the next screen; with a shorter wait getNextStartedActivity returns null and the
        // assertion fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        // Robolectric records a started activity but does not launch it, so the home screen is
        // built by hand from the recorded intent, and any extras the splash put in it arrive.
        ScrollingActivity home = Robolectric.buildActivity(ScrollingActivity.class, next).setup().get();
        View root = home.getWindow().getDecorView();
        print(root);
        // The decor view gets an exact 1080 by 1920 size before drawing; the bitmap uses the same
        // size, so the whole window lands in the picture.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the test run's working directory; if the target
        // folder is not there, the stream constructor throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    /**
     * Depth-first walk in child order. Only the view's own visibility is checked, so visible text
     * inside a GONE or INVISIBLE parent is still printed, and Button labels print because Button
     * extends TextView.
     */
    static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
            && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
