package app.ui;

import runtime.ValueProvider;
import runtime.ComposeStyle;

public abstract class DefaultValues {
    public static final ValueProvider DEFAULT_VALUE;

    static {
        // PROVIDER_0 has no case in invoke, so it yields null.
        DefaultProvider provider = DefaultProvider.PROVIDER_0;
        ComposeStyle style = ComposeStyle.DEFAULT;
        DEFAULT_VALUE = new ValueProvider(style, provider);
    }
}
