// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal as the row measure-policy helper takes it; s.f_2 extends it; of() gives a proxy that hands every call to a real one.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public interface TransitionData extends Arrangement.Horizontal {
    static TransitionData of(Arrangement.Horizontal real) {
        return m3adapter.Scopes.of(TransitionData.class, real);
    }
}
