// Stand-in name for kotlin.collections.CollectionsKt.addAll, arguments in the order (elements, destination);
// hands on to the real class.
package collections;

import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    /** Adds every element to destination; true when destination changed. */
    public static boolean addAll(Iterable<?> elements, Collection<Object> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
