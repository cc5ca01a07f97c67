/*
 * Runs a word-building quiz. Each round shows an image from LessonData and deals the letters of a
 * randomly chosen word as shuffled tiles for the player to type the word with. onCreate applies
 * the saved theme, builds the layout, wires ClickListener modes 0 to 5 and the confirm button,
 * then calls loadQuestion. onTextSelected, the TextSelectListener callback, appends a letter to
 * the typed text and to the answer grid. A confirm compares the text with the word, updates the
 * progress bars, one of ten result slots and the totals kept by saveScore, then clears the board
 * and loads the next word. After ten confirms, the next tap opens the result dialog built by
 * showDialog.
 */
package tyt.ayt.biyoloji.fizik.yaz;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.ViewIds;
import app.ui.alert.CustomAlert;
import app.ui.alert.DialogDismissListener;
import app.ui.alert.EmptyAction;
import app.ui.alert.SetReadyRunnable;
import app.ui.alert.adapter.ButtonEnableAnimatorListener;
import app.ui.alert.adapter.ItemRegistry;
import app.ui.alert.adapter.LessonData;
import app.ui.alert.adapter.ListItem;
import app.ui.alert.adapter.SoundPlayers;
import app.ui.alert.adapter.TextAnimator;
import app.ui.alert.adapter.TextItem;
import app.ui.alert.adapter.TextSelectListener;
import app.ui.alert.adapter.Yaz2Adapter;
import app.ui.alert.adapter.YazAdapter;
import app.prefs.ThemeHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skydoves.progressview.ProgressView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import tyt.ayt.biyoloji.fizik.R;

public final class YazActivity extends AppCompatActivity implements TextSelectListener {

    public View rocketView;
    /**
     * Counts for this session: their sum is answeredCount, and showResultDialog reports both.
     */
    public int correctAnswers;
    public int wrongAnswers;
    /**
     * Letter hints left. ClickListener mode 5 decrements it and shows a toast instead once it is
     * 0.
     */
    public int hintsLeft = 5;
    /**
     * correctScore and wrongScore rise alongside correctAnswers and wrongAnswers and feed the two
     * progress-bar labels.
     */
    public int correctScore;
    public int wrongScore;
    public int answeredCount;
    /**
     * Guards against double confirms. It starts true and is set false when a confirm is accepted.
     */
    public boolean canConfirm = true;
    public boolean canUseHint = true;
    /**
     * Created lazily by findViewCached. It maps a view id to the view found for it.
     */
    public HashMap viewCache;
    public ThemeHelper themeHelper;
    /**
     * Number of accepted confirms, from 0 to 10. It selects the result slot tv_1 to tv_10 and ends
     * the quiz at 10.
     */
    public int attemptCount;
    /**
     * Index read in parallel from words, imageResIds and hints.
     */
    public int currentIndex;
    /**
     * Length of the current word, used as the column count of the answer grid.
     */
    public int wordLength;
    public boolean exiting;
    public int unusedCounter;
    public boolean introShown = true;
    public boolean soundOn = true;

    /**
     * Tiles for the current word in shuffled order. loadQuestion appends to this list, so it must
     * be empty before a new word is loaded.
     */
    public ArrayList<ListItem> letterTiles;
    /**
     * One TextItem per letter typed so far, shown in the answer grid.
     */
    public ArrayList<TextItem> answerTiles;
    public List<String> words;
    public Integer[] imageResIds;
    public List<String> hints;

    public YazActivity() {
        // The same LessonData lists are assigned again in onCreate.
        this.words = LessonData.wordValues;
        this.imageResIds = LessonData.drawableIds;
        this.hints = LessonData.wordKeys;
        this.letterTiles = new ArrayList<>();
        this.answerTiles = new ArrayList<>();
    }

    /**
     * Clears the typed word and the answer tiles but keeps letterTiles, so the same shuffled
     * letters can be typed again. Both grids get fresh adapters over the current lists: the answer
     * grid has wordLength columns and the letter grid has 5.
     */
    public static final void resetBoard(YazActivity activity) {
        TextView writingTextView = (TextView) activity.findViewCached(ViewIds.word_text);
        writingTextView.setText("");
        activity.answerTiles.clear();
        Yaz2Adapter answerAdapter = new Yaz2Adapter(activity.answerTiles);
        RecyclerView answerView = (RecyclerView) activity.findViewCached(ViewIds.recyclerViewYaz2);
        answerView.setLayoutManager(new GridLayoutManager(activity, activity.wordLength));
        answerView.setAdapter(answerAdapter);
        YazAdapter tilesAdapter = new YazAdapter(activity.letterTiles, activity, true);
        RecyclerView letter = (RecyclerView) activity.findViewCached(ViewIds.recyclerViewYaz);
        letter.setLayoutManager(new GridLayoutManager(activity, 5));
        letter.setAdapter(tilesAdapter);
    }

