package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The lookup interpolator reads its table, interpolating between neighbouring values. */
public class LookupInterpolatorTest {
    @Test
    public void interpolatesBetweenTableValues() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0f, 0.1f, 0.5f, 0.9f, 1f}) { };

        assertEquals(0.1f, interpolator.getInterpolation(0.25f), 1e-6f);
        // Input 0.6 lies 0.4 of the way from 0.5 (at 0.5) to 0.9 (at 0.75).
        assertEquals(0.66f, interpolator.getInterpolation(0.6f), 1e-6f);
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    }
}
