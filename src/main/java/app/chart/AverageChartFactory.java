/*
 * Builds a LineChart from a Context when invoked as a one-argument Kotlin function. The chart
 * plots three data sets over the same x positions: the given entries with circles, values and a
 * theme-dependent fill; a dashed yellow line at their mean; and a red moving average over
 * windowSize points. The constructor only captures colors, data and flags. All chart work happens
 * in invoke, so each call yields a new chart with touch, drag and zoom off and every axis hidden.
 */
package app.chart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import averages.WindowAverages;

import charts.LineChart;

import com.brinevel.gameapp.R;

import components.AxisBase;

import androidx.core.content.ContextCompat;

import data.Entry;
import data.LineData;
import data.LineDataSet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class AverageChartFactory extends Lambda implements Function1 {

    public final int backgroundColor;
    public final int legendColor;
    public final List entries;
    public final String label;
    public final int windowSize;
    public final boolean showValues;
    public final boolean darkTheme;

    public AverageChartFactory(int backgroundColor, int legendColor, List entries, String label, int windowSize,
            boolean showValues, boolean currentTheme)
    {
        super(1);
        this.backgroundColor = backgroundColor;
        this.legendColor = legendColor;
        this.entries = entries;
        this.label = label;
        this.windowSize = windowSize;
        this.showValues = showValues;
        this.darkTheme = currentTheme;
    }

    @Override
    public Object invoke(Object obj)
    {
        Context context = (Context) obj;
        LineChart chart = new LineChart(context);
        chart.setBackgroundColor(backgroundColor);
        chart.getAxisRight().mEnabled = false;
        chart.getAxisLeft().mEnabled = false;
        chart.getXAxis().mEnabled = false;

        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        chart.setDescription(null);
        chart.getLegend().mEnabled = true;
        chart.getLegend().mTextColor = legendColor;
        chart.getLegend().mTextSize = Utils.convertDpToPixel(12F);
        chart.setExtraBottomOffset(15f);

        // The formatter cuts left axis labels to whole numbers, but it shows only if that axis,
        // disabled above, is turned back on.
        IntValueFormatter intValueFormatter = new IntValueFormatter(1);
        AxisBase barChartLeftAxis = chart.getAxisLeft();
        barChartLeftAxis.mAxisValueFormatter = intValueFormatter;

        LineDataSet mainDataSet = new LineDataSet(label, entries);
        mainDataSet.setColor(legendColor);
        ArrayList mainColors = mainDataSet.mValueColors;
        mainColors.clear();
        mainColors.add(legendColor);
        mainDataSet.mValueTextSize = Utils.convertDpToPixel(12F);
        mainDataSet.mDrawValues = true;
        // Values are always drawn; showValues only swaps in a formatter that prints them
        // truncated, so 7.9 shows as 7.
        if (showValues) {
            mainDataSet.mValueFormatter = new SuffixValueFormatter();
        }
        mainDataSet.setLineWidth(1f);
        mainDataSet.mHighlightEnabled = true;
        mainDataSet.mDrawVerticalHighlightIndicator = false;
        mainDataSet.mDrawHorizontalHighlightIndicator = false;
        mainDataSet.mDrawCircles = true;
        mainDataSet.mCircleRadius = Utils.convertDpToPixel(2F);
        mainDataSet.mCircleColors = CollectionsKt.listOf(legendColor);
        mainDataSet.mCircleHoleColor = legendColor;
        mainDataSet.mMode = 4;
        mainDataSet.mDrawFilled = true;

        int drawable;

        // The fill drawable follows the theme flag, with one resource for a dark theme and another
        // otherwise.
        if (darkTheme) {
            drawable = R.drawable.bg_output_line_b;
        } else {
            drawable = R.drawable.bg_output_line_w;
        }
        mainDataSet.mFillDrawable = ContextCompat.getDrawable(context, drawable);

        float total = 0F;
        for (Object entry : entries) {
            total += ((Entry) entry).y;
        }
        // With no entries this is 0/0, a NaN, but then no average points exist to carry it.
        float avg = total / entries.size();
        ArrayList averageEntries = new ArrayList();
        for (Object entry : entries) {
            float x = ((Entry) entry).x;
            averageEntries.add(new Entry(x, avg));
        }

        LineDataSet averageDataSet = new LineDataSet("Average", averageEntries);
        averageDataSet.setColor(Color.YELLOW);
        averageDataSet.setLineWidth(1F);
        averageDataSet.mDrawValues = false;
        averageDataSet.mDrawCircles = false;
        averageDataSet.mMode = 4;
        averageDataSet.mDashPathEffect = new DashPathEffect(new float[] { 15F, 10F }, 0F);

        // Clamping to the entry count with a floor of 1 keeps the window size valid: windowSize 10
        // with 4 entries gives m = 4, and windowSize 0 gives m = 1.
        int _windowSize = Math.min(windowSize, entries.size());
        final int m = _windowSize > 0 ? _windowSize : 1;

        // Collect the y values of all entries
        ArrayList rawValues = new ArrayList();
        ArrayList addResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Object entry : entries) {
            addResults.add(rawValues.add(((Entry) entry).y));
        }

        // First window of every length below m
        ArrayList subarrays = new ArrayList();
        // Leading values cover the first m - 1 entries, where no full window fits yet. The value
        // at index i comes from the first window of length i + 1 under WindowAverages.PARTIAL.
        // Each length is below m, and m is at most the entry count, so get(0) always exists.
        for (int length = 1; length < m; length++) {
            subarrays.add((float) ((Number) CollectionsKt.windowed(rawValues, length, 1, false, WindowAverages.PARTIAL).get(0)).doubleValue());
        }

        // Step 1 without partial windows yields size - m + 1 values, so together with the m - 1
        // leading ones there is exactly one value per entry: 5 entries and m = 3 give 2 + 3 = 5.
        List fullAverages = CollectionsKt.windowed(rawValues, m, 1, false, WindowAverages.FULL);
        ArrayList fullValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(fullAverages, 10));
        for (Object average : fullAverages) {
            fullValues.add((float) ((Number) average).doubleValue());
        }

        ArrayList movingEntries = new ArrayList();
        subarrays.addAll(fullValues);
        ArrayList mapResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(subarrays, 10));
        // That one-per-entry count keeps entries.get(ix) in range for every value.
        int ix = 0;
        // One value per entry, placed at that entry's x, so the red line lines up with the others.
        for (Object value : subarrays) {
            float fValue = ((Number) value).floatValue();
            mapResults.add(movingEntries.add(new Entry(((Entry) entries.get(ix)).x, fValue)));
            ix++;
        }

        List lastEntries = CollectionsKt.toList(movingEntries);
        // The label shows the requested windowSize, not the clamped m, so 4 entries with
        // windowSize 10 read "Last 10 average".
        LineDataSet lastDataSet = new LineDataSet("Last " + windowSize + " average", lastEntries);
        lastDataSet.setColor(Color.RED);
        lastDataSet.setLineWidth(1F);
        lastDataSet.mDrawValues = false;
        lastDataSet.mDrawCircles = false;
        lastDataSet.mMode = 4;

        LineDataSet[] sets = new LineDataSet[] { mainDataSet, averageDataSet, lastDataSet };
        LineData barData = new LineData(sets);
        chart.setData(barData);
        chart.invalidate();

        return chart;
    }
}
