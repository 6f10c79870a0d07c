// Stand-in for the Kawa 1.x class kawa.lib.misc, written from this app's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
        } catch (java.io.ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    // a promise gives its value; anything else is its own value
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable t) {
            throw misc.<RuntimeException>sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
