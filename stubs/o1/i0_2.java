// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package o1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface i0_2 extends MeasurePolicy {
    static i0_2 of(MeasurePolicy real) {
        return m3adapter.Scopes.of(i0_2.class, real);
    }
}
