// Stand-in name for kotlin.coroutines.jvm.internal.CompletedContinuation: the marker a finished continuation keeps as its intercepted one.
package continuations;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class FinishedMarker {
    public static final CompletedContinuation INSTANCE = CompletedContinuation.INSTANCE;

    private FinishedMarker() {
    }
}