    @SuppressLint("Range")
    public final void loadQuestion() {
        // IntRange(0, 40) holds 41 indexes, ends included. Shuffling it and taking the first
        // element picks one of them at random, so words, imageResIds and hints each need at least
        // 41 entries. Each call picks independently, so a word can return in a later round.
        this.currentIndex = CollectionsKt.first(CollectionsKt.shuffled(new IntRange(0, 40)));
        ((TextView) this.findViewById(R.id.image_view)).setBackgroundResource(this.imageResIds[this.currentIndex]);
        // Emptied before the new tiles are built. onCreate copies its earlier contents into
        // letterTiles before the first call.
        ItemRegistry.items.clear();
        String word = this.words.get(this.currentIndex);
        int length = word.length();

        // Each letter becomes one tile, and the list is reshuffled after every add, so the final
        // order is a shuffle of all the letters. Tiles are appended, never replaced: "ses" adds
        // three tiles after whatever the list already holds.
        for (int i = 0; i < length; i++) {
            char letter = word.charAt(i);
            letterTiles.add(new ListItem(String.valueOf(letter)));
            CollectionsKt.toMutableList(letterTiles);
            Collections.shuffle(letterTiles);
        }

        YazAdapter tilesAdapter = new YazAdapter(letterTiles, this, true);
        RecyclerView tilesView = (RecyclerView) this.findViewCached(ViewIds.recyclerViewYaz);
        // Five columns, so a seven-letter word lays out as a row of five tiles and a row of two.
        tilesView.setLayoutManager(new GridLayoutManager(this, 5));
        tilesView.setAdapter(tilesAdapter);
        // Set last. Any answer grid built before this line still uses the previous word's length.
        this.wordLength = this.words.get(this.currentIndex).length();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() runs first, and the cleanup below still follows it in this call.
        this.letterTiles.clear();
        MediaPlayer buttonSound = SoundPlayers.buttonSound;
        if (buttonSound != null) {
            // Each shared MediaPlayer is released and its static field set to null. The null
            // checks in the confirm handler then create a fresh player instead of reusing a
            // released one.
            buttonSound.release();
            SoundPlayers.buttonSound = null;
        }

        MediaPlayer correctSound = SoundPlayers.correctSound;
        if (correctSound != null) {
            correctSound.release();
            SoundPlayers.correctSound = null;
        }

        MediaPlayer wrongSound = SoundPlayers.wrongSound;
        if (wrongSound != null) {
            wrongSound.release();
            SoundPlayers.wrongSound = null;
        }

        MediaPlayer tickSound = SoundPlayers.tickSound;
        if (tickSound != null) {
            tickSound.release();
            SoundPlayers.tickSound = null;
        }

        MediaPlayer endSound = SoundPlayers.endSound;
        if (endSound != null) {
            endSound.release();
            SoundPlayers.endSound = null;
        }

        // Records that the screen is closing through the back button.
        this.exiting = true;
        this.finish();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onCreate(Bundle savedInstanceState) {
        // Hides the status bar for this screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it. Any index outside 0 to 2 leaves the manifest theme in place.
        this.themeHelper = new ThemeHelper(this);
        switch (this.themeHelper.getThemeIndex()) {
            case 0:
                this.setTheme(R.style.AppTheme);
                break;
            case 1:
                this.setTheme(R.style.BppTheme);
                break;
            case 2:
                this.setTheme(R.style.CppTheme);
                break;
        }
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_yaz);
        this.words = LessonData.wordValues;
        this.imageResIds = LessonData.drawableIds;
        this.hints = LessonData.wordKeys;

        // Take over the letter tiles left in the registry
        if (letterTiles.size() == 0) {

            // letterTiles is empty on a fresh activity, so this copies the registry's items.
            // loadQuestion then appends the first word's letters after them.
            letterTiles.addAll(ItemRegistry.items);

            // Cleared right after copying so the same items are not taken over twice.
            ItemRegistry.items.clear();
        }

        ((Button) this.findViewById(R.id.deleteYaz)).setOnClickListener(new ClickListener(0, this));
        ((Button) this.findViewById(R.id.bilb)).setOnClickListener(new ClickListener(1, this));
        ((FloatingActionButton) this.findViewById(R.id.gerb)).setOnClickListener(new ClickListener(2, this));
        ((Button) this.findViewById(R.id.volUpb)).setOnClickListener(new ClickListener(3, this));
        ((Button) this.findViewById(R.id.volOfb)).setOnClickListener(new ClickListener(4, this));

        // rocketView is the question-image view, kept for the spin played after each confirm.
        this.rocketView = this.findViewById(R.id.image_view);
        // Runs after setContentView, because loadQuestion reaches views through findViewById and
        // findViewCached.
        this.loadQuestion();
        LinearLayout confirmButton = (LinearLayout) this.findViewById(R.id.buttonOnay);
        TextView confirmText = (TextView) this.findViewById(R.id.tv_onay);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Once ten confirms have been accepted, every tap opens the result dialog instead.
                if (YazActivity.this.attemptCount < 10) {

                    if (YazActivity.this.canConfirm) {
                        // This handler never sets canConfirm back to true. The only follow-up is
                        // the runnable posted at the end, 3 seconds later.
                        YazActivity.this.canConfirm = false;
                        TextView writingTextView = (TextView) YazActivity.this.findViewCached(ViewIds.word_text);
                        String type = writingTextView.getText().toString();
                        // Total of the confirms counted before this one.
                        YazActivity.this.answeredCount = YazActivity.this.correctAnswers + YazActivity.this.wrongAnswers;
                        if (YazActivity.this.answeredCount < 10) {
                            // Exact, case-sensitive comparison of the typed text with the word,
                            // which is why the intro asks for lowercase letters.
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), type)) {
                                ++YazActivity.this.correctAnswers;
                                LinearLayout confirmLayout = (LinearLayout) YazActivity.this.findViewById(R.id.buttonOnay);
                                ImageView imgText = (ImageView) YazActivity.this.findViewById(R.id.show);
                                TextView text = (TextView) YazActivity.this.findViewById(R.id.image_view);
                                if (soundOn) {
                                    // A new player is created on every correct answer; the one it
                                    // replaces in the static field is released first.
                                    if (SoundPlayers.correctSound != null) {
                                        SoundPlayers.correctSound.release();
                                    }
                                    SoundPlayers.correctSound = MediaPlayer.create(YazActivity.this, R.raw.correct);
                                    MediaPlayer player = SoundPlayers.correctSound;
                                    if (player != null) {
                                        player.start();
                                    }
                                }

                                // Spins the image view one full turn, from -360 to 0 degrees, over
                                // one second. ButtonEnableAnimatorListener is handed the confirm
                                // layout.
                                ObjectAnimator animator = ObjectAnimator.ofFloat(text, View.ROTATION, new float[]{-360.0F, 0.0F});
                                animator.setDuration(1000L);
                                animator.addListener(new ButtonEnableAnimatorListener(confirmLayout));
                                animator.start();
                                TextAnimator.animate(imgText, YazActivity.this, true);
                                ProgressView correctProgress = (ProgressView) YazActivity.this.findViewCached(ViewIds.progressView1);
                                // Each correct answer adds 10, so ten fill the bar to 100. After
                                // three correct answers the bar is at 30, and the label shows 3 on
                                // its second line.
                                correctProgress.setProgress(correctProgress.getProgress() + 10);
                                ++YazActivity.this.correctScore;
                                ProgressView correctLabel = (ProgressView) YazActivity.this.findViewCached(ViewIds.progressView1);
                                correctLabel.setLabelText(new StringBuilder("\uD83D\uDE03\n").append(YazActivity.this.correctScore).toString());
                                // Adds 1 to the correct-answer total.
                                YazActivity.this.saveScore(1, 1);
                            } else {
                                ++YazActivity.this.wrongAnswers;
                                LinearLayout confirmLayout = (LinearLayout) YazActivity.this.findViewById(R.id.buttonOnay);
                                ImageView imgText = (ImageView) YazActivity.this.findViewById(R.id.show);
                                TextView text = (TextView) YazActivity.this.findViewById(R.id.image_view);
                                if (soundOn) {
                                    if (SoundPlayers.buttonSound != null) {
                                        SoundPlayers.buttonSound.release();
                                    }
                                    SoundPlayers.buttonSound = MediaPlayer.create(YazActivity.this, R.raw.fal);
                                    MediaPlayer player = SoundPlayers.buttonSound;
                                    if (player != null) {
                                        player.start();
                                    }
                                }

                                ObjectAnimator animator = ObjectAnimator.ofFloat(text, View.ROTATION, new float[]{-360.0F, 0.0F});
                                animator.setDuration(1000L);
                                animator.addListener(new ButtonEnableAnimatorListener(confirmLayout));
                                animator.start();
                                TextAnimator.animate(imgText, YazActivity.this, false);
                                ProgressView wrongProgress = (ProgressView) YazActivity.this.findViewCached(ViewIds.progressView2);
                                // Same scale as the correct bar: 10 per wrong answer.
                                wrongProgress.setProgress(wrongProgress.getProgress() + 10);
                                ++YazActivity.this.wrongScore;
                                ProgressView wrongLabel = (ProgressView) YazActivity.this.findViewCached(ViewIds.progressView2);
                                wrongLabel.setLabelText(new StringBuilder("\uD83D\uDE15\n").append(YazActivity.this.wrongScore).toString());
                                // Adds 1 to the wrong-answer total.
                                YazActivity.this.saveScore(1, 2);
                            }

                        } else {
                            YazActivity.this.showResultDialog();
                        }

