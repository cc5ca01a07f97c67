/*
 * Shows the info-card hub under the saved theme, with a share button, a back button, a card that
 * opens the card study screen, and a progress pie chart. The chart compares the number of entries
 * loadUsers returns from the note database against a fixed total of 150. Each button is handled by
 * a BilgeClickListener carrying its id.
 */
package tyt.ayt.biyoloji.fizik.bilgi;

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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.speech.storage.NoteDatabase;
import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

public final class BilgeAnaActivity extends AppCompatActivity {
    
    public ThemeHelper saveData;
    
    /**
     * Built on the first getValue call, which happens in onCreate, so the database gets an
     * activity that is already attached as a context.
     */
    public final Lazy<NoteDatabase> cardRepository;
    
    /**
     * Written by the open-cards click handler just before it starts BilgeActivity.
     */
    public int selection;
    
    public BilgeAnaActivity() {
        super();
        cardRepository = LazyKt.lazy(new StatsFactory());

    }
    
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
        // Must run before super.onCreate so the views inflate with the theme; indexes other than
        // 0, 1 and 2 keep the manifest theme.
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
        this.setContentView(R.layout.activity_bilgi_ana);
        
        ((Button) this.findViewById(R.id.sharedBil)).setOnClickListener(
            new BilgeClickListener(0, this));
        ((FloatingActionButton) this.findViewById(R.id.bilAnaBack))
            .setOnClickListener(new BilgeClickListener(1, this));

        // Number of completed cards
        int learn = cardRepository.getValue().loadUsers().size();
        
        // Labels are matched to entries by x index, with 0 for completed and 1 for remaining.
        ArrayList<String> xVals = new ArrayList<>();
        xVals.add("Tamamlanan Kart");
        xVals.add("Kalan Kart");
        ArrayList<Entry> yVals1 = new ArrayList<>();

        // Fixed total card count. The remaining slice is this total minus the completed count, so
        // 40 completed gives slices of 40 and 110.
        int alldata = 150;
        yVals1.add(new Entry(learn, 0));
        yVals1.add(new Entry(alldata - learn, 1));
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.GREEN);
        colors.add(Color.RED);

        PieDataSet set1 = new PieDataSet(yVals1, "");

        set1.setColors(colors);
        set1.setSliceSpace(5f);

        PieData data = new PieData(xVals, set1);
        
        // Chart settings
        PieChart lineC = (PieChart) this.findViewById(R.id.PieChartB);
        lineC.setDescription("Bilgi Kartları");
        lineC.setDescriptionTextSize(11.0f);
        lineC.setDescriptionColor(Color.BLUE);
        lineC.setData(data);
        // Hole radius is a percentage of the chart radius, so 5 keeps the pie almost solid.
        lineC.setHoleRadius(5.0f);

        ((CardView) this.findViewById(R.id.bilBiy)).setOnClickListener(
            new BilgeClickListener(2, this));
    }
    
    /**
     * Kotlin lazy initializer that builds the NoteDatabase from the enclosing activity; super(0)
     * declares that it takes zero parameters.
     */
    private final class StatsFactory extends Lambda<NoteDatabase> implements Function0<NoteDatabase> {
        StatsFactory() {
            super(0);
        }

        @Override
        public NoteDatabase invoke() {
            return new NoteDatabase(BilgeAnaActivity.this);
        }
    }
}
