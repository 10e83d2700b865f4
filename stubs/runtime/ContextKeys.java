// Stand-in name for the keys of kotlin.coroutines context elements: interceptor is the real ContinuationInterceptor.Key.
package runtime;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContextKeys {
    public static final ContinuationInterceptor.Key interceptor = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
