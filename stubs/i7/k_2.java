// Stand-in name for kotlin.Unit (R8 name, INSTANCE renamed a); a holds the real Unit.INSTANCE.
package i7;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
