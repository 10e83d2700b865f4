package stats;

/**
 * One histogram bar of a text column: value is how many rows hold the category in label (null for
 * rows where the column is NULL).
 */
public final class SessionRatio {
    public final float value;
    public final String label;

    public SessionRatio(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
