// Stand-in name for a holder where R8 merged statics of several libraries. Owners of its members add them below.
package a1;

public final class a_2 {
    private a_2() {
    }

    /** Composer.Empty as j0.p_2.P() gives it: the one b0.f_2. */
    public static final b0.f_2 w = new b0.f_2();
}
