/*
 * Plays the term–definition matching game by clicking views: a term first, then a definition. The
 * helpers read the current question from the activity's public fields to find the right term for
 * each definition. After a check, input is locked for two seconds, and wrong pairs are reset or
 * right pairs hidden after about a second, so every step that follows a check advances the main
 * looper by set amounts. The running counts are also checked in the SharedPreferences files
 * es.save.correct and es.save.false under INT_KEY.
 */
package tyt.ayt.biyoloji.fizik.esleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.getHere.PairingQuestion;
import app.ui.alert.adapter.SoundPlayers;
import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchingTest {

    /**
     * TERMS is indexed by term number minus one (terms 1–4), while DEFINITIONS is indexed by a
     * zero-based definition index. Both keep the on-screen top-to-bottom order.
     */
    static final int[] TERMS = {R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four};
    static final int[] DEFINITIONS = {R.id.tv_option_one1, R.id.tv_option_two2, R.id.tv_option_three3, R.id.tv_option_four4};

    static PairingActivity game() {
        return Robolectric.buildActivity(PairingActivity.class).setup().get();
    }

    /**
     * currentPosition is one-based, so question 1 sits at index 0.
     */
    static PairingQuestion question(PairingActivity activity) {
        return activity.questions.get(activity.currentPosition - 1);
    }

    /**
     * Maps definition index 0–3 to the number of the term that matches it; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static int key(PairingQuestion question, int definition) {
        return new int[] {question.answer1, question.answer2, question.answer3, question.answer4}[definition];
    }

    static void pair(PairingActivity activity, int term, int definition) {
        activity.findViewById(TERMS[term - 1]).performClick();
        activity.findViewById(DEFINITIONS[definition]).performClick();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pairs every definition with its key term and waits 2.1 s after each pair, so the two-second
     * tap lock has ended before the next pair.
     */
    static void solveRound(PairingActivity activity) {
        for (int definition = 0; definition < 4; definition++) {
            pair(activity, key(question(activity), definition), definition);
            idle(2100);
        }
    }

    /**
     * Assumes each option's background is a solid-colour GradientDrawable; any other drawable
     * throws ClassCastException.
     */
    static int fill(PairingActivity activity, int id) {
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    static String text(PairingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewChartsStoredCounts() {
        HomeScreenTest.opensFromHome(R.id.anaEsleme, PairingAnaActivity.class);
        HomeScreenTest.store("es.save.correct", 10);
        HomeScreenTest.store("es.save.false", 10);
        PairingAnaActivity overview = Robolectric.buildActivity(PairingAnaActivity.class).setup().get();
        Bitmap pie = HomeScreenTest.drawPie(overview, R.id.PieChartPair);
        assertEquals(Color.GREEN, pie.getPixel(150, 100));
        assertEquals(Color.RED, pie.getPixel(50, 100));
        HomeScreenTest.overviewButtons(overview, R.id.sharedEs, R.id.esBiy, PairingActivity.class, R.id.esAnaBack);
    }

    @Test
    public void rightPairTurnsGreenAndHidesWrongPairTurnsRed() {
        PairingActivity activity = game();
        PairingQuestion question = question(activity);
        assertEquals(question.option1, text(activity, R.id.tv_option_one));
        assertEquals(question.option4, text(activity, R.id.tv_option_four));
        assertEquals(question.prompt1, text(activity, R.id.tv_option_one1));
        assertEquals(question.prompt4, text(activity, R.id.tv_option_four4));
        assertEquals("1/3", text(activity, R.id.tv_progress));

        int right = key(question, 0);
        // Picks the next term cyclically, so it can never equal right: right 4 gives 1, and right
        // 2 gives 3.
        int wrong = right % 4 + 1;
        pair(activity, wrong, 0);
        assertEquals(0xFFEF9A9A, fill(activity, TERMS[wrong - 1]));
        assertEquals(0xFFEF9A9A, fill(activity, R.id.tv_option_one1));
        assertEquals(1, activity.wrongCount);
        assertEquals(1, activity.getSharedPreferences("es.save.false", 0).getInt("INT_KEY", 0));
        // Taps are locked for two seconds after a check.
        idle(1100);
        // After 1.1 s the red fill is back to white, but the lock still holds. The right term's
        // click is then ignored and selectedOption stays 0, and the further second (2.1 s in all)
        // releases the lock.
        assertEquals(0xFFFFFFFF, fill(activity, R.id.tv_option_one1));
        activity.findViewById(TERMS[right - 1]).performClick();
        assertEquals(0, activity.selectedOption);
        idle(1000);

        pair(activity, right, 0);
        assertEquals(0xFFA5D6A7, fill(activity, TERMS[right - 1]));
        assertEquals(0xFFA5D6A7, fill(activity, R.id.tv_option_one1));
        assertEquals(1, activity.correctCount);
        assertEquals(1, activity.getSharedPreferences("es.save.correct", 0).getInt("INT_KEY", 0));
        // A right pair is hidden after 1.1 s instead of being reset, which is how a round empties.
        idle(1100);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_option_one1).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(TERMS[right - 1]).getVisibility());
    }

    @Test
    public void submitMovesOnAfterEachRoundAndEndsAfterTheThird() {
        PairingActivity activity = game();
        Button submit = activity.findViewById(R.id.btn_submitEs);
        // In each round, submit stays hidden until all four pairs are solved. In rounds 1 and 2 it
        // shows the next question's prompts again. After round 3 it reads BİTİR and finishes the
        // activity.
        for (int round = 1; round <= 3; round++) {
            assertEquals(round + "/3", text(activity, R.id.tv_progress));
            assertEquals(View.INVISIBLE, submit.getVisibility());
            solveRound(activity);
            assertEquals(View.VISIBLE, submit.getVisibility());
            assertEquals(round, activity.roundCount);
            if (round < 3) {
                submit.performClick();
                assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_option_one1).getVisibility());
                assertEquals(question(activity).prompt1, text(activity, R.id.tv_option_one1));
            }
        }
        assertEquals("BİTİR", submit.getText().toString());
        submit.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundToggleAndClose() {
        PairingActivity activity = game();
        // Every media source reports a duration of 200 and no preparation delay, so players built
        // by the activity can be prepared and played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        activity.findViewById(R.id.volOf).performClick();
        assertFalse(activity.soundEnabled);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volUp).getVisibility());
        // The static player is cleared so the test can see whether a right pair made with sound
        // off creates one; it stays null. With sound back on, the next right pair creates the
        // player and plays it.
        SoundPlayers.correctSound = null;
        pair(activity, key(question(activity), 0), 0);
        assertNull(SoundPlayers.correctSound);
        idle(2100);
        activity.findViewById(R.id.volUp).performClick();
        assertTrue(activity.soundEnabled);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volOf).getVisibility());
        pair(activity, key(question(activity), 1), 1);
        assertTrue(SoundPlayers.correctSound.isPlaying());
        activity.findViewById(R.id.gerEs).performClick();
        assertTrue(activity.isFinishing());
    }
}
