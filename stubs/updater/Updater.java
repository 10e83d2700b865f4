// Stand-in name for androidx.compose.runtime.Updater (the same as updates.Updater, which hands on to the real one).
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        updates.Updater.set(composer, value, setter);
    }
}
