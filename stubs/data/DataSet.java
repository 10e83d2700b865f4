// Stand-in for MPAndroidChart's data.DataSet (not served by the registry): a labelled list of entries with the colour,
// value labels (colours, size in pixels, formatter) and highlighting it is drawn with.
package data;

import android.graphics.Color;

import formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

import utils.Utils;

public class DataSet {
    private final String label;
    private final List entries;
    private int color = Color.rgb(140, 234, 255);
    public final ArrayList mValueColors = new ArrayList();
    public float mValueTextSize = Utils.convertDpToPixel(10f);
    public boolean mDrawValues = true;
    public ValueFormatter mValueFormatter;
    public boolean mHighlightEnabled = true;

    public DataSet(String label, List entries) {
        this.label = label;
        this.entries = entries == null ? new ArrayList() : entries;
        mValueColors.add(Color.BLACK);
    }

    public String getLabel() {
        return label;
    }

    /** The entries (data.Entry) in the order given. */
    public List getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** The colour of the i-th value label (the colours repeat). */
    public int getValueColor(int i) {
        return mValueColors.isEmpty() ? color : (Integer) mValueColors.get(i % mValueColors.size());
    }
}
