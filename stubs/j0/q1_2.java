// Stand-in name for androidx.compose.runtime.CompositionLocalMap (R8 name): the composer's current map, read through
// the real one; equal when the real maps are, so a node's locals are set again only when they changed.
package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public q1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 ? real.equals(((q1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
