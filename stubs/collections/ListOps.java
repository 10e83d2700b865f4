// Stand-in name for kotlin.collections.CollectionsKt.plus(Collection, Iterable); hands on to the real class.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A new list: the elements of first, then those of second. */
    public static List<Object> concat(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
