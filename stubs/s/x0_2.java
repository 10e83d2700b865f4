// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name; ButtonDefaults.ContentPadding's type); extends the real PaddingValues; of() gives a proxy that hands every call to a real one.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public interface x0_2 extends PaddingValues {
    static x0_2 of(PaddingValues real) {
        return m3adapter.Scopes.of(x0_2.class, real);
    }
}
