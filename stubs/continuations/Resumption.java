// Stand-in name for kotlin.coroutines.Continuation (the name ListLoader uses). Named gives a real continuation this name
// (and l7.d_2), handing every call on to it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumption<T> extends l7.d_2<T> {
    final class Named<T> implements Resumption<T> {
        private final Continuation<T> continuation;

        public Named(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
