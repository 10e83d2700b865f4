/*
 * One shared header content lambda, which PickerItemLambda passes as content.
 */
package app.lead;

public abstract class HeaderStyle {
    public static final lambda.RestartableLambda headerStyle = new lambda.RestartableLambda(composables.SingletonLambdas.headerContent, false, -4030782);
}
