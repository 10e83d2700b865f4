/*
 * Calls three of DefaultProvider's default factories directly, outside any composition, and checks
 * what they return. The palette must be light, with the given primary and error colors, the flag
 * must be false, and each call must yield a new SaveableStateHolder.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme.ColorPalette;

/** The composition-local defaults: the light material palette, inspection mode off, a fresh saveable-state holder per call. */
@RunWith(RobolectricTestRunner.class)
public class DefaultProviderTest {
    @Test
    public void defaultsAreTheLightOnesAndFreshHoldersEachTime() {
        // invoke returns Object; a palette of another type fails here with ClassCastException.
        ColorPalette palette = (ColorPalette) DefaultProvider.PROVIDER_9.invoke();
        assertTrue(palette.isLight);
        // Color(long) takes packed ARGB, so the leading FF makes the expected color opaque.
        assertEquals(ColorKt.Color(0xFF6200EEL), palette.primary);
        assertEquals(ColorKt.Color(0xFFB00020L), palette.error);
        assertEquals(Boolean.FALSE, DefaultProvider.PROVIDER_4.invoke());

        Object holder = DefaultProvider.PROVIDER_28.invoke();
        assertTrue(holder instanceof SaveableStateHolder);
        // Two calls give distinct instances, so the provider builds a holder on each call.
        assertNotSame(holder, DefaultProvider.PROVIDER_28.invoke());
    }
}
