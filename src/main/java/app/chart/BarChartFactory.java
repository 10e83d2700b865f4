/*
 * Builds a BarChart from a Context when invoked as a one-argument Kotlin function. It fixes the
 * hidden left axis range, either from the data or to a percent scale, and labels the bottom x axis
 * by index or by whole-number value. It then starts an eased 300 ms animation on the chart's Y
 * phase. Settings are written straight into chart fields, so dependent values such as the axis
 * range are recomputed by hand after each bound changes.
 */
package app.chart;

import android.animation.ObjectAnimator;
import android.content.Context;

import androidx.compose.material3.GradientColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import animation.ChartAnimator;
import animation.Easing;
import animation.EasingFunction;

import charts.BarChart;

import components.AxisBase;
import components.XAxis;
import components.YAxis;

import data.BarData;
import data.BarDataSet;
import data.Entry;

import formatter.IndexAxisValueFormatter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import utils.Utils;

public final class BarChartFactory extends Lambda implements Function1 {

    public final int backgroundColor;
    public final List barEntries;
    public final boolean percentMode;
    public final List xAxisLabels;
    public final String label;
    public final int valueColor;
    public final boolean showValues;

    public BarChartFactory(int backgroundColor, List barEntries, boolean percentMode, List xAxisLabels, String label, int valueColor, boolean showValues)
    {
        super(1);
        this.backgroundColor = backgroundColor;
        this.barEntries = barEntries;
        this.percentMode = percentMode;
        this.xAxisLabels = xAxisLabels;
        this.label = label;
        this.valueColor = valueColor;
        this.showValues = showValues;
    }

    @Override
    public Object invoke(Object obj)
    {
        Context context = (Context) obj;
        BarChart barChart = new BarChart(context);
        List barEntryList = barEntries;
        barChart.setBackgroundColor(backgroundColor);
        barChart.getAxisRight().mEnabled = false;

        YAxis yAxisLeft = barChart.getAxisLeft();
        yAxisLeft.mEnabled = false;
        float axisMin, axisMax;
        // In count mode the axis runs from -1 to the whole part of the largest y plus 1, so a top
        // bar of 4.6 gives a maximum of 5 and leaves headroom above it.
        if (!percentMode) {
            // Number of data
            axisMin = -1f;
            yAxisLeft.mCustomAxisMin = true;
            yAxisLeft.mAxisMinimum = axisMin;
            yAxisLeft.mAxisRange = Math.abs(yAxisLeft.mAxisMaximum - yAxisLeft.mAxisMinimum);
            Iterator iterator = barEntryList.iterator();
            // Finding the maximum needs at least one entry; an empty list throws
            // NoSuchElementException here, before any data is set.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxValue = ((Entry) iterator.next()).y;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Entry) iterator.next()).y);
            }
            axisMax = (float) (int) maxValue + 1;
        } else {
            // Percent
            axisMin = -.05f;
            axisMax = 1.05f;
            yAxisLeft.mCustomAxisMin = true;
            yAxisLeft.mAxisMinimum = axisMin;
            yAxisLeft.mAxisRange = Math.abs(yAxisLeft.mAxisMaximum - yAxisLeft.mAxisMinimum);
        }
        yAxisLeft.mCustomAxisMax = true;
        yAxisLeft.mAxisMaximum = axisMax;
        // This is the final recompute, with both bounds now set; the earlier ones used whatever
        // maximum the axis held before.
        yAxisLeft.mAxisRange = Math.abs(yAxisLeft.mAxisMaximum - yAxisLeft.mAxisMinimum);

        XAxis barChartXAxis = barChart.getXAxis();
        barChartXAxis.mEnabled = true;
        barChartXAxis.mDrawGridLines = false;

        barChart.setTouchEnabled(false);
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setPinchZoom(false);

        barChart.setDescription(null);
        barChart.getLegend().mEnabled = false;
        barChart.setExtraBottomOffset(35f);

        IntValueFormatter intValueFormatter = new IntValueFormatter(0);
        AxisBase barChartLeftAxis = barChart.getAxisLeft();
        barChartLeftAxis.mAxisValueFormatter = intValueFormatter;

        BarDataSet barDataSet = new BarDataSet(label, barEntryList);
        barDataSet.setColor(valueColor);
        ArrayList barChartColors = barDataSet.mValueColors;
        barChartColors.clear();
        barChartColors.add(valueColor);
        barDataSet.mValueTextSize = Utils.convertDpToPixel(12F);
        barDataSet.mDrawValues = true;
        if (showValues) {
            barDataSet.mValueFormatter = new SuffixValueFormatter();
        }
        barDataSet.mHighlightEnabled = true;
        barDataSet.mGradientColor = new GradientColor(backgroundColor, valueColor);

        SuffixValueFormatter suffixValueFormatter = new SuffixValueFormatter();
        suffixValueFormatter.suffix = "";

        XAxis xAxis = barChart.getXAxis();
        xAxis.mPosition = XAxis.BOTTOM;
        // Without labels, the x axis reuses the suffix formatter with an empty suffix and prints
        // bar x values as truncated whole numbers; with labels, IndexAxisValueFormatter names each
        // position from the list.
        xAxis.mAxisValueFormatter = xAxisLabels != null ? new IndexAxisValueFormatter(xAxisLabels) : suffixValueFormatter;
        xAxis.mTextSize = Utils.convertDpToPixel(15F);
        xAxis.mTextColor = valueColor;
        xAxis.mDrawGridLines = false;
        xAxis.mDrawAxisLine = false;
        xAxis.mYOffset = Utils.convertDpToPixel(2F);
        // Granularity 1 keeps x label spacing on whole steps, matching the index-based labels.
        xAxis.mGranularity = 1f;
        xAxis.mGranularityEnabled = true;

        barChart.setData(new BarData(barDataSet));
        barChart.setFitBars(true);

        // Animate the bars growing on the y axis
        EasingFunction easing = Easing.EaseInOutQuad;
        ChartAnimator chartAnimator = barChart.mAnimator;
        // Drives phaseY on the chart's own animator from 0 to 1, attaching that animator's
        // listener so each step reaches the chart.
        ObjectAnimator phaseAnimator = ObjectAnimator.ofFloat(chartAnimator, "phaseY", new float[] { 0f, 1f });
        phaseAnimator.setInterpolator(easing);
        phaseAnimator.setDuration(300);
        phaseAnimator.addUpdateListener(chartAnimator.mListener);
        phaseAnimator.start();
        barChart.invalidate();

        return barChart;
    }
}
