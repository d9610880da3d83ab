// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** Thrown when a procedure receives an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procName the procedure that was called
     * @param argNo the position of the bad argument (1-based; negative when unknown)
     * @param value the bad argument
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + (argNo > 0 ? argNo + " " : "") + "to " + procName + " has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + "): " + value, cause);
    }
}
