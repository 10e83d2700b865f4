// Stand-in name for Composer.Empty, the value a slot holds before anything is remembered; hands on to the real marker.
package slots;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
