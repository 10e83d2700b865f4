// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval: an interval's key function, content-type function and item content, added to a ListScopeImpl's intervals.
package lazylist;

public final class ListInterval {
    final Object key;
    final Object type;
    final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
