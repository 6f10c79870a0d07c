// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet, written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): sets obj's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // This stub sets public fields only, whereas Kawa also falls back to a setter method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return null;
        }
    };

    private SlotSet() {
    }
}
