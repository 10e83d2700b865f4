// Stand-in name for kotlin.collections.CollectionsKt.listOf(element); hands on to the real class.
package listutil;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list holding element alone. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
