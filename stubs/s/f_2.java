// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Horizontal, foundation.TransitionData {
    static f_2 of(Arrangement.Horizontal real) {
        return m3adapter.Scopes.of(f_2.class, real);
    }
}
