// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name): builds and holds the real factory, unwrap() gives it back.
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private final LazyLayoutItemContentFactory factory;

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
    public r_2(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.factory = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }

    public LazyLayoutItemContentFactory unwrap() {
        return factory;
    }
}
