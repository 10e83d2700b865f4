// Stand-in name for androidx.compose.foundation.layout.ColumnKt (R8 name): columnMeasurePolicy, handing on to the real one.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {
    }

    public static o1.i0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return o1.i0_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) m3adapter.Scopes.unwrap(arrangement),
                (Alignment.Horizontal) m3adapter.Scopes.unwrap(alignment), (Composer) composer, 0));
    }
}
