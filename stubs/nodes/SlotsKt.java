// Stand-in name for androidx.compose.runtime.Updater.set as the node-emitting code calls it: writes a value into the current node through a setter, only when it changed (or the node is new).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotsKt {
    private SlotsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(Composer composer, Object value, Function2 setter) {
        // Updater.set is an inline member of a value class (set-impl), so its three steps are spelled out here.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
