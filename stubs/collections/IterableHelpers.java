// Stand-in name for kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to the real class.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
