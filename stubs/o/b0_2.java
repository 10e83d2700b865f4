// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface b0_2 extends FiniteAnimationSpec {
    static b0_2 of(FiniteAnimationSpec real) {
        return m3adapter.Scopes.of(b0_2.class, real);
    }
}
