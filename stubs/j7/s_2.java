// Stand-in name for kotlin.collections.EmptyList (R8 name, INSTANCE renamed h); h is the real empty list.
package j7;

import java.util.List;

public final class s_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
