// Stand-in for the Kawa 1.x class gnu.expr.ModuleBody, written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module whose ModuleMethods it runs by selector; subclasses override the applyK they have. */
public abstract class ModuleBody {
    /**
     * Each applyK here throws at once; Kawa's ModuleBody instead passes an unhandled count between
     * applyK and applyN, failing with WrongArguments only when nothing matches.
     */
    public Object apply0(ModuleMethod m) throws Throwable {
        throw unknown(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw unknown(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw unknown(m, 2);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw unknown(m, args.length);
    }

    // restores the caller's consumer, then lets any failure of the body go on
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod m, int argc) {
        return new IllegalArgumentException("no procedure with selector " + m.selector
                + " taking " + argc + " arguments in " + m.module.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
