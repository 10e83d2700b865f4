// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (R8 name; the scope of a lazy list item); extends the real interface; of() gives a proxy that hands every call to a real one.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static a_2 of(LazyItemScope real) {
        return m3adapter.Scopes.of(a_2.class, real);
    }

    /** content (taking this scope first) as the Function3 a real LazyListScope.item takes. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function3<LazyItemScope, Object, Object, kotlin.Unit> item(Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            body.invoke(of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** content (taking this scope and the index first) as the Function4 a real items call takes. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function4<LazyItemScope, Integer, Object, Object, kotlin.Unit> items(Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        return (scope, index, composer, changed) -> {
            body.invoke(of(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
