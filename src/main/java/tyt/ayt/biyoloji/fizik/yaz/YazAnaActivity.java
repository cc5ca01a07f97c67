/*
 * Builds the summary screen for this section. It applies a saved theme, shows a pie chart of three
 * stored counts (correct, wrong and skipped), and hands three views to YazAnaClickListener, which
 * shares a store link, closes the screen or opens YazActivity. The theme and fullscreen flag are
 * set before setContentView, so the inflated layout already uses them. Each count is read from its
 * own private preferences file under the key "INT_KEY".
 */
package tyt.ayt.biyoloji.fizik.yaz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

public final class YazAnaActivity extends AppCompatActivity {

    /**
     * Built in onCreate and read once there for the theme index; it is not used again in this
     * class.
     */
    public ThemeHelper themeManager;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated, so the screen opens without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.themeManager = new ThemeHelper(this);

        // Indexes 0, 1 and 2 choose one of three styles, and any other index leaves the theme
        // unchanged. setTheme only affects views inflated after it, so this switch must stay above
        // setContentView.
        switch (themeManager.getThemeIndex()) {
            case 0:
                setTheme(R.style.AppTheme);
                break;
            case 1:
                setTheme(R.style.BppTheme);
                break;
            case 2:
                setTheme(R.style.CppTheme);
                break;
        }

        setContentView(R.layout.activity_yaz_ana);

        Button button = findViewById(R.id.sharedYaz);
        // Mode 0 makes the listener send a plain-text share of the store link.
        button.setOnClickListener(new YazAnaClickListener(0, this));

        // A preferences file that was never written gives 0 for its count, so a new install shows
        // an all-zero chart.
        SharedPreferences sharedPreferences = this.getSharedPreferences("yaz.save.correct", Context.MODE_PRIVATE);
        int correct = sharedPreferences.getInt("INT_KEY", 0);

        SharedPreferences sharedPreferences2 = this.getSharedPreferences("yaz.save.false", Context.MODE_PRIVATE);
        int falseMost = sharedPreferences2.getInt("INT_KEY", 0);

        SharedPreferences sharedPreferences3 = this.getSharedPreferences("yaz.save.skip", Context.MODE_PRIVATE);
        int skip = sharedPreferences3.getInt("INT_KEY", 0);

        ArrayList<String> labels = new ArrayList<>();
        labels.add("Doğru");
        labels.add("Yanlış");
        labels.add("Pas");

        // The second Entry argument is the x-index that pairs each value with the label and the
        // colour at the same position. For example, correct = 7 becomes the "Doğru" slice in
        // green, and falseMost = 3 becomes the red "Yanlış" slice.
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(correct, 0));
        entries.add(new Entry(falseMost, 1));
        entries.add(new Entry(skip, 2));

        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.GREEN);
        colors.add(Color.RED);
        colors.add(Color.YELLOW);

        // An empty set label, so the chart shows only the three slice labels.
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);

        dataSet.setSliceSpace(5f);

        PieData pieData = new PieData(labels, dataSet);

        PieChart lineC = findViewById(R.id.PieChart);
        lineC.setDescription("Haydi Yaz");
        lineC.setDescriptionTextSize(11f);
        lineC.setDescriptionColor(Color.BLUE);
        lineC.setData(pieData);
        // Together with the 5f slice spacing, a small centre hole keeps the slices nearly solid.
        lineC.setHoleRadius(5);

        FloatingActionButton fab = findViewById(R.id.yazAnaBack);
        // Mode 1 finishes this activity.
        fab.setOnClickListener(new YazAnaClickListener(1, this));

        CardView cardBiy = findViewById(R.id.yazBiy);
        // Mode 2 opens YazActivity through startYazActivity.
        cardBiy.setOnClickListener(new YazAnaClickListener(2, this));

    }

    /**
     * Called by the listener in mode 2. It starts YazActivity from the given activity and leaves
     * that activity on the back stack.
     */
    public static final void startYazActivity(final YazAnaActivity activity) {
        Intent intent = new Intent(activity, YazActivity.class);
        activity.startActivity(intent);
    }
}
