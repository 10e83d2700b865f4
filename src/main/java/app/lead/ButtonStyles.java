/*
 * Holds shared composable content lambdas for button states and the leading and trailing slots,
 * each built once when the class loads.
 */
package app.lead;

/**
 * Each field wraps one content lambda in a RestartableLambda with false as its flag and its own
 * fixed int. The fields are static, so every caller shares the same instance.
 */
public abstract class ButtonStyles {
    public static final lambda.RestartableLambda primaryStyle = new lambda.RestartableLambda(content.ContentLambdas.primaryContent, false, -1472445020);

    public static final lambda.RestartableLambda secondaryStyle = new lambda.RestartableLambda(content.ContentLambdas.secondaryContent, false, 869100507);

    public static final lambda.RestartableLambda tertiaryStyle = new lambda.RestartableLambda(content.ContentLambdas.tertiaryContent, false, 228014364);

    public static final lambda.RestartableLambda disabledStyle = new lambda.RestartableLambda(content.ContentLambdas.disabledContent, false, 1062649274);

    public static final lambda.RestartableLambda errorStyle = new lambda.RestartableLambda(content.ContentLambdas.errorContent, false, -1291628701);

    public static final lambda.RestartableLambda leadingStyle = new lambda.RestartableLambda(composables.SingletonLambdas.leadingContent, false, 1204591406);

    public static final lambda.RestartableLambda trailingStyle = new lambda.RestartableLambda(composables.SingletonLambdas.trailingContent, false, 1735324896);
}
