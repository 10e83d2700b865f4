// Stand-in for MPAndroidChart's charts.BarChart (not served by the registry): draws each entry as a bar from the
// baseline (0, held inside the range) to its value, in the set's colour or its gradient; fitBars keeps the outer bars
// whole.
package charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.material3.GradientColor;

import data.BarData;
import data.BarDataSet;
import data.DataSet;
import data.Entry;

public class BarChart extends Chart<BarData> {
    /** A bar's width in x units. */
    private static final float BAR_WIDTH = 0.85f;

    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
        invalidate();
    }

    @Override
    protected float xMargin() {
        return fitBars ? BAR_WIDTH / 2f : 0f;
    }

    @Override
    protected void drawDataSet(Canvas canvas, DataSet dataSet) {
        BarDataSet set = (BarDataSet) dataSet;
        GradientColor gradient = set.mGradientColor;
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getColor());
        float base = baselinePixel();
        if (gradient != null) {
            paint.setShader(new LinearGradient(0f, plot.bottom, 0f, plot.top, gradient.startColor, gradient.endColor,
                    Shader.TileMode.CLAMP));
        }
        for (Object o : set.getEntries()) {
            Entry e = (Entry) o;
            if (Float.isNaN(e.y)) {
                continue;
            }
            float top = py(e.y);
            canvas.drawRect(px(e.x - BAR_WIDTH / 2f), Math.min(top, base), px(e.x + BAR_WIDTH / 2f), Math.max(top, base), paint);
        }
    }
}
