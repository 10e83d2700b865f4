// Stand-in name for androidx.compose.ui.text.TextStyle built as TextStyle(color, fontSize, fontWeight) with Kotlin's default mask; a w1.b0_2 holding the real style.
package typography;

public final class TextStyle extends w1.b0_2 {
    /** Bit 0 of mask defaults color, bit 1 fontSize, bit 2 fontWeight; the rest always take their defaults. */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, int mask) {
        super(color, fontSize, fontWeight == null ? null : fontWeight.unwrap(), null, mask | 8);
    }
}
