// Helper for the foundation / material3 / animation / navigation stand-in names: calls a library method whose JVM name Kotlin mangled (value-class parameters give names such as Text--4IGK_g or background-bw27NRU, which Java source can't call), choosing among overloads by the arguments.
package m3adapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private static final ConcurrentHashMap<String, List<Method>> METHODS = new ConcurrentHashMap<>();

    private Calls() {
    }

    /** Calls the static method owner.name whose parameters take args. */
    public static Object st(Class<?> owner, String name, Object... args) {
        return invoke(pick(owner, name, args, true), null, args);
    }

    /** Calls the instance method name of target whose parameters take args. */
    public static Object in(Object target, String name, Object... args) {
        return invoke(pick(target.getClass(), name, args, false), target, args);
    }

    private static Method pick(Class<?> owner, String name, Object[] args, boolean isStatic) {
        List<Method> candidates = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> {
            List<Method> found = new ArrayList<>();
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && Modifier.isStatic(method.getModifiers()) == isStatic) {
                    found.add(method);
                }
            }
            return found;
        });
        // The first cached candidate whose parameters fit wins, in getMethods order, which Java
        // leaves unspecified, unlike javac, which picks the most specific overload.
        for (Method method : candidates) {
            if (accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new IllegalArgumentException("no method " + owner.getName() + '.' + name + " for these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type.isPrimitive()) {
                // A primitive parameter takes only its exact wrapper, so an Integer argument fails
                // a long parameter here even though Method.invoke itself would widen it, and null
                // never fits one.
                if (arg == null || box(type) != arg.getClass()) {
                    return false;
                }
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
