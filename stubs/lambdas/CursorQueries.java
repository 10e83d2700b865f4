// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// updateFlags is updateChangedFlags, handing on to the real one. Owners of other members add them below.
package lambdas;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
