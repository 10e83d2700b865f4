// Stand-in name for MPAndroidChart's data.BarEntry as the stats tab's bar charts name it; the stand-in is data.Entry.
package chart;

public class ChartEntry extends data.Entry {
    public ChartEntry(float x, float y) {
        super(x, y);
    }
}
