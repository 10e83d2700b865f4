// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal as the copied Compose code names it:
// compositionLocalOf(policy, defaultFactory).
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ValueProvider extends j0.n0_2 {
    public ValueProvider(ComposeStyle policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
