// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): the composition locals the code reads, holding the real ones.
// The code casts their values to the stand-in names (i2.b_2, i2.l_2, q2_2), so each local also says, in adapt(), how a real value becomes one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import j0.m3_2;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    /** LocalDensity; values as i2.b_2. */
    public static final m3_2 e = new Adapted(CompositionLocalsKt.getLocalDensity(), value -> i2.b_2.of((Density) value));
    /** LocalLayoutDirection; values as i2.l_2. */
    public static final m3_2 k = new Adapted(CompositionLocalsKt.getLocalLayoutDirection(), value -> i2.l_2.of((LayoutDirection) value));
    /** LocalViewConfiguration; values as q2_2. */
    public static final m3_2 p = new Adapted(CompositionLocalsKt.getLocalViewConfiguration(), value -> q2_2.of((ViewConfiguration) value));

    private m1_2() {
    }

    /** A local whose real values are read under a stand-in name. */
    public static final class Adapted extends m3_2 {
        private final Function1<Object, Object> adapter;

        @SuppressWarnings("rawtypes")
        Adapted(ProvidableCompositionLocal real, Function1<Object, Object> adapter) {
            super(real);
            this.adapter = adapter;
        }

        /** The real value under its stand-in name. */
        public Object adapt(Object value) {
            return adapter.invoke(value);
        }
    }
}
