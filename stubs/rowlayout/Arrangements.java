// Stand-in name for androidx.compose.foundation.layout.Arrangement as the row items read it (start), handing on to the real object.
package rowlayout;

public final class Arrangements {
    public static final layout.HorizontalArrangement start = layout.Arrangement.start;

    private Arrangements() {
    }
}
