// Stand-in name for androidx.compose.runtime.Updater: set hands on to the real Updater.set (set-impl, a name Java source
// can't call): the node setter runs when inserting or when the value differs from the remembered one.
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private static java.lang.invoke.MethodHandle set;

    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        try {
            if (set == null) {
                set = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                        java.lang.invoke.MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            }
            set.invoke(composer, value, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
