// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a public field by name. */
public final class SlotGet {
    /** apply2(object, name): the value of the object's public field called name.toString(). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public fields only; Kawa's field also falls back to getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };

    private SlotGet() {
    }
}
