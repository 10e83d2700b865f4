/*
 * Defines one composition local whose default factory is PROVIDER_0, created once in the static
 * initializer together with ComposeStyle.DEFAULT.
 */
package app.ui;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import runtime.ComposeStyle;

public abstract class DefaultValues {
    public static final DynamicProvidableCompositionLocal DEFAULT_VALUE;

    static {
        DefaultProvider provider = DefaultProvider.PROVIDER_0;
        ComposeStyle style = ComposeStyle.DEFAULT;
        DEFAULT_VALUE = new DynamicProvidableCompositionLocal(style, provider);
    }
}
