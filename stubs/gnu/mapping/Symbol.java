// Stand-in for the Kawa 1.x class gnu.mapping.Symbol, written from this app's calls.
package gnu.mapping;

/** A named symbol; symbols are compared by identity. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
