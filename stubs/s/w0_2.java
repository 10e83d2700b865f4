// Stand-in name for androidx.compose.foundation.layout.PaddingValues (R8 name; what Scaffold hands its content); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public interface w0_2 extends PaddingValues {
    static w0_2 of(PaddingValues real) {
        return m3adapter.Scopes.of(w0_2.class, real);
    }
}
