// Stand-in name for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name): b is the "apply already signalled" flag its global write observer sets.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
