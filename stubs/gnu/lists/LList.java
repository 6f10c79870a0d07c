// Stand-in for the Kawa 1.x class gnu.lists.LList, written from this app's calls.
package gnu.lists;

/** A Scheme list: either Empty or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
    }

    // the elements of args from offset on
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = Pair.make(args[i], list);
        }
        return list;
    }

    // reverses a proper list by relinking its pairs
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    // Scheme notation, e.g. (a b c)
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                sb.append(' ');
            }
            sb.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
