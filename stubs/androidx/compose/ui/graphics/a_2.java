// Merged holder (R8 name) of androidx.compose.ui.graphics functions: graphicsLayer; hands on to the real one.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static v0.m k(Modifier modifier, Function1<?, ?> block) {
        return v0.m.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block));
    }
}
