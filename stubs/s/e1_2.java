// Stand-in name for androidx.compose.foundation.layout.RowScope (R8 name; the scope of Button and Row content); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface e1_2 extends RowScope {
    static e1_2 of(RowScope real) {
        return m3adapter.Scopes.of(e1_2.class, real);
    }

    /** modifier.weight(1f) in this row (fill = true). */
    static v0.m a(e1_2 scope, Modifier modifier) {
        return v0.m.of(scope.weight(modifier, 1.0f, true));
    }
}
