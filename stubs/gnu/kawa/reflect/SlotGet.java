// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // This stub reads public fields only, whereas Kawa also falls back to a getter method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };

    private SlotGet() {
    }
}
