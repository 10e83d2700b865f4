// Stand-in name for kotlin.jvm.internal.Reflection.renderLambdaToString; hands on to the real method.
package support;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
