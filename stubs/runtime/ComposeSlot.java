// Stand-in name for androidx.compose.runtime.SkippableUpdater as the copied Compose code names it: the composer a
// layout's materializer is handed; updater() gives the real (inline class) box the library's materializers take.
package runtime;

import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ComposeSlot {
    private static MethodHandle box;

    public final androidx.compose.runtime.Composer composer;

    public ComposeSlot(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** SkippableUpdater.box-impl(composer) (a name Java source can't call directly). */
    public final Object updater() {
        try {
            if (box == null) {
                box = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                        MethodType.methodType(SkippableUpdater.class, androidx.compose.runtime.Composer.class));
            }
            return box.invoke(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
