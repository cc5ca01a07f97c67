/*
 * Runs a five-answer true/false quiz. Questions from PhysicsQuestionBank are shuffled into a
 * vertical list, and its adapter reports each answer back through AnswerListener. Each callback
 * adds to the in-memory correct or wrong count and updates the matching progress bar. It then
 * appends a numbered marker to a horizontal result strip, plays a sound when soundOn is set, and
 * increments the saved counter that TrueActivityAna charts. When the two in-memory counts add up
 * to five, a result dialog at the bottom of the screen shows both totals. Views that are used
 * again and again are looked up once and kept in viewCache.
 */
package tyt.ayt.biyoloji.fizik.truefalse;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.ViewIds;
import app.ui.alert.CustomAlert;
import app.ui.alert.adapter.SoundPlayers;
import app.quiz.physics.AnswerListener;
import app.quiz.physics.DialogAction;
import app.quiz.physics.DialogDismissListener;
import app.quiz.physics.PhysicsQuestionBank;
import app.quiz.physics.QuestionAdapter;
import app.quiz.physics.QuestionItem;
import app.quiz.physics.ResultAdapter;
import app.quiz.physics.ResultItem;
import app.prefs.ThemeHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skydoves.progressview.ProgressView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

import tyt.ayt.biyoloji.fizik.R;

