// Stand-in for MPAndroidChart's data.LineDataSet (not served by the registry): a data set drawn as a line, with an
// optional dash pattern, dots at the entries and a fill below the line.
package data;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import java.util.List;

import utils.Utils;

public class LineDataSet extends DataSet {
    private float lineWidth = Utils.convertDpToPixel(1f);
    public boolean mDrawVerticalHighlightIndicator = true;
    public boolean mDrawHorizontalHighlightIndicator = true;
    public boolean mDrawCircles = true;
    public float mCircleRadius = Utils.convertDpToPixel(4f);
    public List mCircleColors;
    public int mCircleHoleColor = android.graphics.Color.WHITE;
    public int mMode;
    public boolean mDrawFilled;
    public Drawable mFillDrawable;
    public DashPathEffect mDashPathEffect;

    public LineDataSet(String label, List entries) {
        super(label, entries);
    }

    /** The line width in pixels. */
    public float getLineWidth() {
        return lineWidth;
    }

    /** Sets the line width in dp. */
    public void setLineWidth(float width) {
        lineWidth = Utils.convertDpToPixel(width);
    }
}
