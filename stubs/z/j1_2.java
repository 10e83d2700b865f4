// Stand-in name for a holder where R8 merged statics of several libraries (R8 name): its lifecycle-coroutines member l0 is
// viewModelScope. Owners of other members add them below.
package z;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b8.v_2;

public final class j1_2 {
    private j1_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at this position, given this run's block. */
    public static r0.e_2 U(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.e_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true,
                new composable.ComposableLambda.Body(block)), true, key);
    }

    /** collectAsState(flow) (androidx.compose.runtime.SnapshotStateKt), the state under the name j0.l3_2. */
    public static j0.l3_2 Q(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new j0.l3_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void n0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope, the scope under the name b8.v_2. */
    public static v_2 l0(ViewModel viewModel) {
        return new v_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (androidx.compose.material3.IconButtonKt). */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) (androidx.compose.material3); content gets its ColumnScope as s.a0_2. */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        m3adapter.Calls.st(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", expanded, onDismissRequest, modifier,
                offset, properties, m3adapter.Content.column(content), (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
