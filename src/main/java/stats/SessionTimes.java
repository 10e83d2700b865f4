package stats;

/**
 * One histogram bar: x is the metric value, y how many rows hold it.
 */
public final class SessionTimes {
    public final float x;
    public final float y;

    public SessionTimes(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
