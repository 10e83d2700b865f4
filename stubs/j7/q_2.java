// Stand-in name for kotlin.collections.CollectionsKt (R8 name, plus renamed w2); hands on to the real class.
package j7;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** plus(collection, element): a new list with element appended. */
    public static List w2(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
