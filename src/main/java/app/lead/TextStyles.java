/*
 * Static, shared title and subtitle content lambdas, each built once at class load.
 */
package app.lead;

public abstract class TextStyles {
    public static final lambda.RestartableLambda titleStyle = new lambda.RestartableLambda(content.ContentLambdas.titleContent, false, -867345374);

    public static final lambda.RestartableLambda subtitleStyle = new lambda.RestartableLambda(content.ContentLambdas.subtitleContent, false, 1429316633);
}
