// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (R8 name; what LazyColumn and LazyRow hand their content); extends the real interface; of() gives the scope under this name.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public interface w_2 extends LazyListScope {
    static w_2 of(LazyListScope real) {
        return lazylist.ListScopeImpl.of(real);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    static void c(w_2 scope, Object content) {
        scope.item(null, null, androidx.compose.foundation.lazy.a_2.item(content));
    }

    /** content (taking this scope) as the Function1 a real LazyColumn or LazyRow takes. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(Object content) {
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) content;
        return scope -> {
            body.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
