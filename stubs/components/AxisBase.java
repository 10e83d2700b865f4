// Stand-in for MPAndroidChart's components.AxisBase (not served by the registry): an axis's range (taken from the
// data unless a custom minimum/maximum is set), its label formatter, grid lines, axis line and label step.
package components;

import formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    public ValueFormatter mAxisValueFormatter;
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public boolean mCustomAxisMin;
    public boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;
    public float mAxisRange;
    public float mGranularity = 1f;
    public boolean mGranularityEnabled;
}