                        // attemptCount now numbers this confirm from 1 to 10, and only the
                        // matching slot branch below runs. On the third confirm, for example, only
                        // tv_3 changes.
                        ++YazActivity.this.attemptCount;
                        TextView typedView = (TextView) YazActivity.this.findViewCached(ViewIds.word_text);
                        String st1 = typedView.getText().toString();
                        // The typed text is compared again here, before it is cleared further
                        // down. If the clearing ran first, every slot would compare an empty
                        // string with the word.
                        if (YazActivity.this.attemptCount == 1) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_1)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_1)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 2) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_2)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_2)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 3) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_3)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_3)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 4) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_4)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_4)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 5) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_5)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_5)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 6) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_6)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_6)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 7) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_7)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_7)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 8) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_8)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_8)).setBackgroundResource(R.drawable.fals);
                            }
                        }

                        if (YazActivity.this.attemptCount == 9) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_9)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_9)).setBackgroundResource(R.drawable.fals);
                            }
                        }
                        if (YazActivity.this.attemptCount == 10) {
                            if (Objects.equals(YazActivity.this.words.get(YazActivity.this.currentIndex), st1)) {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_10)).setBackgroundResource(R.drawable.correct);
                            } else {
                                ((TextView) YazActivity.this.findViewCached(ViewIds.tv_10)).setBackgroundResource(R.drawable.fals);
                            }
                        }


                        // Empties the typed text, both tile lists and the registry so that
                        // loadQuestion starts from no tiles.
                        TextView clearedTextView = (TextView) YazActivity.this.findViewCached(ViewIds.word_text);
                        clearedTextView.setText("");
                        YazActivity.this.answerTiles.clear();
                        YazActivity.this.letterTiles.clear();
                        ItemRegistry.items.clear();
                        Yaz2Adapter answerAdapter = new Yaz2Adapter(YazActivity.this.answerTiles);
                        RecyclerView answerView = (RecyclerView) YazActivity.this.findViewCached(ViewIds.recyclerViewYaz2);
                        // wordLength still holds the length of the word just answered.
                        // onTextSelected rebuilds this grid with the new value on the next letter.
                        answerView.setLayoutManager(new GridLayoutManager(YazActivity.this, YazActivity.this.wordLength));
                        YazAdapter tilesAdapter = new YazAdapter(YazActivity.this.letterTiles, YazActivity.this, true);
                        RecyclerView letter = (RecyclerView) YazActivity.this.findViewCached(ViewIds.recyclerViewYaz);
                        letter.setLayoutManager(new GridLayoutManager(YazActivity.this, 5));
                        letter = (RecyclerView) YazActivity.this.findViewCached(ViewIds.recyclerViewYaz);
                        letter.setAdapter(tilesAdapter);
                        letter = (RecyclerView) YazActivity.this.findViewCached(ViewIds.recyclerViewYaz2);
                        letter.setAdapter(answerAdapter);
                        // Picks the next word, refills letterTiles, sets a new tile adapter and
                        // updates wordLength.
                        YazActivity.this.loadQuestion();
                        View rocket = YazActivity.this.rocketView;

                        // Brings the image view back to vertical offset 0 while turning it one
                        // more full turn.
                        rocket.animate().translationY(0.0F).rotationBy(360.0F).start();


                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new SetReadyRunnable(YazActivity.this), 3000L);
                        // After the tenth confirm the button reads "Bitir", and the next tap
                        // reaches showResultDialog through the attemptCount check above.
                        if (YazActivity.this.attemptCount == 10) {
                            confirmText.setText("Bitir");
                        }
                    }

                } else {
                    YazActivity.this.showResultDialog();
                }
            }
        });
        LinearLayout hintButton = (LinearLayout) this.findViewById(R.id.button_hint);
        // Mode 5 is the timed letter-hint action.
        hintButton.setOnClickListener(new ClickListener(5, this));
    }

    /**
     * Looks up a view once per id and keeps it in viewCache, which is created on first use. A
     * lookup that finds nothing stores null, which reads the same as a missing entry, so that id
     * is searched again on the next call. Call this only after setContentView, since the cached
     * views belong to the current content view.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Puts correctAnswers and wrongAnswers into the message. Flags 2 gives the dialog's button
     * EmptyAction as its dismiss action.
     */
    public final void showResultDialog() {
        showDialog(this, new CustomAlert(R.drawable.ic_medal_svgrepo_com, "Haydi Yaz!",
                new StringBuilder("Do\u011fru say\u0131n\u0131z ").append(correctAnswers)
                        .append(" Yanl\u0131\u015f say\u0131n\u0131z ").append(wrongAnswers).toString(),
                "Tamam", null, null, 48), null, 2);
    }

    @Override
    public void onTextSelected(String s) {

        TextView onayText = (TextView) findViewCached(ViewIds.word_text);
        String joined = onayText.getText().toString() + s;
        TextView ch_onay = (TextView) findViewCached(ViewIds.word_text);

        ch_onay.setText(joined);

        TextItem key;
        if (s != null) {
            key = new TextItem(s);
            answerTiles.add(key);
        }

        Yaz2Adapter answerAdapter = new Yaz2Adapter(this.answerTiles);
        RecyclerView answerView = (RecyclerView) this.findViewCached(ViewIds.recyclerViewYaz2);
        answerView.setLayoutManager(new GridLayoutManager(this, this.wordLength));
        answerView.setAdapter(answerAdapter);
    }

    /**
     * Adds amount to the "correct" store for mod 1, the "false" store for mod 2, and the "skip"
     * store for any other mod.
     */
    public final void saveScore(int amount, int mod) {
        SharedPreferences prefs;
        if (mod == 1) {
            //kazanilan Skor
            prefs = this.getSharedPreferences("yaz.save.correct", MODE_PRIVATE);
            String intKey = "INT_KEY";
            // Reads the stored total, defaulting to 0, and writes back the total plus amount: a
            // stored 4 with amount 1 becomes 5. apply() updates the in-memory value at once and
            // writes to disk in the background.
            int max = prefs.getInt(intKey, 0);
            int skor = amount + max;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(intKey, skor);
            editor.apply();
            return;
        }
        if (mod == 2) {
            prefs = this.getSharedPreferences("yaz.save.false", MODE_PRIVATE);
        } else {
            prefs = this.getSharedPreferences("yaz.save.skip", MODE_PRIVATE);
        }
        String intKey = "INT_KEY";
        // Same read-add-write as the correct store, using the false or skip file chosen above.
        int max2 = prefs.getInt(intKey, 0);
        int skor2 = amount + max2;
        SharedPreferences.Editor editor2 = prefs.edit();
        editor2.putInt(intKey, skor2);
        editor2.apply();

    }

    /**
     * Shows a dialog from custom_alert_dialog filled with the alert's title, message, icon and
     * positive-button text. Bit 2 of flags selects EmptyAction.INSTANCE as the action handed to
     * DialogDismissListener, otherwise null. Flags 2 gives 2 & 2 = 2 and picks EmptyAction, while
     * flags 1 gives 0 and passes null.
     */
    public static void showDialog(YazActivity activity, CustomAlert alert, Function0 action, int flags) {
        EmptyAction action2 = (flags & 2) != 0 ? EmptyAction.INSTANCE : null;

        Dialog dialog = new Dialog(activity, R.style.AlertDialogSlideAnim);
        dialog.setContentView(R.layout.custom_alert_dialog);

        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves only the layout's own drawing visible around
            // the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        window = dialog.getWindow();
        if (window != null) {
            // Opens the dialog at the bottom of the screen.
            window.setGravity(Gravity.BOTTOM);
        }

        TextView titleAlertText = (TextView) dialog.findViewById(R.id.tvTitleAlert);
        titleAlertText.setText(alert.title);

        TextView msgAlertText = (TextView) dialog.findViewById(R.id.tvMsgAlert);
        msgAlertText.setText(alert.message);

        ImageView ivIconAlert = (ImageView) dialog.findViewById(R.id.ivIconAlert);
        ivIconAlert.setImageResource(alert.icon);
        Button positiveButton = (Button) dialog.findViewById(R.id.btnPositiveAlert);
        positiveButton.setText(alert.btnPositiveText);

        // The listener receives the dialog itself, along with the activity and the chosen action.
        positiveButton.setOnClickListener(new DialogDismissListener(activity, action2, dialog));
        dialog.show();
    }

}
