// Stand-in for MPAndroidChart's animation.Easing (not served by the registry): EaseInOutQuad, the bar chart's grow-in easing.
package animation;

public final class Easing {
    private Easing() {
    }

    /** Quadratic ease in and out. */
    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : 1f - 2f * (1f - t) * (1f - t);
}
