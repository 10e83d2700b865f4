// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope as the date picker's grid items name it; extends the real interface; of() gives a proxy that hands every call to a real one.
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface LazyItemScope extends LazyGridItemScope {
    static LazyItemScope of(LazyGridItemScope real) {
        return (LazyItemScope) u.n_2.of(real);
    }
}
