// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, handing on to the real one.
package internal;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
