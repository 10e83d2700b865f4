// Stand-in name for kotlin.collections.CollectionsKt (R8 name, collectionSizeOrDefault renamed b2); hands on to the real class.
package j7;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int b2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
