// Stand-in for the Kawa 1.x class gnu.mapping.WrongType, written from this app's calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + arg
                + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
    }
}
