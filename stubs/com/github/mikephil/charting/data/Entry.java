/*
 * Small working replacement for MPAndroidChart's data.Entry (v2 API), which no registry here
 * serves: one value and the x index of its label.
 */
package com.github.mikephil.charting.data;

public class Entry {

    public final float value;
    public final int xIndex;

    /**
     * The value is fixed here, unlike MPAndroidChart's Entry, which can change it through setVal.
     */
    public Entry(float value, int xIndex) {
        this.value = value;
        this.xIndex = xIndex;
    }
}
