// Stand-in name for the composable singletons of the two-button prompt (app.transition.ContentLambda kind 4): a and b are its two
// buttons' contents, whose labels are not in the first commit, so they draw nothing.
package g5;

public final class e_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
