// Stand-in name for androidx.compose.runtime's frame clock on the main looper (DefaultChoreographerFrameClock, not
// public): INSTANCE is the runtime's default frame clock, which is that clock when a main looper exists.
package runtime;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.MonotonicFrameClock;

public final class MainClock {
    public static final MonotonicFrameClock INSTANCE = ActualAndroid_androidKt.getDefaultMonotonicFrameClock();

    private MainClock() {
    }
}
