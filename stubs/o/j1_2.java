// Stand-in name for androidx.compose.animation.core.TwoWayConverter (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package o;

import androidx.compose.animation.core.TwoWayConverter;

public interface j1_2 extends TwoWayConverter {
    static j1_2 of(TwoWayConverter real) {
        return m3adapter.Scopes.of(j1_2.class, real);
    }
}
