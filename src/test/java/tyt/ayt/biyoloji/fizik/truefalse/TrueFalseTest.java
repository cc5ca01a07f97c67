/*
 * Robolectric tests for the true/false physics quiz. TrueActivityAna is checked for its pie chart
 * of stored totals and its buttons. TrueFalse is checked for its shuffled questions and its
 * handling of each tick: the card's colour, the hidden check boxes, the result entry, the stored
 * count and the sound. The score dialog on the fifth answer, the state of a card scrolled away and
 * back, and the sound toggle are also tested. Native graphics mode lets the chart draw real
 * pixels.
 */
package tyt.ayt.biyoloji.fizik.truefalse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.quiz.physics.PhysicsQuestionBank;
import app.quiz.physics.QuestionItem;
import app.ui.alert.adapter.SoundPlayers;
import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrueFalseTest {

    static TrueFalse quiz() {
        // The device plays any sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        return Robolectric.buildActivity(TrueFalse.class).setup().get();
    }

    static RecyclerView laidOut(TrueFalse activity, int height) {
        // The RecyclerView is measured and laid out by hand at 1080 px wide. A taller height binds
        // more cards at once, and findViewHolderForAdapterPosition returns null for any card not
        // laid out.
        RecyclerView list = activity.findViewById(R.id.recyclerViewTrue);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
        return list;
    }

    /** Ticks the right or the wrong box of the card at the position. */
    static View answer(TrueFalse activity, int position, boolean right) {
        // A 20000 px height lays out enough cards to reach the first five positions without
        // scrolling.
        View card = laidOut(activity, 20000).findViewHolderForAdapterPosition(position).itemView;
        boolean isTrue = activity.questions.get(position).answer;
        // If the question's answer matches the wanted outcome, the true box is ticked; otherwise
        // the false one. For example, a false statement with right = true ticks checkFalse.
        card.findViewById(isTrue == right ? R.id.checkTrue : R.id.checkFalse).performClick();
        return card;
    }

    static int storedCount(TrueFalse activity, String name) {
        // Mode 0 is MODE_PRIVATE; a missing key reads as 0.
        return activity.getSharedPreferences(name, 0).getInt("INT_KEY", 0);
    }

    @Test
    public void overviewChartsStoredTotals() {
        HomeScreenTest.opensFromHome(R.id.anaTru, TrueActivityAna.class);
        HomeScreenTest.store("tr.save.correct", 30);
        HomeScreenTest.store("tr.save.false", 10);
        TrueActivityAna overview = Robolectric.buildActivity(TrueActivityAna.class).setup().get();
        Bitmap pie = HomeScreenTest.drawPie(overview, R.id.PieChartTru);
        // 30 right of 40: green from the top round to the left, red in the top left quarter.
        assertEquals(Color.GREEN, pie.getPixel(150, 100));
        assertEquals(Color.GREEN, pie.getPixel(50, 150));
        assertEquals(Color.RED, pie.getPixel(55, 55));
        HomeScreenTest.overviewButtons(overview, R.id.sharedTrue, R.id.trBiy, TrueFalse.class, R.id.truAnaBack);
    }

    @Test
    public void answersAreCountedMarkedAndSaved() {
        TrueFalse activity = quiz();
        // All 80 bank questions are shown. The two checks below show that every bank statement
        // appears, but in a different order.
        assertEquals(80, activity.questions.size());
        List<String> bankOrder = new ArrayList<>();
        for (QuestionItem item : PhysicsQuestionBank.questions) {
            bankOrder.add(item.statement);
        }
        List<String> shown = new ArrayList<>();
        for (QuestionItem item : activity.questions) {
            shown.add(item.statement);
        }
        assertNotEquals(bankOrder, shown);
        assertTrue(shown.containsAll(bankOrder));

        // The player is cleared first, so a playing sound afterwards proves that this answer
        // created a new one.
        SoundPlayers.correctSound = null;
        View card = answer(activity, 0, true);
        assertEquals(1, activity.correctAnswer);
        assertEquals(Color.GREEN, ((CardView) card.findViewById(R.id.cardTrue)).getCardBackgroundColor().getDefaultColor());
        assertEquals(View.INVISIBLE, card.findViewById(R.id.linearCheck).getVisibility());
        assertTrue(activity.results.get(0).correct);
        // The result stores position 1 for adapter index 0.
        assertEquals(1, activity.results.get(0).position);
        assertEquals(1, storedCount(activity, "tr.save.correct"));
        assertTrue(SoundPlayers.correctSound.isPlaying());

        card = answer(activity, 1, false);
        assertEquals(1, activity.wrongAnswer);
        assertEquals(Color.RED, ((CardView) card.findViewById(R.id.cardTrue)).getCardBackgroundColor().getDefaultColor());
        assertFalse(activity.results.get(1).correct);
        assertEquals(1, storedCount(activity, "tr.save.false"));
        RecyclerView circles = activity.findViewById(R.id.recyclerViewTrueCirc);
        // The circle strip holds one item per answered question.
        assertEquals(2, circles.getAdapter().getItemCount());
    }

    @Test
    public void fewerMeasurementsMeaningLessErrorIsJudgedFalse() {
        TrueFalse activity = quiz();
        int position = 0;
        // The loop finds where the shuffle placed this statement. A false tick on it is expected
        // to count as correct.
        while (!activity.questions.get(position).statement.startsWith("Ne kadar az ölçüm")) {
            position++;
        }
        // Scrolling and then laying out again binds the card at that position within the 1200 px
        // height.
        laidOut(activity, 1200).scrollToPosition(position);
        laidOut(activity, 1200).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.checkFalse).performClick();
        assertEquals(1, activity.correctAnswer);
    }

    @Test
    public void answeredCardStaysAnsweredWhenScrolledBack() {
        TrueFalse activity = quiz();
        RecyclerView list = laidOut(activity, 1200);
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        card.findViewById(activity.questions.get(0).answer ? R.id.checkTrue : R.id.checkFalse).performClick();
        // 30 scrolls of 400 px move 12000 px down, pushing card 0 off screen so its view can be
        // reused for other questions.
        for (int step = 0; step < 30; step++) {
            list.scrollBy(0, 400);
        }
        // Cards that were never answered show unanswered, though their views are reused.
        for (int i = 0; i < list.getChildCount(); i++) {
            View other = list.getChildAt(i);
            assertEquals(Color.WHITE, ((CardView) other.findViewById(R.id.cardTrue)).getCardBackgroundColor().getDefaultColor());
            assertEquals(View.VISIBLE, other.findViewById(R.id.linearCheck).getVisibility());
        }
        for (int step = 0; step < 30; step++) {
            list.scrollBy(0, -400);
        }
        card = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Color.GREEN, ((CardView) card.findViewById(R.id.cardTrue)).getCardBackgroundColor().getDefaultColor());
        assertEquals(View.INVISIBLE, card.findViewById(R.id.linearCheck).getVisibility());
        // Rebinding the answered card must not count it again, in memory or in storage.
        assertEquals(1, activity.correctAnswer);
        assertEquals(1, storedCount(activity, "tr.save.correct"));
    }

    @Test
    public void fifthAnswerShowsTheScoreAndItsButtonCloses() {
        TrueFalse activity = quiz();
        // Positions 0 to 2 are answered right and 3 wrong. The fifth answer then makes 4 right and
        // 1 wrong.
        for (int i = 0; i < 4; i++) {
            answer(activity, i, i != 3);
        }
        // No dialog appears before the fifth answer.
        assertNull(ShadowDialog.getLatestDialog());
        answer(activity, 4, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Doğru sayınız 4 Yanlış sayınız 1",
            ((TextView) dialog.findViewById(R.id.tvMsgAlert)).getText().toString());
        // The dialog's button closes it and also finishes the quiz.
        dialog.findViewById(R.id.btnPositiveAlert).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundToggleAndClose() {
        TrueFalse activity = quiz();
        // The mute icon hides itself and shows the unmute icon in its place.
        activity.findViewById(R.id.volOfTr).performClick();
        assertFalse(activity.soundOn);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.volOfTr).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volUpTr).getVisibility());
        SoundPlayers.correctSound = null;
        answer(activity, 0, true);
        // While muted, answering creates no sound player.
        assertNull(SoundPlayers.correctSound);
        activity.findViewById(R.id.volUpTr).performClick();
        assertTrue(activity.soundOn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volOfTr).getVisibility());
        // gerTr finishes the activity.
        activity.findViewById(R.id.gerTr).performClick();
        assertTrue(activity.isFinishing());
    }
}
