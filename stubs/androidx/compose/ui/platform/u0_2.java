// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): LocalConfiguration (a) and LocalContext (b), holding the real ones.
package androidx.compose.ui.platform;

public final class u0_2 {
    /** LocalConfiguration. */
    public static final j0.n0_2 a = new j0.n0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext. */
    public static final j0.m3_2 b = new j0.m3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private u0_2() {
    }
}
