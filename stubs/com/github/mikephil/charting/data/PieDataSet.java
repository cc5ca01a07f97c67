/*
 * Small working replacement for MPAndroidChart's data.PieDataSet (v2 API), which no registry here
 * serves: the slices' values, their colours and the gap between slices.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    public final List<Entry> entries;
    public final String label;
    public List<Integer> colors = new ArrayList<>();
    public float sliceSpace;

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setSliceSpace(float degrees) {
        // Stored unchecked here, unlike MPAndroidChart, which clamps it to 0 to 20.
        sliceSpace = degrees;
    }
}
