// Stand-in name for androidx.compose.runtime.SkippableUpdater as the copied Compose code names it: see runtime.ComposeSlot.
package runtime;

public final class SkippableUpdater extends ComposeSlot {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
