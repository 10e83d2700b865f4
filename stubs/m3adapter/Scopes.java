// Helper for the foundation / material3 / animation stand-in names: a proxy under stand-in interfaces (scopes, arrangements, shapes, padding values ...) that hands every call to a real object, so a real object passes where the project's code casts to the stand-in name.
package m3adapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Scopes {
    private Scopes() {
    }

    /** real itself when it already is a type, else a proxy of type (and of the more types) that hands each call to real. */
    public static <T> T of(Class<T> type, Object real, Class<?>... more) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, new Handler(unwrap(real))));
    }

    /** The real object behind a proxy made here, or the object itself. */
    public static Object unwrap(Object object) {
        if (object != null && Proxy.isProxyClass(object.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(object);
            if (handler instanceof Handler) {
                return ((Handler) handler).real;
            }
        }
        return object;
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return real.equals(unwrap(args[0]));
                    case "hashCode":
                        return real.hashCode();
                    case "toString":
                        return real.toString();
                    default:
                        break;
                }
            }
            if (!method.getDeclaringClass().isInstance(real)) {
                // A default method the stand-in interface declares itself.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
