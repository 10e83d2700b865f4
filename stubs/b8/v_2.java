// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 name): gives a real scope this name; its context is the real scope's.
package b8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public v_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
