// Stand-in name for kotlin.jvm.internal.Intrinsics (checkNotNull names checkNotNullParameter here) plus
// kotlin.ResultKt.throwOnFailure, handing on to the real classes. App members are added below by their owners.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** A text button (app.lead.SessionsScreenKt.ActionLabel). */
    public static void ActionLabel(String text, long primaryColor, long secondaryColor, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        app.lead.SessionsScreenKt.ActionLabel(text, primaryColor, secondaryColor, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
