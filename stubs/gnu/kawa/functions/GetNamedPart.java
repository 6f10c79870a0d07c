// Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart, written from this app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name — a procedure calling obj's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            return new BoundMethod(obj, name.toString());
        }
    };

    private GetNamedPart() {
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub takes the first matching method in getMethods order, whereas Kawa picks
            // the most specific applicable one.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                    if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                        m.trySetAccessible();
                    }
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " taking "
                    + args.length + " arguments in " + target.getClass().getName());
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
