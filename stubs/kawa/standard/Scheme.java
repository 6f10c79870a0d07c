// Stand-in for the Kawa 1.x class kawa.standard.Scheme, written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply and the application of a procedure value. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): proc applied to a ... and the elements of list
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, rest);
                }
                all.add(pair.getCar());
                rest = pair.getCdr();
            }
            return call(args[0], all.toArray());
        }
    };

    // (proc a ...): proc applied to the remaining arguments
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                return super.applyN(args);
            }
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    // through the applyK that fits, so procedures overriding only that one work
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), "apply", 1, proc);
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
