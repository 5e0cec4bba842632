// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Java calls by name, with numbers and texts converted to the parameter types. */
public class Invoke {
    /** apply2(className, arg): a new instance through the class's one-argument constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), args, 1);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(args, 1));
        }
    };

    /** applyN(object, methodName, args...): calls the object's public method of that name that takes args. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            // This stub calls the first public method of that name whose parameters fit, in the
            // order getMethods gives, which Java leaves unspecified, unlike Kawa, which picks the
            // most specific applicable overload.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) && !Modifier.isStatic(method.getModifiers())
                        ? convert(method.getParameterTypes(), args, 2) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                    + describe(args, 2));
        }
    };

    /** The arguments from offset on, converted to the types, or null when they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args, int offset) {
        if (types.length != args.length - offset) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args[offset + i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)
                    || arg == null && !type.isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private static String describe(Object[] args, int offset) {
        StringBuilder out = new StringBuilder("(");
        for (int i = offset; i < args.length; i++) {
            out.append(i > offset ? ", " : "").append(args[i] == null ? "null" : args[i].getClass().getSimpleName());
        }
        return out.append(")").toString();
    }
}
