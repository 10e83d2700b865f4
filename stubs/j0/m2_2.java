// Stand-in name for androidx.compose.runtime.SkippableUpdater (R8 name): see runtime.ComposeSlot.
package j0;

public final class m2_2 extends runtime.ComposeSlot {
    public m2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
