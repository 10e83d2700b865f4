// Stand-in name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy), handing on to the real one.
package state;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.ComposeState;
import runtime.ComposeStyle;

public final class StateFactory {
    private StateFactory() {
    }

    public static ComposeState stateOf(Object value, ComposeStyle policy) {
        return new ComposeState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
