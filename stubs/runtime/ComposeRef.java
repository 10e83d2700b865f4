// Stand-in name for androidx.compose.runtime.Composition as the copied Compose code names it: holds the real
// composition; dispose hands on to it.
package runtime;

import androidx.compose.runtime.Composition;

public final class ComposeRef {
    public final Composition real;

    public ComposeRef(Composition real) {
        this.real = real;
    }

    public void dispose() {
        real.dispose();
    }
}
