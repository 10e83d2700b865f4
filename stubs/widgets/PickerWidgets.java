// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime members
// hand on to the real ones. Owners of other members add them below.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PickerWidgets {
    private PickerWidgets() {
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) with the structural equality policy (androidx.compose.runtime.SnapshotStateKt). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) (androidx.compose.runtime.SnapshotStateKt). */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block) (androidx.compose.runtime.internal.ComposableLambdaKt). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
