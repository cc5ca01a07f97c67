package tyt.ayt.biyoloji.fizik.bilgi;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import k.d.a.a.d.d;
import k.e.b.b.f0.h;

import n.b.k.f;

import app.speech.storage.NoteDatabase;
import app.prefs.ThemeHelper;

import tyt.ayt.biyoloji.fizik.R;

/**
 * Card overview with a pie chart of completed versus remaining cards, plus share, back and
 * open-cards buttons.
 */
public final class BilgeAnaActivity extends f {
    
    public ThemeHelper saveData;
    
    public final o.a cardRepository;
    
    public int selection;
    
    public BilgeAnaActivity() {
        super();
        // StatsFactory supplies the NoteDatabase read through cardRepository.getValue in onCreate.
        cardRepository = h.t(new StatsFactory());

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
        // Theme is set before super.onCreate; values other than 0, 1 or 2 keep the manifest theme.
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
        NoteDatabase extractThis = (NoteDatabase) cardRepository.getValue();
        // The cast assumes loadUsers returns an ArrayList; each entry counts as one completed
        // card.
        int learn = ((ArrayList) extractThis.loadUsers()).size();
        
        ArrayList<String> xVals = new ArrayList<>();
        xVals.add("Tamamlanan Kart");
        xVals.add("Kalan Kart");
        ArrayList<d> yVals1 = new ArrayList<>();

        // Total deck size is fixed here; with 40 completed the slices are 40 and 110.
        int alldata = 150;
        // The second argument is the slice index and must match the order of xVals and colors:
        // index 0 is completed in green, 1 is remaining in red.
        yVals1.add(new d(learn, 0));
        yVals1.add(new d(alldata - learn, 1));
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.GREEN);
        colors.add(Color.RED);

        k.d.a.a.d.f set1 = new k.d.a.a.d.f(yVals1, "");

        set1.a_4 = colors;
        tyt.ayt.biyoloji.fizik.R(5f);

        k.d.a.a.d.e data = new k.d.a.a.d.e(xVals, set1);
        
        // Chart settings
        PieChart lineC = (PieChart) this.findViewById(R.id.PieChartB);
        lineC.setDescription("Haydi Yaz");
        lineC.setDescriptionTextSize(11.0f);
        lineC.setDescriptionColor(Color.BLUE);
        lineC.setData(data);
        lineC.setHoleRadius(5.0f);

        ((CardView) this.findViewById(R.id.bilBiy)).setOnClickListener(
            new BilgeClickListener(2, this));
    }
    
    /**
     * Builds a NoteDatabase with the outer activity as its context.
     */
    private final class StatsFactory extends o.k.b.f implements o.k.a.a<NoteDatabase> {
        StatsFactory() {
            super(0);
        }

        @Override
        public Object a() {
            return new NoteDatabase(BilgeAnaActivity.this);
        }
    }
}
