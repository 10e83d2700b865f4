// Stand-in name for kotlinx.coroutines.internal.DispatchedContinuation: stateUpdater is the real class's updater of its
// reusable cancellable continuation (private there, so read once by reflection).
package dispatch;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ScheduledContinuation {
    public static final AtomicReferenceFieldUpdater stateUpdater = updater();

    private ScheduledContinuation() {
    }

    private static AtomicReferenceFieldUpdater updater() {
        try {
            Field field = DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
