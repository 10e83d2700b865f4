// Stand-in for MPAndroidChart's charts.LineChart (not served by the registry): draws each data set as a polyline through
// its entries (in its colour, width and dash pattern), the fill below it and the dots at the entries.
package charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import data.DataSet;
import data.Entry;
import data.LineData;
import data.LineDataSet;

import java.util.List;

/**
 * Draws every data set with straight segments between its entries, skipping entries whose y is
 * NaN, and never reads the set's mMode; MPAndroidChart's renderer instead draws a linear, stepped,
 * cubic or horizontal-bezier line according to the set's mode.
 */
public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    @Override
    protected void drawDataSet(Canvas canvas, DataSet dataSet) {
        LineDataSet set = (LineDataSet) dataSet;
        Path line = new Path();
        float firstX = 0f, lastX = 0f;
        int points = 0;
        for (Object o : set.getEntries()) {
            Entry e = (Entry) o;
            if (Float.isNaN(e.y)) {
                continue;
            }
            lastX = px(e.x);
            if (points++ == 0) {
                firstX = lastX;
                line.moveTo(lastX, py(e.y));
            } else {
                line.lineTo(lastX, py(e.y));
            }
        }
        if (points == 0) {
            return;
        }
        if (set.mDrawFilled) {
            Path fill = new Path(line);
            float base = baselinePixel();
            fill.lineTo(lastX, base);
            fill.lineTo(firstX, base);
            fill.close();
            if (set.mFillDrawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                set.mFillDrawable.setBounds(new Rect((int) plot.left, (int) plot.top, (int) plot.right, (int) plot.bottom));
                set.mFillDrawable.draw(canvas);
                canvas.restore();
            } else {
                paint.reset();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth());
        paint.setPathEffect(set.mDashPathEffect);
        canvas.drawPath(line, paint);
        if (set.mDrawCircles) {
            drawCircles(canvas, set);
        }
    }

    /** A dot at each entry in the circle colours (else the set's colour), its hole in the hole colour. */
    private void drawCircles(Canvas canvas, LineDataSet set) {
        List colors = set.mCircleColors;
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        int i = 0;
        for (Object o : set.getEntries()) {
            Entry e = (Entry) o;
            if (!Float.isNaN(e.y)) {
                paint.setColor(colors == null || colors.isEmpty() ? set.getColor() : (Integer) colors.get(i % colors.size()));
                canvas.drawCircle(px(e.x), py(e.y), set.mCircleRadius, paint);
                paint.setColor(set.mCircleHoleColor);
                canvas.drawCircle(px(e.x), py(e.y), set.mCircleRadius / 2f, paint);
            }
            i++;
        }
    }
}
