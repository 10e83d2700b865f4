// Stand-in name for androidx.compose.foundation.OverscrollConfiguration built with its defaults (the overscroll local's default):
// holds a new real one; unwrap() gives it.
package motion;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeMotion {
    private final OverscrollConfiguration real;

    public ComposeMotion() {
        try {
            // The defaults constructor (mask 3: glow colour and draw padding) is synthetic, so Java source reaches it by reflection.
            real = OverscrollConfiguration.class.getConstructor(long.class, PaddingValues.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0L, null, 3, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public OverscrollConfiguration unwrap() {
        return real;
    }
}
