// Stand-in name for androidx.compose.foundation.layout.RowScope; extends the real interface; of() gives a proxy that hands every call to a real one.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface RowReceiver extends RowScope {
    static RowReceiver of(RowScope real) {
        return m3adapter.Scopes.of(RowReceiver.class, real);
    }
}
