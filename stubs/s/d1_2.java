// Stand-in name for androidx.compose.foundation.layout.RowKt (R8 name): rowMeasurePolicy, handing on to the real one.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d1_2 {
    private d1_2() {
    }

    public static o1.i0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return o1.i0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) m3adapter.Scopes.unwrap(arrangement),
                (Alignment.Vertical) m3adapter.Scopes.unwrap(alignment), (Composer) composer, 0));
    }
}
