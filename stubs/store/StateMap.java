// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private) over a map of saved states:
// builds the real holder on that map and hands every call on to it.
package store;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateMap implements androidx.compose.runtime.saveable.SaveableStateHolder {
    private final SaveableStateHolder real;

    public StateMap(Map savedStates) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getConstructor(Map.class);
            constructor.setAccessible(true);
            real = (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup or construction surfaces here as IllegalStateException, a
            // failure that building the real holder directly never has.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }

    public SaveableStateHolder unwrap() {
        return real;
    }
}
