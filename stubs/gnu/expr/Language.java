// Stand-in for the Kawa 1.x class gnu.expr.Language, written from this app's calls.
package gnu.expr;

/** A language; one is remembered as the default. */
public class Language {
    private static volatile Language defaults;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
