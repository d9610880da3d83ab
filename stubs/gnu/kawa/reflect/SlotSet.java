// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writing a public field by name. */
public final class SlotSet {
    /** apply3(object, name, value): sets the object's public field called name.toString(). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only; Kawa's set-field! also falls back to setter methods.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
