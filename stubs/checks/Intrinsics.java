// Stand-in name for kotlin.jvm.internal.Intrinsics (check names checkNotNullParameter); hands on to the real class.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void check(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
