// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical {
    static e_2 of(Arrangement.HorizontalOrVertical real) {
        return m3adapter.Scopes.of(e_2.class, real);
    }
}
