// Stand-in name for MPAndroidChart's data.Entry as the dashboard's line charts name it; the stand-in is data.Entry.
package chartmodel;

public class ChartEntry extends data.Entry {
    public ChartEntry(float x, float y) {
        super(x, y);
    }
}
