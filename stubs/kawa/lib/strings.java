// Stand-in for the Kawa 1.x class kawa.lib.strings, written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme string procedures. */
public class strings {
    private static final Module module = new Module();
    // any number of arguments: min 0, max -1 (packed as min | (max << 12))
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException(), "string-append", i + 1, parts[i]);
            }
            sb.append((CharSequence) parts[i]);
        }
        return new FString(sb.toString());
    }

    // runs string-append for every argument count
    private static final class Module extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) throws Throwable {
            return applyN(m, new Object[] {});
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
            return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
        }
    }
}
