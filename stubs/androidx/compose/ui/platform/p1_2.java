// Stand-in name for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name) as its disposal reads it: a is the onDispose action.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    public final Function0<?> a;

    public p1_2(Function0<?> onDispose) {
        this.a = onDispose;
    }
}
