// Stand-in name for a holder of Compose statics as the copied code names it: set is Updater.set (through
// updates.Updater). Owners of other members add them below.
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** n.sp: the packed TextUnit (androidx.compose.ui.unit.TextUnitKt). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
