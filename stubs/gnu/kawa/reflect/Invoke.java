// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): a new instance through the public constructor that takes the args. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                return super.applyN(args);
            }
            Class<?> type = classOf(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // This stub takes the first constructor in getConstructors order that accepts the
            // arguments, whereas Kawa chooses the most specific one.
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " takes " + Arrays.toString(ctorArgs));
        }
    };

    private Invoke() {
    }

    // a Class, or a class name (loaded beside this class, as the app's classes are)
    private static Class<?> classOf(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        if (spec instanceof CharSequence || spec instanceof Symbol) {
            return Class.forName(spec.toString(), true, Invoke.class.getClassLoader());
        }
        throw new WrongType(new ClassCastException("not a class"), "make", 1, spec);
    }

    // whether args fit those parameter types, boxing allowed; GetNamedPart matches methods by it too
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
            // This stub does no conversion, so an IntNum never fits an int or long parameter,
            // whereas Kawa converts it.
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
