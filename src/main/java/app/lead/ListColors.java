/*
 * Static, shared content lambdas for list background, selection and dividers.
 */
package app.lead;

/**
 * RowItemsLambda inserts dividerStyle before each lead chip.
 */
public abstract class ListColors {
    public static final lambda.RestartableLambda backgroundStyle = new lambda.RestartableLambda(composables.SingletonLambdas.backgroundContent, false, 1016095506);

    public static final lambda.RestartableLambda selectedStyle = new lambda.RestartableLambda(composables.SingletonLambdas.selectedContent, false, 2065639049);

    public static final lambda.RestartableLambda dividerStyle = new lambda.RestartableLambda(content.ContentLambdas.dividerContent, false, -1443984663);
}
