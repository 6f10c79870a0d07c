// Stand-in for the Kawa 1.x class gnu.mapping.Procedure, written from this app's calls.
package gnu.mapping;

/** Something that can be applied; subclasses override the applyK they support. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    // must not call back into apply0..apply4, which default to this
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments");
    }
}
