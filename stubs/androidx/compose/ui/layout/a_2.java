// Merged holder (R8 name) of androidx.compose.ui.layout functions (Modifier.layout, materializerOf); each hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure). */
    @SuppressWarnings("unchecked")
    public static v0.m g(Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return v0.m.of(LayoutModifierKt.layout(modifier,
                (Function3<? super MeasureScope, ? super Measurable, ? super androidx.compose.ui.unit.Constraints, ? extends MeasureResult>) measure));
    }

    /** materializerOf(modifier), the composable that sets a layout node's modifier (the form whose callers set density, layout direction and view configuration themselves). */
    public static r0.e_2 i(Modifier modifier) {
        return materializer(modifier);
    }

    /** materializerOf(modifier), the composable that sets a layout node's modifier. */
    public static r0.e_2 j(Modifier modifier) {
        return materializer(modifier);
    }

    private static r0.e_2 materializer(Modifier modifier) {
        // The real materializer is a ComposableLambda, which r0.e_2 uses as it is.
        return new r0.e_2(LayoutKt.materializerOf(modifier), true, -55743822);
    }
}
