/*
 * Robolectric tests of the home screen and the screens around it: splash timing, the fact card and
 * its refresh, the daily quote, the countdown, theme saving, the info menu, pressing back twice to
 * exit, and the info page links. Static helpers build a resumed ScrollingActivity, read text and
 * resolve colorPrimary. Where timing matters, the main looper is advanced by hand with idleFor.
 */
package tyt.ayt.biyoloji.fizik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;



import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.prefs.ThemeHelper;
import app.quotes.Quotes;
import tyt.ayt.biyoloji.fizik.ana.InfoActivity;
import tyt.ayt.biyoloji.fizik.ana.WelcomeActivity;

/**
 * Runs on the JVM against Robolectric's Android framework, so activities, preferences and the main
 * looper are simulated.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    public static ScrollingActivity home() {
        // setup drives the activity through create, start and resume, so its views and click
        // handlers exist when it returns.
        return Robolectric.buildActivity(ScrollingActivity.class).setup().get();
    }

    /** Clicks a home screen button and checks the screen that it opens. */
    public static void opensFromHome(int button, Class<?> screen) {
        ScrollingActivity home = home();
        home.findViewById(button).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, so only the first
        // start after the click is checked.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Stores a count the way the games do. */
    public static void store(String name, int count) {
        // commit writes synchronously, so the value is in place before the screen under test reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit().putInt("INT_KEY", count).commit();
    }

    /** Draws an overview's pie into a 200 px square. */
    public static Bitmap drawPie(Activity overview, int chart) {
        View pie = overview.findViewById(chart);
        // Measuring with EXACTLY and laying out at 200 px gives the view a size without it ever
        // being shown, so draw has pixels to fill.
        pie.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pie.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        pie.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** An overview's share offers the store link in a chooser, start opens the game, back closes. */
    public static void overviewButtons(Activity overview, int share, int start, Class<?> game, int back) {
        overview.findViewById(share).performClick();
        Intent chooser = shadowOf(overview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT, and that intent's text must
        // contain the app's store id.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=tyt.ayt.biyoloji.fizik"));
        overview.findViewById(start).performClick();
        assertEquals(game.getName(), shadowOf(overview).getNextStartedActivity().getComponent().getClassName());
        overview.findViewById(back).performClick();
        assertTrue(overview.isFinishing());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int colorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        // resolveRefs set to true follows references, so value.data holds the colour itself, which
        // the theme test compares as an int.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void splashFadesInThenOpensHome() {
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // 1600 ms of simulated time lets the fade finish and the delayed start of the home screen
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(1f, splash.findViewById(R.id.iv_note).getAlpha(), 0f);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ScrollingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void factComesFromTheCardsAndRefreshShowsAnother() {
        ScrollingActivity activity = home();
        Set<String> titles = new HashSet<>();
        // The first 48 cards give the set of titles the shown fact may come from.
        for (int i = 0; i < 48; i++) {
            titles.add(activity.modList.get(i).title);
        }
        assertTrue(titles.contains(text(activity, R.id.textModTit)));
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.refMod).performClick();
            shown.add(text(activity, R.id.textModTit));
        }
        assertTrue(titles.containsAll(shown));
        // Twenty refreshes must show at least two different titles, so refresh cannot keep showing
        // one card.
        assertTrue(shown.size() > 1);
    }

    @Test
    public void quoteOfTheDayIsKeptForTheDay() {
        String first = text(home(), R.id.textScroll);
        assertTrue(Quotes.quotes.contains(first));
        for (int i = 0; i < 5; i++) {
            // Five freshly built home screens show the same quote, so it does not change between
            // launches on one day.
            assertEquals(first, text(home(), R.id.textScroll));
        }
    }

    @Test
    public void countdownShowsClosingTextOncePassed() {
        ScrollingActivity activity = home();
        // Expects the closing text that the screen shows once the countdown has passed, with
        // textView2 hidden.
        assertEquals("İnanmak başarmaktır..", text(activity, R.id.countdown_text));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textView2).getVisibility());
    }

    @Test
    public void themeButtonSavesChoiceForEveryScreen() {
        ScrollingActivity activity = home();
        int blue = colorPrimary(activity);
        activity.findViewById(R.id.temaRed).performClick();
        assertEquals(1, new ThemeHelper(activity).getThemeIndex());
        // The click finishes this screen and starts a new ScrollingActivity, which then builds
        // with the red theme.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScrollingActivity.class.getName(), restart.getComponent().getClassName());
        ScrollingActivity recreated = home();
        int red = colorPrimary(recreated);
        assertNotEquals(blue, red);
        // A different screen built after the click resolves the same primary colour, so the choice
        // reaches more than the home screen.
        assertEquals(red, colorPrimary(Robolectric.buildActivity(InfoActivity.class).setup().get()));
        recreated.findViewById(R.id.temaGre).performClick();
        assertEquals(2, new ThemeHelper(recreated).getThemeIndex());
        assertNotEquals(red, colorPrimary(home()));
    }

    @Test
    public void menuOpensInfoAndBackTwiceCloses() {
        ScrollingActivity activity = home();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(InfoActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onBackPressed();
        // The first back press only shows the exit toast.
        assertFalse(activity.isFinishing());
        assertEquals("Uygulamadan çıkmak için tekrar basınız", ShadowToast.getTextOfLatestToast());
        // After 2100 ms the double-press window has closed, so the next back press again only
        // shows the toast, and a third one right after it finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void infoOpensPagesAndBackCloses() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // A freshly built info screen has no interstitial ad loaded.
        assertNull(info.interstitialAd);
        info.findViewById(R.id.app_go).performClick();
        Intent developer = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        // app_go and policy each open a web page with ACTION_VIEW; the checks match only the start
        // of each address.
        assertTrue(developer.getDataString().startsWith("https://play.google.com/store/apps/developer"));
        info.findViewById(R.id.policy).performClick();
        Intent policy = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertTrue(policy.getDataString().startsWith("https://drive.google.com/"));
        info.findViewById(R.id.infoBack).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void themeDefaultsToTheFirst() {
        // With no theme saved, the index reads 0, the default passed to getInt.
        assertEquals(0, new ThemeHelper(RuntimeEnvironment.getApplication()).getThemeIndex());
    }
}
