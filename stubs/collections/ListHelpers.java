// Stand-in name for kotlin.collections.CollectionsKt (windowed, toList); hands on to the real class.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** windowed(size, step 1, no partial windows, transform): transform of each window of size elements. */
    public static ArrayList windowed(Iterable iterable, int size, Function1 transform) {
        return new ArrayList(kotlin.collections.CollectionsKt.windowed(iterable, size, 1, false, transform));
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
