// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name); extends the real interface; of() wraps a real one.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends SaveableStateHolder {
    static e_2 of(SaveableStateHolder real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                real.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                real.removeState(key);
            }
        };
    }
}
