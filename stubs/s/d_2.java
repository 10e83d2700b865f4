// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
    static d_2 of(Arrangement.Vertical real) {
        return m3adapter.Scopes.of(d_2.class, real);
    }
}
