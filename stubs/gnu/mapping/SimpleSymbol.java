// Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol, written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name through readResolve. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // the first symbol made for a name is the one every later one resolves to
    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }
}
