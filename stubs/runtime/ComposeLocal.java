// Stand-in name for androidx.compose.runtime's frame clock without a main looper (SdkStubsFallbackFrameClock, not
// public): INSTANCE is the runtime's default frame clock, which is that clock when no main looper exists.
package runtime;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.MonotonicFrameClock;

public final class ComposeLocal {
    public static final MonotonicFrameClock INSTANCE = ActualAndroid_androidKt.getDefaultMonotonicFrameClock();

    private ComposeLocal() {
    }
}
