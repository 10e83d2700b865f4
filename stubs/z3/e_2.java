// Stand-in name for kotlin.ranges.RangesKt (R8 name): c is coerceIn(int, int, int), handed on to the real one.
package z3;

public final class e_2 {
    private e_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
