// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal as the copied Compose code names it: holds the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public class LocalValue extends j0.m3_2 {
    public LocalValue(ProvidableCompositionLocal real) {
        super(real);
    }
}
