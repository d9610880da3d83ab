// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. A subclass overrides the fixed-arity methods it takes; applyN passes its
 * arguments on to the one of their count, and an arity nobody overrides is a wrong number of
 * arguments.
 */
public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        throw wrongArgs(0);
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongArgs(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongArgs(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(4);
    }

    /** Calls the one of apply0..apply4 that takes as many arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(args.length);
        }
    }

    /** Stores a named property (for example a source location) on this procedure. */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private RuntimeException wrongArgs(int n) {
        // This stub throws a plain RuntimeException for a bad argument count, where Kawa throws
        // its WrongArguments exception.
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }
}
