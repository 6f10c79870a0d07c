// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format, written from this app's calls.
package gnu.kawa.functions;

/** Scheme format: ~A displays the next argument, ~~ is a tilde. */
public class Format {
    private Format() {
    }

    // column is where the output starts; no directive used here depends on it
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format ends with ~: " + format);
            }
            char d = format.charAt(i);
            if (d == '~') {
                sb.append('~');
            } else if (d == 'A' || d == 'a') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                sb.append(display(args[next++]));
            } else {
                // Any directive but ~A and ~~ throws in this stub, whereas Kawa's format also
                // handles others such as ~S, ~D and ~%.
                throw new IllegalArgumentException("unsupported format directive ~" + d);
            }
        }
        return sb.toString();
    }

    private static String display(Object v) {
        if (v == null) {
            return "#!null";
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "#t" : "#f";
        }
        return v.toString();
    }
}
