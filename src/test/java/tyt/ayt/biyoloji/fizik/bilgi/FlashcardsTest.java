/*
 * Tests the flashcard overview and the card list through Robolectric. Learned cards are seeded
 * straight into NoteDatabase by storeLearned, one row per card number, before an activity is
 * built, and the tests check how the pie chart and the list reflect those rows. The helpers cards
 * and row build a fresh list activity and force a layout tall enough that a given row has a bound
 * view holder. The list is driven through its list/grid buttons, search box, heart checkboxes,
 * swipe refresh, share and speaker buttons. Toasts, started intents and speech are read back
 * through Robolectric shadows.
 */
package tyt.ayt.biyoloji.fizik.bilgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import com.github.mikephil.charting.charts.PieChart;

import app.speech.Note;
import app.speech.NoteAdapter;
import app.speech.storage.NoteDatabase;
import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlashcardsTest {

    /**
     * setup() runs the activity through create, start and resume to visible, so the list and its
     * adapter exist when this returns.
     */
    static BilgeActivity cards() {
        return Robolectric.buildActivity(BilgeActivity.class).setup().get();
    }

    /**
     * The list is laid out 4000 pixels tall so the first several rows get bound.
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, and
     * callers would then fail on itemView; the tests here ask for positions up to 4, plus 0 again
     * after reloads.
     */
    static RecyclerView.ViewHolder row(BilgeActivity activity, int position) {
        RecyclerView list = activity.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void overviewChartsLearnedCardsAndOpensTheCards() {
        HomeScreenTest.opensFromHome(R.id.anaBil, BilgeAnaActivity.class);
        // Card numbers 1 through 75 become 75 rows.
        int[] learned = new int[75];
        for (int i = 0; i < 75; i++) {
            learned[i] = i + 1;
        }
        storeLearned(learned);
        BilgeAnaActivity overview = Robolectric.buildActivity(BilgeAnaActivity.class).setup().get();
        Bitmap pie = HomeScreenTest.drawPie(overview, R.id.PieChartB);
        // 75 learned of 150: the green slice fills the right half, the red one the left half.
        assertEquals(Color.GREEN, pie.getPixel(150, 100));
        assertEquals(Color.RED, pie.getPixel(50, 100));
        HomeScreenTest.overviewButtons(overview, R.id.sharedBil, R.id.bilBiy, BilgeActivity.class, R.id.bilAnaBack);
    }

    /**
     * Each number goes into ageColumn of a new row, and no other column is set. A repeated number
     * inserts a second row. The helper uses the application context, so the rows are there for any
     * activity built later in the same test.
     */
    static void storeLearned(int... numbers) {
        NoteDatabase database = new NoteDatabase(RuntimeEnvironment.getApplication());
        for (int number : numbers) {
            ContentValues values = new ContentValues();
            values.put(database.ageColumn, number);
            database.getWritableDatabase().insert(database.tableName, null, values);
        }
    }

    @Test
    public void overviewDrawsASmallLearnedShareAndNamesTheSlices() throws Exception {
        storeLearned(1, 2, 3);
        BilgeAnaActivity overview = Robolectric.buildActivity(BilgeAnaActivity.class).setup().get();
        Bitmap pie = HomeScreenTest.drawPie(overview, R.id.PieChartB);
        // 3 of 150 is a 7.2 degree slice at the top; the gap after it leaves most of it green.
        int slice = 0;
        int legend = 0;
        // Scans the top-left 200 by 200 pixels. A pixel counts as green when alpha and green are
        // above 128 and red is below 128. slice counts such pixels in the upper half, and legend
        // counts those below y 150 and left of x 40.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                int pixel = pie.getPixel(x, y);
                boolean green = Color.alpha(pixel) > 128 && Color.green(pixel) > 128 && Color.red(pixel) < 128;
                slice += green && y < 100 ? 1 : 0;
                legend += green && y > 150 && x < 40 ? 1 : 0;
            }
        }
        // The bound is half of 7.2/360 of π·(90² − 4.5²), that is 0.5 × 0.02 × π × 8079.75 ≈ 253.8
        // pixels.
        assertTrue(slice > 0.5 * 7.2 / 360 * Math.PI * (90 * 90 - 4.5 * 4.5));
        // The legend writes the green slice's label in the bottom left corner.
        assertTrue(legend > 0);
        // PieChart's private "description" field is read through reflection, and its value is
        // compared directly with the expected string.
        Field caption = PieChart.class.getDeclaredField("description");
        caption.setAccessible(true);
        assertEquals("Bilgi Kartları", caption.get(overview.findViewById(R.id.PieChartB)));
    }

    @Test
    public void storedLearnedCardsShowTickedWhenFirstShown() {
        storeLearned(2, 5);
        BilgeActivity activity = cards();
        // Card number n sits at adapter position n − 1, so the stored cards 2 and 5 are positions
        // 1 and 4. Position 2 holds card 3, which was not stored.
        for (int position : new int[]{1, 4}) {
            View card = row(activity, position).itemView;
            assertTrue(((CheckBox) card.findViewById(R.id.imgHeart)).isChecked());
            assertEquals(Color.parseColor("#CAC7C7"),
                ((CardView) card.findViewById(R.id.cardViewCo)).getCardBackgroundColor().getDefaultColor());
        }
        assertFalse(((CheckBox) row(activity, 2).itemView.findViewById(R.id.imgHeart)).isChecked());
    }

    @Test
    public void allTopicsListedInListOrGrid() {
        BilgeActivity activity = cards();
        assertEquals(193, activity.getRecyclerView().getAdapter().getItemCount());
        assertEquals("1", activity.getFilteredCards().get(0).number);
        // Both buttons swap the layout manager on the same RecyclerView. StBilgi gives a two-span
        // staggered grid, and llBilgi goes back to a linear list.
        activity.findViewById(R.id.StBilgi).performClick();
        RecyclerView.LayoutManager grid = activity.getRecyclerView().getLayoutManager();
        assertEquals(2, ((StaggeredGridLayoutManager) grid).getSpanCount());
        activity.findViewById(R.id.llBilgi).performClick();
        assertTrue(activity.getRecyclerView().getLayoutManager() instanceof LinearLayoutManager);
        // A second opening lists the topics once again, not twice.
        assertEquals(193, cards().getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void searchKeepsCardsWhoseBodyHasTheText() {
        BilgeActivity activity = cards();
        Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.recy_search).getActionView();
        search.setQuery("NEWTON", false);
        int expected = 0;
        for (Note note : activity.getCards()) {
            if (note.body.toLowerCase(Locale.UK).contains("newton")) {
                expected++;
            }
        }
        // A count strictly between 0 and 193 proves the query actually filters.
        assertTrue(expected > 0 && expected < 193);
        assertEquals(expected, activity.getRecyclerView().getAdapter().getItemCount());
        search.setQuery("", false);
        assertEquals(193, activity.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void heartMarksCardLearnedAndUntickRemovesIt() throws Exception {
        BilgeActivity activity = cards();
        CheckBox heart = row(activity, 0).itemView.findViewById(R.id.imgHeart);
        // The first tap on an unticked heart stores one learned row and shows the toast.
        heart.performClick();
        assertEquals("Kart Öğrenildi", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new NoteDatabase(activity).loadUsers().size());

        // Swipe to refresh reloads the count and the list, which marks the card learned.
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeAyt);
        // SwipeRefreshLayout offers no public way to fire a refresh, so its private mListener is
        // fetched by reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals("1", ((TextView) activity.findViewById(R.id.txvDoneCard)).getText().toString());
        // The list is laid out again so the reloaded data is bound before favorite is read.
        row(activity, 0);
        assertTrue(activity.getFilteredCards().get(0).favorite);
        // The next reload binds the card as learned.
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        View card = row(activity, 0).itemView;
        assertEquals(Color.parseColor("#CAC7C7"),
            ((CardView) card.findViewById(R.id.cardViewCo)).getCardBackgroundColor().getDefaultColor());
        heart = card.findViewById(R.id.imgHeart);
        assertTrue(heart.isChecked());
        heart.performClick();
        assertEquals("1. Kart güncellendi", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new NoteDatabase(activity).loadUsers().size());
        // The counter only returns to "0" after 2.1 s of posted main-thread work has run, so the
        // untick's reload is delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("0", ((TextView) activity.findViewById(R.id.txvDoneCard)).getText().toString());
    }

    @Test
    public void untickLoadsTheOtherStoredCards() {
        // The first tap stores card 1. Card 150 is then written directly to the database, and the
        // second tap (the untick) starts the delayed reload that picks card 150 up at position
        // 149.
        BilgeActivity activity = cards();
        CheckBox heart = row(activity, 0).itemView.findViewById(R.id.imgHeart);
        heart.performClick();
        storeLearned(150);
        heart.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Card 150 was never shown, so only the reload after the untick can mark it.
        assertTrue(activity.getFilteredCards().get(149).favorite);
    }

    @Test
    public void cardIsSharedAndSpokenInTurkish() {
        // Registers tr-TR as available in the shadow so the activity's language call can succeed.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("tr", "TR"));
        BilgeActivity activity = cards();
        NoteAdapter adapter = (NoteAdapter) activity.getRecyclerView().getAdapter();
        // The engine reference is taken before more rows are laid out, so assertSame shows that
        // binding rows 1 and 2 reuses it rather than replacing it.
        TextToSpeech first = adapter.tts;
        RecyclerView.ViewHolder holder = row(activity, 2);
        // The rows laid out since share the first row's engine.
        assertSame(first, adapter.tts);
        Note note = activity.getFilteredCards().get(2);
        holder.itemView.findViewById(R.id.imgShare).performClick();
        // The share click starts a chooser, and the actual send intent is inside it under
        // EXTRA_INTENT. The text is the title, "\n \n ", then the body.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(note.title + "\n \n " + note.body, share.getStringExtra(Intent.EXTRA_TEXT));

        holder.itemView.findViewById(R.id.imgSpeaker).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech speech = shadowOf(tts);
        // The spoken text is already recorded here, before onInit has been called.
        assertEquals(note.title + "\n \n " + note.body, speech.getLastSpokenText());
        // The engine reports that it is ready.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("tr", "TR"), speech.getCurrentLanguage());
        holder.itemView.findViewById(R.id.imgSpeakerPause).performClick();
        // Pause stops playback but leaves the engine running, so shutdown has not been called.
        assertFalse(speech.isShutdown());
    }
}
