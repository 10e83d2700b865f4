// Stand-in name for kotlin.jvm.internal.Reflection's holder of its factory: factory is the real class's ReflectionFactory
// (private there, so read once by reflection).
package support;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = factory();

    private ReflectionHolder() {
    }

    private static ReflectionFactory factory() {
        try {
            Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
