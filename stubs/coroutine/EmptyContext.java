// Stand-in name for kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the real object.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
