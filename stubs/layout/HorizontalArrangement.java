// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal; extends the real interface; of() gives a proxy that hands every call to a real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
    static HorizontalArrangement of(Arrangement.Horizontal real) {
        return m3adapter.Scopes.of(HorizontalArrangement.class, real);
    }
}