public final class TrueFalse extends AppCompatActivity implements AnswerListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hide the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The theme must be set before super.onCreate, and indexes outside 0 to 2 leave the
        // default theme.
        themeHelper = new ThemeHelper(this);
        int i = themeHelper.getThemeIndex();
        if (i == 0) {
            setTheme(R.style.AppTheme);
        } else if (i == 1) {
            setTheme(R.style.BppTheme);
        } else if (i == 2) {
            setTheme(R.style.CppTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true_false);
        ((FloatingActionButton) findViewById(R.id.gerTr)).setOnClickListener(new
                ChoiceClickListener(0, this));

        ((Button) findViewById(R.id.volUpTr)).setOnClickListener(new
                ChoiceClickListener(1,
                this));

        ((Button) findViewById(R.id.volOfTr)).setOnClickListener(new
                ChoiceClickListener(2,
                this));

        questions.clear();
        PhysicsQuestionBank.buildQuestions().clear();
        questions.addAll(PhysicsQuestionBank.buildQuestions());
        // Shuffling gives a different question order on each visit to the screen.
        Collections.shuffle(questions);
        QuestionAdapter adapter = new QuestionAdapter(questions, this);
        RecyclerView recyclerView  = (RecyclerView) findViewCached(ViewIds.recyclerViewTrue);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL,
                false));
        // This second lookup is served from viewCache and returns the same RecyclerView.
        recyclerView = (RecyclerView) findViewCached(ViewIds.recyclerViewTrue);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCorrectAnswer(Integer correctA, Integer pos, boolean correct) {

        // The count grows by correctA, whatever value the adapter passes, not by a fixed 1.
        correctAnswer = correctAnswer + correctA;
        ProgressView progressTru = (ProgressView) findViewCached(ViewIds.progressTrue);
        // The bar's maximum is set to 5 just below, matching the quiz length that triggers the
        // result dialog.
        progressTru.setProgress(correctAnswer);
        ((ProgressView) findViewCached(ViewIds.progressTrue)).setLabelText("\uD83D\uDE03\n" + correctAnswer);
        ((ProgressView)findViewCached(ViewIds.progressTrue)).setMax(5);

        // With one-point answers the sum reaches exactly 5 once, at the fifth answer (for example
        // 3 correct and 2 wrong), so the dialog shows once; a sixth answer makes the sum 6 and
        // skips it.
        if (correctAnswer + wrongAnswer == 5) {
            CustomAlert alert = new CustomAlert(R.drawable.ic_medal_svgrepo_com,"Doğru? Yanlış? ", "Doğru sayınız " + correctAnswer +
                    " Yanlış sayınız " + wrongAnswer, "Tamam", null, null, 48);
            // Passing 2 sets bit 2, so the dialog's button gets DialogAction.CLOSE.
            TrueFalse.showResultDialog(this, alert, null,2);
        }

        // Code 1 makes addResultCircle label this marker Doğru.
        addResultCircle(1, pos, correct);

        if (soundOn) {
            // MediaPlayer.create returns null if the sound cannot be loaded, so the start call is
            // guarded. The previous answer's player is released before it is replaced.
            if (SoundPlayers.correctSound != null) {
                SoundPlayers.correctSound.release();
            }
            MediaPlayer player = MediaPlayer.create(this, R.raw.correct);
            SoundPlayers.correctSound = player;
            if (player != null) {
                player.start();
            }
        }

        // This is the saved lifetime counter, separate from correctAnswer: it is read from
        // storage, increased by one and written back, and apply saves it asynchronously.
        SharedPreferences prefs= TrueFalse.this.getSharedPreferences("tr.save.correct", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int count = prefs.getInt("INT_KEY",0);
        count++;
        editor.putInt("INT_KEY",count);
        editor.apply();


    }

    @Override
    public void onWrongAnswer(Integer wrongA, Integer pos, boolean correct) {

        // This follows the same steps as onCorrectAnswer, but uses the wrong-answer bar, sound and
        // counter file.
        wrongAnswer = wrongAnswer + wrongA;
        ProgressView progressFal = (ProgressView) findViewCached(ViewIds.progressFalse);
        progressFal.setProgress(wrongAnswer);
        ((ProgressView) findViewCached(ViewIds.progressFalse)).setLabelText("\uD83D\uDE15\n" + wrongAnswer);
        ((ProgressView) findViewCached(ViewIds.progressFalse)).setMax(5);

        if (correctAnswer + wrongAnswer == 5) {
            CustomAlert alert = new CustomAlert(R.drawable.ic_medal_svgrepo_com,"Doğru? Yanlış? ", "Doğru sayınız " + correctAnswer +
                    " Yanlış sayınız " + wrongAnswer, "Tamam", null, null, 48);
            TrueFalse.showResultDialog(this, alert, null,2);
        }

        // Code 0 makes the marker read Yanlış.
        addResultCircle(0, pos, correct);

        if (soundOn) {
            if (SoundPlayers.wrongSound != null) {
                SoundPlayers.wrongSound.release();
            }
            MediaPlayer player = MediaPlayer.create(this, R.raw.fal);
            SoundPlayers.wrongSound = player;
            if (player != null) {
                player.start();
            }
        }

        // Increments the saved count that TrueActivityAna reads for the red slice.
        SharedPreferences prefs= TrueFalse.this.getSharedPreferences("tr.save.false", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int count = prefs.getInt("INT_KEY",0);
        count++;
        editor.putInt("INT_KEY",count);
        editor.apply();

    }

    /**
     * The first argument is a flag: 0 adds a "Yanlış" marker and anything else adds "Doğru".
     * The second argument is the question position, shown 1-based, so position 0 appears as 1.
     */
    public final void addResultCircle(final int result, int position, boolean correct) {
        if (result == 0) {
            results.add(new ResultItem("Yanlış", position + 1, correct));
        } else {
            results.add(new ResultItem("Doğru", position + 1, correct));
        }
        // Every answer builds a new adapter and layout manager over the whole results list, so the
        // strip is redrawn from scratch each time.
        ResultAdapter adapter = new ResultAdapter(results);
        RecyclerView resultView = (RecyclerView) findViewCached(ViewIds.recyclerViewTrueCirc);
        resultView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL,
                false));
        resultView = (RecyclerView) findViewCached(ViewIds.recyclerViewTrueCirc);
        resultView.setAdapter(adapter);

    }


    public int wrongAnswer;

    public ArrayList<QuestionItem> questions = new ArrayList<>();

    public ArrayList<ResultItem> results = new ArrayList<>();

    /**
     * Counts for this screen only: they start at 0 for each activity instance and are never saved.
     */
    public int correctAnswer;

    public ThemeHelper themeHelper;

    /**
     * Sound starts on when the screen opens; ChoiceClickListener flips the flag and both answer
     * callbacks read it.
     */
    public boolean soundOn = true;

    /**
     * Maps a view id to its View; findViewCached creates the map on first use.
     */
    public HashMap viewCache;

    public static final void showResultDialog(TrueFalse activity,
                                              CustomAlert customAlert, Function0 onDismissListener, int handlerClick) {
        // Only bit 2 of handlerClick matters: when it is set the button gets CLOSE, and otherwise
        // the action is null.
        DialogAction action = (handlerClick & 2) != 0 ? DialogAction.CLOSE : null;
        Dialog dialog = new Dialog(activity, R.style.AlertDialogSlideAnim);
        dialog.setContentView(R.layout.custom_alert_dialog);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Places the dialog at the bottom of the screen.
        if (dialog.getWindow() != null)
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        TextView titleAlertText = (TextView) dialog.findViewById(R.id.tvTitleAlert);
        titleAlertText.setText(customAlert.title);
        TextView msgAlertText = (TextView) dialog.findViewById(R.id.tvMsgAlert);
        msgAlertText.setText(customAlert.message);
        ((ImageView) dialog.findViewById(R.id.ivIconAlert)).setImageResource(customAlert.icon);
        Button positiveButton = (Button) dialog.findViewById(R.id.btnPositiveAlert);
        positiveButton.setText(customAlert.btnPositiveText);
        // DialogDismissListener receives the activity, the chosen action and the dialog it acts
        // on.
        positiveButton.setOnClickListener(new DialogDismissListener(activity,
                action, dialog));
        dialog.show();
    }

    /**
     * Returns the view for id from viewCache and calls findViewById only on the first request. If
     * findViewById returns null, that null is stored, but get then returns null again, so the
     * lookup is repeated on the next call.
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

}
