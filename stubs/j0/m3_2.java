// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name): holds the real local; b is provides.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m3_2 extends runtime.CompositionLocal {
    // Wraps any ProvidableCompositionLocal, so it need not be static.
    public m3_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public m3_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides. */
    public ProvidedValue b(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
