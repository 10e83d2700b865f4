// Stand-in name for androidx.compose.foundation.lazy.LazyListScope as the list builders name it; extends the real interface; of() gives the scope under this name.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ListScope extends LazyListScope {
    static ListScope of(LazyListScope real) {
        return ListScopeImpl.of(real);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    static void item(ListScope scope, Object content) {
        scope.item(null, null, androidx.compose.foundation.lazy.a_2.item(content));
    }
}
