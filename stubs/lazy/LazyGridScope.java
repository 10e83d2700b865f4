// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope as the date picker names it; extends the real interface; of() gives a proxy that hands every call to a real one.
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static LazyGridScope of(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        return m3adapter.Scopes.of(LazyGridScope.class, real);
    }

    /** LazyGridScope.item(content) with no key, span or content type; the item gets its scope under the stand-in names. */
    @SuppressWarnings("unchecked")
    static void item(LazyGridScope scope, Object content) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function3<LazyGridItemScope, Object, Object, Unit> item = (itemScope, composer, changed) -> {
            body.invoke(u.n_2.of(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
        Function3 raw = item;
        scope.item(null, null, null, raw);
    }
}
