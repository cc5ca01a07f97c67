/*
 * Shows the matching-game hub under the saved theme, with share, back and start buttons wired to
 * PairingClickListener ids 0, 1 and 2. Its pie chart reads the correct and wrong answer counts
 * from two separate preference files, each stored under INT_KEY. The two counts are drawn as green
 * and red slices.
 */
package tyt.ayt.biyoloji.fizik.esleme;

import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

public final class PairingAnaActivity extends AppCompatActivity {
    
    public ThemeHelper saveData;
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        
        this.finish();
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        saveData = new ThemeHelper(this);
        int style;
        // Set before super.onCreate so the layout inflates with the theme; any index other than 0,
        // 1 or 2 keeps the manifest theme.
        switch (saveData.getThemeIndex()) {
            case 1: {
                style = R.style.BppTheme;
                this.setTheme(style);
                break;
            }
            case 2: {
                style = R.style.CppTheme;
                this.setTheme(style);
                break;
            }
            case 0: {
                style = R.style.AppTheme;
                this.setTheme(style);
                break;
            }
        }
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_pairing_ana);
        ((Button) this.findViewById(R.id.sharedEs)).setOnClickListener(
            new PairingClickListener(0, this));
        
        // Pie chart of correct and wrong answers
        int correctAnswer = this.getSharedPreferences("es.save.correct", Context.MODE_PRIVATE).getInt(
            "INT_KEY", 0);
        // A missing count reads as 0, so before any game both slices are zero; 7 correct and 3
        // wrong gives a 70 to 30 split.
        int falseAnswer = this.getSharedPreferences("es.save.false", Context.MODE_PRIVATE).getInt(
            "INT_KEY", 0);

        ArrayList<String> xVals = new ArrayList<>();
        xVals.add("Doğru");
        xVals.add("Yanlış");
        ArrayList<Entry> yVals1 = new ArrayList<>();
        
        // The second Entry argument is the x index, which links each value to the label and color
        // at the same position.
        yVals1.add(new Entry(correctAnswer, 0));
        yVals1.add(new Entry(falseAnswer, 1));
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.GREEN);
        colors.add(Color.RED);

        PieDataSet set1 = new PieDataSet(yVals1, "");

        set1.setColors(colors);
        set1.setSliceSpace(3f);
        PieData data = new PieData(xVals, set1);
        
        // Chart settings
        PieChart lineC = (PieChart) this.findViewById(R.id.PieChartPair);
        lineC.setDescription("Eşleştir");
        lineC.setDescriptionTextSize(11.0f);
        lineC.setDescriptionColor(Color.BLUE);
        lineC.setData(data);
        // Hole radius is a percentage of the chart radius, so 5 leaves the pie nearly solid.
        lineC.setHoleRadius(5.0f);

        ((FloatingActionButton) this.findViewById(R.id.esAnaBack)).setOnClickListener(
            new PairingClickListener(1, this));

        ((CardView) this.findViewById(R.id.esBiy)).setOnClickListener(
            new PairingClickListener(2, this));
    }
    
    /**
     * Opens the pairing game on top of this hub, so the hub stays on the back stack; the click
     * handler for id 2 calls it.
     */
    public static final void startPairing(PairingAnaActivity activity) {
        activity.startActivity(new Intent(activity, PairingActivity.class));
    }
}
