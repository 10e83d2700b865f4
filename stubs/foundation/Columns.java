// Stand-in name for androidx.compose.foundation.layout.ColumnKt as the date picker calls it: columnMeasurePolicy, handing on to the real one.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static o1.i0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return o1.i0_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) m3adapter.Real.of(arrangement),
                (Alignment.Horizontal) m3adapter.Real.of(alignment), (Composer) composer, 0));
    }
}
