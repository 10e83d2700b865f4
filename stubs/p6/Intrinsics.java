// Stand-in name for kotlin.jvm.internal.Intrinsics under R8 member names; hands on to the real class.
package p6;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean E(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void P(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
