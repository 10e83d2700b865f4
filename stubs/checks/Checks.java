// Stand-in name for kotlin.jvm.internal.Intrinsics (checkNotNull names checkNotNullParameter here) plus
// kotlin.ResultKt.throwOnFailure, handing on to the real classes. App members are added below by their owners.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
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
