// Stand-in name for androidx.compose.foundation.layout.Arrangement as the date picker reads it (TOP is Arrangement.Top), handing on to the real object.
package foundation;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final s.d_2 TOP = s.l_2.c;

    private Arrangements() {
    }
}
