// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): the composition locals the code reads, holding the real ones.
// The code casts the view configuration to a stand-in name (q2_2), so that local also says, in adapt(), how a real value becomes one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.m3_2;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    /** LocalDensity. */
    public static final m3_2 e = new m3_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final m3_2 k = new m3_2(CompositionLocalsKt.getLocalLayoutDirection());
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
