// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (as the row/box measure-policy helpers return it); extends o1.i0_2; of() gives a proxy that hands every call to a real one.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface TransitionResult extends o1.i0_2 {
    static TransitionResult of(MeasurePolicy real) {
        return m3adapter.Scopes.of(TransitionResult.class, real);
    }
}
