// Stand-in name for androidx.compose.ui.unit.Density (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package i2;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    static b_2 of(Density real) {
        return m3adapter.Scopes.of(b_2.class, real);
    }
}
