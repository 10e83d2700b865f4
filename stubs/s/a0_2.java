// Stand-in name for androidx.compose.foundation.layout.ColumnScope (R8 name; the scope of Card and Column content); extends the real interface; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.ColumnScope;

public interface a0_2 extends ColumnScope {
    static a0_2 of(ColumnScope real) {
        return m3adapter.Scopes.of(a0_2.class, real);
    }
}
