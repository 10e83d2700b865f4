// Stand-in name for androidx.compose.material3.InteractiveComponentSizeKt (R8 name): a_3 is the real LocalMinimumInteractiveComponentEnforcement.
package androidx.compose.material3;

import j0.m3_2;

public final class x0_2 {
    /** LocalMinimumInteractiveComponentEnforcement. */
    public static final m3_2 a_3 = new m3_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private x0_2() {
    }
}
