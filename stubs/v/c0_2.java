// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name): holds the real state, unwrap() gives it back.
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class c0_2 {
    private final LazyLayoutPrefetchState state;

    public c0_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    public LazyLayoutPrefetchState unwrap() {
        return state;
    }
}
