// Stand-in for the Kawa 1.x class kawa.lib.lists, written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // a new list with the elements in reverse order
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    private static Pair pair(Object x, String procName) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }

    // takes the cdr `cdrs` times, then the car if `thenCar`
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean thenCar;

        Accessor(String name, int cdrs, boolean thenCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object apply1(Object x) {
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, name).getCdr();
            }
            return thenCar ? pair(x, name).getCar() : x;
        }
    }
}
