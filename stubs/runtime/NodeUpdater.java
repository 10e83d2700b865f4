// Stand-in name for androidx.compose.runtime.SkippableUpdater as the copied Compose code names it: see runtime.ComposeSlot.
package runtime;

public final class NodeUpdater extends ComposeSlot {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
