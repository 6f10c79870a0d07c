// Stand-in for the Kawa 1.x class gnu.kawa.functions.IsEqual, written from this app's calls.
package gnu.kawa.functions;

/** Scheme equal? for the values the screens compare: strings by text, anything else by equals. */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, unlike Kawa's structural equal?.
        return a.equals(b);
    }
}
