// Stand-in name for the boxed androidx.compose.ui.text.style.TextAlign; the same as h2.i_2.
package text;

public final class TextAlignment extends h2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
