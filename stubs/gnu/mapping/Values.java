// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty (no value) case is needed. */
public final class Values {
    /** No values at all, the result of a statement-like call. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out, unless it is {@link #empty}. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
