// Stand-in name for androidx.compose.ui.layout.ContentScale (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package w6;

import androidx.compose.ui.layout.ContentScale;

public interface e_2 extends ContentScale {
    static e_2 of(ContentScale real) {
        return m3adapter.Scopes.of(e_2.class, real);
    }
}
