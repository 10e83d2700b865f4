// Stand-in name for the arrangement Arrangement.spacedBy gives (R8 name of SpacedAligned, both horizontal and vertical); of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends e_2 {
    static h_2 of(Arrangement.HorizontalOrVertical real) {
        return m3adapter.Scopes.of(h_2.class, real);
    }
}
