// Stand-in name for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name); the real class is final, so this holds one: unwrap() gives it.
package o1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class d1_2 {
    private final SubcomposeLayoutState state;

    public d1_2(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.state = new SubcomposeLayoutState(slotReusePolicy);
    }

    public SubcomposeLayoutState unwrap() {
        return state;
    }
}
