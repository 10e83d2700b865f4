// Stand-in name for androidx.compose.ui.Alignment.Horizontal (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package v0;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
    static d_2 of(Alignment.Horizontal real) {
        return m3adapter.Scopes.of(d_2.class, real);
    }
}
