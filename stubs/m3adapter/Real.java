// Helper for the foundation / material3 / animation stand-in names: gives the real library object behind a stand-in (a proxy made by Scopes, or a holder with an unwrap() method such as w1.b0_2, h2.i_2), or the object itself.
package m3adapter;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Real {
    private static final ConcurrentHashMap<Class<?>, Object> UNWRAP = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    private Real() {
    }

    public static Object of(Object object) {
        object = Scopes.unwrap(object);
        if (object == null) {
            return null;
        }
        Object method = UNWRAP.computeIfAbsent(object.getClass(), type -> {
            try {
                Method unwrap = type.getMethod("unwrap");
                return unwrap.getReturnType() == void.class ? NONE : unwrap;
            } catch (NoSuchMethodException e) {
                return NONE;
            }
        });
        if (method == NONE) {
            return object;
        }
        try {
            return ((Method) method).invoke(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object object, Class<T> type) {
        return (T) of(object);
    }
}
