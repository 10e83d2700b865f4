// Stand-in name for kotlin.coroutines.Continuation (R8 name). adapt() gives a real continuation this name, so that real
// library code can call the project's suspend lambdas, which cast their completion to it.
package l7;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** A continuation not yet under this name is wrapped; any other value is returned as it is. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new continuations.Resumption.Named((Continuation) value);
        }
        return value;
    }
}
