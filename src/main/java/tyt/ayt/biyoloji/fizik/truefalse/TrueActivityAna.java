/*
 * Shows the lifetime tally of correct and wrong quiz answers as a two-slice pie chart, and offers
 * share, back and start-quiz buttons. The counts come from two SharedPreferences files that
 * TrueFalse increments after every answer. They are read once in onCreate, so the chart shows the
 * totals as they stand when the screen is created. The theme is applied before super.onCreate and
 * setContentView so it affects the inflated layout. Each button hands its click to
 * ActionClickListener with code 0, 1 or 2.
 */
package tyt.ayt.biyoloji.fizik.truefalse;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import app.prefs.ThemeHelper;

import androidx.appcompat.app.AppCompatActivity;

import tyt.ayt.biyoloji.fizik.R;

public final class TrueActivityAna extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hide the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        themeHelper = new ThemeHelper(this);
        int i = themeHelper.getThemeIndex();
        // Indexes other than 0, 1 and 2 leave the activity's default theme in place.
        if (i == 0) {
            setTheme(R.style.AppTheme);
        } else if (i == 1) {
            setTheme(R.style.BppTheme);
        } else if (i == 2) {
            setTheme(R.style.CppTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true_ana);

        // Both counters default to 0 before any answer has ever been saved.
        int correctAnswer = getSharedPreferences("tr.save.correct",
                MODE_PRIVATE).getInt("INT_KEY", 0);

        int wrongAnswer = getSharedPreferences("tr.save.false",
                MODE_PRIVATE).getInt("INT_KEY", 0);

        ArrayList<String> arrayList = new ArrayList<>();
        {
            arrayList.add("Doğru");
            arrayList.add("Yanlış");

            ArrayList<Entry> yVals1 = new ArrayList<>();
            // The second Entry argument is the x-index, which pairs each value with the label at
            // the same position in arrayList: index 0 is Doğru in green and index 1 is Yanlış in
            // red.
            yVals1.add(new Entry(correctAnswer, 0));
            yVals1.add(new Entry(wrongAnswer, 1));
            ArrayList<Integer> colors = new ArrayList<>();
            colors.add(Color.GREEN);
            colors.add(Color.RED);
            PieDataSet set1 = new PieDataSet(yVals1, "");
            set1.setColors(colors);
            set1.setSliceSpace(3.0f);

            PieData data = new PieData(arrayList, set1);

            PieChart lineC = (PieChart) findViewById(R.id.PieChartTru);
            lineC.setDescription("Doğru? Yanlış?");
            lineC.setDescriptionTextSize(11.0f);
            lineC.setDescriptionColor(Color.BLUE);
            lineC.setData(data);
            lineC.setHoleRadius(5.0f);

        }

        ((Button) findViewById(R.id.sharedTrue)).setOnClickListener(new ActionClickListener(0, this));

        ((FloatingActionButton) findViewById(R.id.truAnaBack))
                .setOnClickListener(new ActionClickListener(1, this));

        ((CardView) findViewById(R.id.trBiy))
                .setOnClickListener(new ActionClickListener(2, this));

    }

    /**
     * Static helper that lets the click listener start the quiz screen from this activity's
     * context.
     */
    public static final void openTrueFalse(TrueActivityAna trueActivityAna) {
        trueActivityAna.startActivity(new Intent(trueActivityAna, TrueFalse.class));
    }

    /**
     * Back runs the activity's own back handling and then closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public ThemeHelper themeHelper;
}
