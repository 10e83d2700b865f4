// Stand-in name for androidx.compose.material3.ColorScheme (R8 name; its getters renamed in the alphabetical order of their names): holds a real scheme, each getter reads the real one (their JVM names are mangled).
package androidx.compose.material3;

public final class d0 {
    private final ColorScheme scheme;

    public d0(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public ColorScheme unwrap() {
        return scheme;
    }

    private long color(String name) {
        return (Long) m3adapter.Calls.in(scheme, "get" + name + "-0d7_KjU");
    }

    /** background. */
    public long a() {
        return color("Background");
    }

    /** inversePrimary. */
    public long e() {
        return color("InversePrimary");
    }

    /** onPrimary. */
    public long j() {
        return color("OnPrimary");
    }

    /** onSurface. */
    public long n() {
        return color("OnSurface");
    }

    /** onSurfaceVariant. */
    public long o() {
        return color("OnSurfaceVariant");
    }

    /** onTertiary. */
    public long p() {
        return color("OnTertiary");
    }

    /** outline. */
    public long r() {
        return color("Outline");
    }

    /** outlineVariant. */
    public long s() {
        return color("OutlineVariant");
    }

    /** primaryContainer. */
    public long u() {
        return color("PrimaryContainer");
    }

    /** scrim. */
    public long v() {
        return color("Scrim");
    }

    /** secondaryContainer. */
    public long x() {
        return color("SecondaryContainer");
    }

    /** surface. */
    public long y() {
        return color("Surface");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0 && ((d0) other).scheme.equals(scheme);
    }

    @Override
    public int hashCode() {
        return scheme.hashCode();
    }
}
