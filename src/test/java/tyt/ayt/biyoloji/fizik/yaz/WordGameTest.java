/*
 * Robolectric tests for the word game YazActivity and its overview YazAnaActivity. Each round lays
 * out one letter tile per letter of the current word. Tapping tiles builds the answer in word_text
 * and in a second list. Confirming scores it after a delay, stores the count, and loads the next
 * word. Further tests cover the hint button with its ten-second countdown and limited uses, the
 * rules dialog, the sound toggle, and the result dialog after the tenth round. The main looper's
 * clock is advanced by hand to run the delayed steps.
 */
package tyt.ayt.biyoloji.fizik.yaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.ui.alert.adapter.LessonData;
import app.ui.alert.adapter.SoundPlayers;
import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordGameTest {

    static YazActivity game() {
        // A 60-second duration keeps a started sound playing through the 3.1 s that confirm idles,
        // so isPlaying can still be checked afterwards.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        return Robolectric.buildActivity(YazActivity.class).setup().get();
    }

    static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every task that falls due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(YazActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RecyclerView laidOut(YazActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A fixed 1080 by 2000 px layout binds a holder for each tile, so
        // findViewHolderForAdapterPosition does not return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /** Taps the letter tiles that spell the word, first letters first. */
    static void spell(YazActivity activity, String word) {
        RecyclerView tiles = laidOut(activity, R.id.recyclerViewYaz);
        Set<Integer> used = new HashSet<>();
        // Each letter taps the first unused tile with that text. The used set makes a repeated
        // letter take a second tile, not the same one twice. A letter with no matching tile is
        // skipped without error.
        for (char letter : word.toCharArray()) {
            for (int i = 0; i < activity.letterTiles.size(); i++) {
                if (!used.contains(i) && activity.letterTiles.get(i).text.equals(String.valueOf(letter))) {
                    used.add(i);
                    tiles.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tx_yaz).performClick();
                    break;
                }
            }
        }
    }

    static String word(YazActivity activity) {
        // The current word changes after each confirm, so call this again for each round.
        return activity.words.get(activity.currentIndex);
    }

    static void confirm(YazActivity activity) {
        activity.findViewById(R.id.buttonOnay).performClick();
        // Idling 3.1 s lets the delayed step after a confirm run, so the score and the next word
        // are in place.
        idle(3100);
    }

    @Test
    public void overviewChartsCorrectWrongAndPass() {
        HomeScreenTest.opensFromHome(R.id.anaYaz, YazAnaActivity.class);
        HomeScreenTest.store("yaz.save.correct", 10);
        HomeScreenTest.store("yaz.save.false", 10);
        HomeScreenTest.store("yaz.save.skip", 20);
        YazAnaActivity overview = Robolectric.buildActivity(YazAnaActivity.class).setup().get();
        Bitmap pie = HomeScreenTest.drawPie(overview, R.id.PieChart);
        // 10, 10 and 20 of 40 make 90, 90 and 180 degrees clockwise from the top. That puts green
        // in the top right quarter, red in the bottom right and yellow across the left half.
        assertEquals(Color.GREEN, pie.getPixel(150, 50));
        assertEquals(Color.RED, pie.getPixel(150, 150));
        assertEquals(Color.YELLOW, pie.getPixel(50, 100));
        HomeScreenTest.overviewButtons(overview, R.id.sharedYaz, R.id.yazBiy, YazActivity.class, R.id.yazAnaBack);
    }

    @Test
    public void tilesBuildTheWordAndConfirmScoresIt() {
        YazActivity activity = game();
        String word = word(activity);
        // There are 41 pictures for the words; the image view must get one as its background.
        assertEquals(41, LessonData.drawableIds.length);
        assertEquals(word.length(), laidOut(activity, R.id.recyclerViewYaz).getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.image_view).getBackground() != null);

        spell(activity, word.substring(0, 2));
        assertEquals(word.substring(0, 2), text(activity, R.id.word_text));
        // The second list holds one tile for each tile tapped.
        assertEquals(2, laidOut(activity, R.id.recyclerViewYaz2).getAdapter().getItemCount());
        // Delete clears the whole answer, in both the text and the list.
        activity.findViewById(R.id.deleteYaz).performClick();
        assertEquals("", text(activity, R.id.word_text));
        assertEquals(0, activity.answerTiles.size());

        SoundPlayers.correctSound = null;
        spell(activity, word);
        assertEquals(word, text(activity, R.id.word_text));
        confirm(activity);
        assertEquals(1, activity.correctAnswers);
        assertTrue(SoundPlayers.correctSound.isPlaying());
        assertEquals(1, activity.getSharedPreferences("yaz.save.correct", 0).getInt("INT_KEY", 0));
        assertEquals(0, activity.getSharedPreferences("yaz.save.skip", 0).getInt("INT_KEY", 0));
        assertEquals("", text(activity, R.id.word_text));
        // After a correct confirm, the next word's tiles are loaded and the answer is empty.
        assertEquals(word(activity).length(), activity.letterTiles.size());

        // One letter is never the whole word, so this round is scored wrong.
        spell(activity, word(activity).substring(0, 1));
        confirm(activity);
        assertEquals(1, activity.wrongAnswers);
        assertEquals(1, activity.getSharedPreferences("yaz.save.false", 0).getInt("INT_KEY", 0));
        // attemptCount counts confirms, right and wrong alike.
        assertEquals(2, activity.attemptCount);

        // A hint counts as one pass and adds nothing to the right answers.
        activity.findViewById(R.id.button_hint).performClick();
        assertEquals(1, activity.getSharedPreferences("yaz.save.correct", 0).getInt("INT_KEY", 0));
        assertEquals(1, activity.getSharedPreferences("yaz.save.false", 0).getInt("INT_KEY", 0));
        assertEquals(1, activity.getSharedPreferences("yaz.save.skip", 0).getInt("INT_KEY", 0));
    }

    @Test
    public void hintShowsTheKeyWhileJokersLastAndCountsDown() {
        YazActivity activity = game();
        activity.findViewById(R.id.button_hint).performClick();
        // One use is spent per hint: 4 after the first tap, and 4 more taps reach 0, so there are
        // 5 in all.
        assertEquals(4, activity.hintsLeft);
        assertEquals("4", text(activity, R.id.tv_progress_yaz));
        String key = activity.hints.get(activity.currentIndex);
        assertEquals(key, text(activity, R.id.ip_ucutv));
        // Every key keeps its word's length and shows its first and last letters.
        for (int i = 0; i < LessonData.wordValues.size(); i++) {
            String w = LessonData.wordValues.get(i), k = LessonData.wordKeys.get(i);
            assertEquals(w.charAt(0) + k.substring(1, k.length() - 1) + w.charAt(w.length() - 1), k);
            assertEquals(w.length(), k.length());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ip_ucutv).getVisibility());
        // A second tap within ten seconds is ignored.
        activity.findViewById(R.id.button_hint).performClick();
        assertEquals(4, activity.hintsLeft);
        idle(3000);
        // The countdown runs from 10 in whole seconds, so after 3 s it shows 7.
        assertEquals("7", text(activity, R.id.text_view_progress));
        // 3000 + 7100 ms passes the ten-second mark, hiding both the key and the countdown.
        idle(7100);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ip_ucutv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.text_view_progress).getVisibility());

        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.button_hint).performClick();
            // Waiting 10.1 s after each tap lets the previous hint end, so the next tap is not
            // ignored.
            idle(10100);
        }
        assertEquals(0, activity.hintsLeft);
        activity.findViewById(R.id.button_hint).performClick();
        // With no uses left, a tap only shows this toast.
        assertEquals("Harf jokeriniz kalmadı", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rulesDialogAndSoundToggle() {
        YazActivity activity = game();
        activity.findViewById(R.id.bilb).performClick();
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules.isShowing());
        assertEquals("Haydi Yaz!", ((TextView) rules.findViewById(R.id.tvTitleAlert)).getText().toString());
        // The rules dialog's button closes just the dialog; the game stays open.
        rules.findViewById(R.id.btnPositiveAlert).performClick();
        assertFalse(rules.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.volOfb).performClick();
        assertFalse(activity.soundOn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volUpb).getVisibility());
        SoundPlayers.correctSound = null;
        spell(activity, word(activity));
        confirm(activity);
        // A correct confirm while muted creates no sound player.
        assertEquals(null, SoundPlayers.correctSound);
        activity.findViewById(R.id.volUpb).performClick();
        assertTrue(activity.soundOn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volOfb).getVisibility());
        activity.findViewById(R.id.gerb).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tenthRoundEndsWithTheResultDialog() {
        YazActivity activity = game();
        // Rounds 0 to 6 are spelled correctly. Rounds 7 to 9 are confirmed empty, so they count as
        // wrong: 7 right and 3 wrong.
        for (int round = 0; round < 10; round++) {
            if (round < 7) {
                spell(activity, word(activity));
            }
            confirm(activity);
        }
        // After the tenth confirm, the button's label becomes Bitir. The next tap opens the result
        // dialog, whose button finishes the activity.
        assertEquals("Bitir", text(activity, R.id.tv_onay));
        assertEquals(7, activity.correctAnswers);
        assertEquals(3, activity.wrongAnswers);
        assertEquals(7, activity.getSharedPreferences("yaz.save.correct", 0).getInt("INT_KEY", 0));
        assertEquals(3, activity.getSharedPreferences("yaz.save.false", 0).getInt("INT_KEY", 0));
        activity.findViewById(R.id.buttonOnay).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Doğru sayınız 7 Yanlış sayınız 3",
            ((TextView) result.findViewById(R.id.tvMsgAlert)).getText().toString());
        result.findViewById(R.id.btnPositiveAlert).performClick();
        assertTrue(activity.isFinishing());
    }
}
