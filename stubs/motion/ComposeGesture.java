// Stand-in name for foundation's DefaultDebugIndication (not public): INSTANCE is the default of the real LocalIndication.
package motion;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class ComposeGesture {
    public static final Indication INSTANCE = IndicationKt.getLocalIndication().getDefaultValueHolder$runtime_release().getValue();

    private ComposeGesture() {
    }
}
