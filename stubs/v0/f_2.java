// Stand-in name for androidx.compose.ui.Alignment (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package v0;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment {
    static f_2 of(Alignment real) {
        return m3adapter.Scopes.of(f_2.class, real);
    }
}
