/*
 * Static, shared content lambdas for footer states, two taken from ContentLambdas and two from
 * SingletonLambdas.
 */
package app.lead;

/**
 * Fields are created once at class load with false as the flag and a fixed int each, so callers
 * reuse the same wrappers.
 */
public abstract class FooterStyles {
    public static final lambda.RestartableLambda footerPrimary = new lambda.RestartableLambda(content.ContentLambdas.footerPrimaryContent, false, 241224178);

    public static final lambda.RestartableLambda footerSecondary = new lambda.RestartableLambda(content.ContentLambdas.footerSecondaryContent, false, -668487205);

    public static final lambda.RestartableLambda footerTertiary = new lambda.RestartableLambda(composables.SingletonLambdas.footerTertiaryContent, false, 260304756);

    public static final lambda.RestartableLambda footerDisabled = new lambda.RestartableLambda(composables.SingletonLambdas.footerDisabledContent, false, 1928735381);
}
