// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name; the scope of a lazy grid item); extends the real interface; of() gives a proxy that hands every call to a real one.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface n_2 extends LazyGridItemScope {
    static n_2 of(LazyGridItemScope real) {
        return m3adapter.Scopes.of(n_2.class, real);
    }
}
