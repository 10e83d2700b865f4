/*
 * Builds a line chart from four weekly points through AverageChartFactory, renders it off screen,
 * and checks the three data sets it holds: the raw series, a flat overall average, and a trailing
 * moving average over the last 2 points that keeps the series' weeks.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import charts.LineChart;

import data.DataSet;
import data.Entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dashboard line chart (weeks 23 to 26): the series, its overall average and the moving average of the last N at the same weeks. */
@RunWith(RobolectricTestRunner.class)
public class AverageChartFactoryTest {
    @Test
    public void buildsSeriesOverallAverageAndMovingAverage() {
        Context context = RuntimeEnvironment.getApplication();
        List<Entry> sets = Arrays.asList(new Entry(23, 2), new Entry(24, 4), new Entry(25, 9), new Entry(26, 5));

        // The 2 passed here is the window that the third set's label, "Last 2 average", reports
        // below.
        LineChart chart = (LineChart) new AverageChartFactory(Color.WHITE, Color.BLACK, sets, "Sets", 2, true, false).invoke(context);
        // Measures, lays out and draws the chart at 600 by 400 pixels onto a bitmap, so the chart
        // has been through a full draw before its data is read.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        chart.draw(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)));

        List<DataSet> dataSets = chart.getData().getDataSets();
        assertEquals(Arrays.asList("Sets", "Average", "Last 2 average"),
                Arrays.asList(dataSets.get(0).getLabel(), dataSets.get(1).getLabel(), dataSets.get(2).getLabel()));
        assertEquals(Arrays.asList(2f, 4f, 9f, 5f), ys(dataSets.get(0)));
        // (2 + 4 + 9 + 5) / 4 = 5, repeated at every week.
        assertEquals(Arrays.asList(5f, 5f, 5f, 5f), ys(dataSets.get(1)));
        // Each point averages up to the last 2 values: week 23 has only 2, then (2 + 4) / 2 = 3,
        // (4 + 9) / 2 = 6.5 and (9 + 5) / 2 = 7.
        assertEquals(Arrays.asList(2f, 3f, 6.5f, 7f), ys(dataSets.get(2)));
        assertEquals(Arrays.asList(23f, 24f, 25f, 26f), xs(dataSets.get(2)));
    }

    /**
     * Reads the y of each entry in the set's order; the entries come back untyped, hence the cast.
     */
    private static List<Float> ys(DataSet set) {
        List<Float> ys = new ArrayList<>();
        for (Object entry : set.getEntries()) {
            ys.add(((Entry) entry).y);
        }
        return ys;
    }

    private static List<Float> xs(DataSet set) {
        List<Float> xs = new ArrayList<>();
        for (Object entry : set.getEntries()) {
            xs.add(((Entry) entry).x);
        }
        return xs;
    }
}
