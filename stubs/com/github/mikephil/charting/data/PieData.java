/*
 * Small working replacement for MPAndroidChart's data.PieData (v2 API), which no registry here
 * serves: the x labels and the one data set of a pie.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData {

    public final List<String> xVals;
    public final PieDataSet dataSet;

    public PieData(List<String> xVals, PieDataSet dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }
}
