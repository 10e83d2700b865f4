// Stand-in name for androidx.compose.ui.text.font.FontWeight (the real class is final): holds a real weight; unwrap() gives it.
package font;

public final class FontWeight {
    /** The weight of the date picker's labels: FontWeight.Medium (W500). */
    public static final FontWeight LABEL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    public androidx.compose.ui.text.font.FontWeight unwrap() {
        return weight;
    }
}
