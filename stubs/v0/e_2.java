// Stand-in name for androidx.compose.ui.Alignment.Vertical (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package v0;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment.Vertical {
    static e_2 of(Alignment.Vertical real) {
        return m3adapter.Scopes.of(e_2.class, real);
    }
}
