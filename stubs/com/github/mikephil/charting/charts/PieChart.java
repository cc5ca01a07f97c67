/*
 * Small working replacement for MPAndroidChart's charts.PieChart (v2 API), which no registry here
 * serves: draws one slice per entry, clockwise from the top, sized by its share of the total and
 * filled with the data set's colours, leaves a hole of the given radius (percent of the pie's
 * radius), writes the description in the bottom right corner and a legend of each slice's label
 * and value, in its colour, in the bottom left corner.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.text.DecimalFormat;

public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint legendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private String description = "";
    private float holeRadius = 50f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        setDescriptionTextSize(9f);
        legendPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f,
            getResources().getDisplayMetrics()));
        // A dark outline keeps light slice colours such as yellow readable on a light background.
        legendPaint.setShadowLayer(2f, 0f, 0f, Color.DKGRAY);
    }

    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    public void setDescriptionTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
            getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setDescriptionColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    private static int colorOf(PieDataSet set, int i) {
        return set.colors.isEmpty() ? Color.GRAY : set.colors.get(i % set.colors.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.9f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // With no data this stub draws only the description, unlike MPAndroidChart, which shows
        // its no-data text.
        if (data != null) {
            PieDataSet set = data.dataSet;
            float total = 0f;
            for (Entry entry : set.entries) {
                total += Math.max(0f, entry.value);
            }
            RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
            float angle = 270f;
            for (int i = 0; i < set.entries.size() && total > 0f; i++) {
                float sweep = Math.max(0f, set.entries.get(i).value) / total * 360f;
                paint.setColor(colorOf(set, i));
                // The gap between slices takes at most a quarter of a slice, and none of a whole pie.
                float gap = sweep >= 360f ? 0f : Math.min(set.sliceSpace, sweep / 4f);
                canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);
                angle += sweep;
            }
            float lineHeight = legendPaint.getTextSize() * 1.3f;
            float y = getHeight() - 8f - (set.entries.size() - 1) * lineHeight;
            for (int i = 0; i < set.entries.size(); i++, y += lineHeight) {
                Entry entry = set.entries.get(i);
                legendPaint.setColor(colorOf(set, i));
                canvas.drawText(data.xVals.get(entry.xIndex) + ": " + new DecimalFormat("#.#").format(entry.value),
                    8f, y, legendPaint);
            }
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        canvas.drawText(description, getWidth() - 8f, getHeight() - 8f, textPaint);
    }
}
