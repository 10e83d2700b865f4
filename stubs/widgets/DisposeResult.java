// Stand-in name for the androidx.compose.runtime.DisposableEffectResult objects R8 merged into one class (kind picks
// which). Kind 5, the one the code makes, is the result of an empty onDispose { }: disposing does nothing.
package widgets;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
