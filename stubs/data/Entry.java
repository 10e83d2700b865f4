// Stand-in for MPAndroidChart's data.Entry (not served by the registry): one point of a data set.
package data;

public class Entry {
    public float x;
    public float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
