// Stand-in for MPAndroidChart's charts.BarLineChartBase (not served by the registry): a View that draws the data sets it
// is given on a Canvas: the y range (the left axis's custom bounds, else the data's with a margin), the enabled axes with
// their labels through the axes' formatters, each data set (by the subclass), the value labels through the data set's
// formatter, the description and a legend line with the data sets' labels. It takes no gestures.
package charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import animation.ChartAnimator;

import components.AxisBase;
import components.Description;
import components.Legend;
import components.XAxis;
import components.YAxis;

import data.ChartData;
import data.DataSet;
import data.Entry;

import formatter.ValueFormatter;

import utils.Utils;

public abstract class Chart<D extends ChartData> extends View {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter();

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private D data;
    private float extraBottomOffset;

    /** Its phaseY scales the drawn values; an animator of it redraws the chart on every frame. */
    public final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidateOnAnimation());

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The plot area of the last draw, in pixels. */
    protected final RectF plot = new RectF();
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    protected Chart(Context context) {
        super(context);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    /** null draws no description. */
    public void setDescription(Description description) {
        this.description = description;
    }

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    /** Extra space (dp) kept free at the bottom. */
    public void setExtraBottomOffset(float dp) {
        extraBottomOffset = Utils.convertDpToPixel(dp);
    }

    /** The stand-in takes no touch, drag, scale or pinch gestures, so these four have nothing to switch. */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** Room (in x units) kept on both sides of the outermost entries. */
    protected float xMargin() {
        return 0f;
    }

    /** Draws one data set inside plot. */
    protected abstract void drawDataSet(Canvas canvas, DataSet set);

    protected final float px(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    /** The pixel row of the value y, scaled by the animator's phase. */
    protected final float py(float y) {
        return plot.bottom - (y * mAnimator.getPhaseY() - yMin) / (yMax - yMin) * plot.height();
    }

    /** The pixel row of the baseline: 0 held inside the y range. */
    protected final float baselinePixel() {
        return plot.bottom - (Math.max(yMin, Math.min(yMax, 0f)) - yMin) / (yMax - yMin) * plot.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The sides keep room for the outer value labels; the extra bottom offset stays free under everything.
        float pad = Utils.convertDpToPixel(8f);
        float left = pad * 2f;
        float top = pad;
        float right = getWidth() - pad * 2f;
        float bottom = getHeight() - pad - extraBottomOffset;
        if (description != null && description.mEnabled && description.text != null && !description.text.isEmpty()) {
            text(description, Paint.Align.RIGHT);
            canvas.drawText(description.text, right, bottom - textPaint.descent(), textPaint);
        }
        if (data == null) {
            return;
        }
        if (legend.mEnabled) {
            text(legend, Paint.Align.LEFT);
            drawLegend(canvas, left, bottom - textPaint.descent());
            bottom -= legend.mTextSize + legend.mYOffset;
        }
        computeRanges();
        if (xAxis.mEnabled) {
            float height = xAxis.mTextSize + xAxis.mYOffset;
            if (xAxis.mPosition == XAxis.TOP) {
                top += height;
            } else {
                bottom -= height;
            }
        }
        left += yLabelWidth(axisLeft);
        right -= yLabelWidth(axisRight);
        plot.set(left, top, right, bottom);
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        for (DataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        for (DataSet set : data.getDataSets()) {
            drawValues(canvas, set);
        }
    }

    private void computeRanges() {
        float minX = Float.POSITIVE_INFINITY, maxX = Float.NEGATIVE_INFINITY;
        float minY = Float.POSITIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY;
        for (DataSet set : data.getDataSets()) {
            for (Object o : set.getEntries()) {
                Entry e = (Entry) o;
                if (Float.isNaN(e.x) || Float.isNaN(e.y)) {
                    continue;
                }
                minX = Math.min(minX, e.x);
                maxX = Math.max(maxX, e.x);
                minY = Math.min(minY, e.y);
                maxY = Math.max(maxY, e.y);
            }
        }
        if (minX > maxX) {
            minX = 0f;
            maxX = 0f;
            minY = 0f;
            maxY = 1f;
        }
        float margin = xMargin();
        xMin = minX - margin;
        xMax = maxX + margin;
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        float span = maxY > minY ? maxY - minY : Math.max(1f, Math.abs(maxY));
        yMin = axisLeft.mCustomAxisMin ? axisLeft.mAxisMinimum : minY - span * 0.1f;
        yMax = axisLeft.mCustomAxisMax ? axisLeft.mAxisMaximum : maxY + span * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
    }

    private void text(components.ComponentBase component, Paint.Align align) {
        textPaint.setColor(component.mTextColor);
        textPaint.setTextSize(component.mTextSize);
        textPaint.setTextAlign(align);
    }

    private static ValueFormatter formatter(ValueFormatter formatter) {
        return formatter != null ? formatter : DEFAULT_FORMATTER;
    }

    private float yValue(int tick) {
        return yMin + tick * (yMax - yMin) / 4f;
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.mEnabled) {
            return 0f;
        }
        text(axis, Paint.Align.LEFT);
        float width = 0f;
        for (int i = 0; i <= 4; i++) {
            width = Math.max(width, textPaint.measureText(formatter(axis.mAxisValueFormatter).getFormattedValue(yValue(i))));
        }
        return width + axis.mYOffset;
    }

    /** Five labels from the bottom to the top of the range, grid lines across and the axis line at its edge. */
    private void drawYAxis(Canvas canvas, YAxis axis, boolean isLeft) {
        if (!axis.mEnabled) {
            return;
        }
        text(axis, isLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        axisPaint(axis);
        float edge = isLeft ? plot.left : plot.right;
        float labelX = isLeft ? edge - axis.mYOffset : edge + axis.mYOffset;
        for (int i = 0; i <= 4; i++) {
            float y = plot.bottom - i * plot.height() / 4f;
            canvas.drawText(formatter(axis.mAxisValueFormatter).getFormattedValue(yValue(i)), labelX,
                    y + textPaint.getTextSize() / 3f, textPaint);
            if (axis.mDrawGridLines) {
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
        }
        if (axis.mDrawAxisLine) {
            canvas.drawLine(edge, plot.top, edge, plot.bottom, paint);
        }
    }

    /**
     * Labels at whole multiples of the step (the granularity, else 1), the step doubled until the labels fit side by
     * side; grid lines at the labels and the axis line on the labels' side.
     */
    private void drawXAxis(Canvas canvas) {
        if (!xAxis.mEnabled) {
            return;
        }
        text(xAxis, Paint.Align.CENTER);
        axisPaint(xAxis);
        ValueFormatter formatter = formatter(xAxis.mAxisValueFormatter);
        float step = xAxis.mGranularityEnabled && xAxis.mGranularity > 0f ? xAxis.mGranularity : 1f;
        float widest = 0f;
        for (float x = first(step); x <= xMax; x += step) {
            widest = Math.max(widest, textPaint.measureText(formatter.getFormattedValue(x)));
        }
        while ((xMax - xMin) / step * (widest + xAxis.mYOffset) > plot.width() && step < xMax - xMin) {
            step *= 2f;
        }
        boolean top = xAxis.mPosition == XAxis.TOP;
        float edge = top ? plot.top : plot.bottom;
        float baseline = top ? plot.top - xAxis.mYOffset : plot.bottom + xAxis.mYOffset + xAxis.mTextSize;
        for (float x = first(step); x <= xMax; x += step) {
            canvas.drawText(formatter.getFormattedValue(x), px(x), baseline, textPaint);
            if (xAxis.mDrawGridLines) {
                canvas.drawLine(px(x), plot.top, px(x), plot.bottom, paint);
            }
        }
        if (xAxis.mDrawAxisLine) {
            canvas.drawLine(plot.left, edge, plot.right, edge, paint);
        }
    }

    private float first(float step) {
        return (float) Math.ceil(xMin / step) * step;
    }

    private void axisPaint(AxisBase axis) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.mTextColor);
        paint.setAlpha(90);
        paint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
    }

    /** Each entry's value (through the set's formatter) above its point, in the set's value colours. */
    private void drawValues(Canvas canvas, DataSet set) {
        if (!set.mDrawValues) {
            return;
        }
        ValueFormatter formatter = formatter(set.mValueFormatter);
        textPaint.setTextSize(set.mValueTextSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float offset = Utils.convertDpToPixel(5f);
        int i = 0;
        for (Object o : set.getEntries()) {
            Entry e = (Entry) o;
            if (!Float.isNaN(e.y)) {
                textPaint.setColor(set.getValueColor(i));
                canvas.drawText(formatter.getFormattedValue(e.y), px(e.x), py(e.y) - offset, textPaint);
            }
            i++;
        }
    }

    /** One swatch in the set's colour and its label per labelled data set, left to right. */
    private void drawLegend(Canvas canvas, float x, float baseline) {
        float size = legend.mTextSize * 0.8f;
        float gap = Utils.convertDpToPixel(6f);
        paint.reset();
        paint.setStyle(Paint.Style.FILL);
        for (DataSet set : data.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            paint.setColor(set.getColor());
            canvas.drawRect(x, baseline - size, x + size, baseline, paint);
            x += size + gap / 2f;
            canvas.drawText(set.getLabel(), x, baseline, textPaint);
            x += textPaint.measureText(set.getLabel()) + gap * 2f;
        }
    }
}
