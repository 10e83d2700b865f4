// Stand-in name for androidx.compose.material3.MenuKt (R8 name): DropdownMenuContent and the dropdown item padding, handing on to the real ones.
package androidx.compose.material3;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    /** DropdownMenuItemHorizontalPadding (12.dp). */
    public static final float b = 12.0f;

    private g1_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, modifier, content); content gets its ColumnScope. */
    @SuppressWarnings("unchecked")
    public static void a(o.k0_2 expandedStates, MutableState transformOriginState, Modifier modifier, Object content, Object composer,
            int changed, int defaults) {
        Function3 column = m3adapter.Content.column(content);
        MenuKt.DropdownMenuContent((MutableTransitionState<Boolean>) expandedStates.unwrap(), transformOriginState, modifier, column,
                (Composer) composer, changed, defaults);
    }
}
