// Stand-in for the Kawa 1.x class gnu.mapping.Values, written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
