// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A callable object. A subclass overrides the fixed-arity methods it supports and/or
 * {@link #applyN(Object[])}; the defaults forward between the two forms, and a call that reaches
 * no override fails with "wrong number of arguments" instead of recursing forever.
 */
public abstract class Procedure {
    /** Per class: which of apply0..apply4 (index 0..4) and applyN (index 5) a subclass overrides. */
    private static final Map<Class<?>, boolean[]> OVERRIDES = new ConcurrentHashMap<>();

    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return forwardToN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return forwardToN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return forwardToN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return forwardToN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return forwardToN(new Object[] {a, b, c, d});
    }

    /** Default: dispatches on the argument count to the overridden apply0..apply4. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !overrides()[n]) {
            throw wrongArgs(n);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    /** Stores a named property (for example a source location) on this procedure. */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private Object forwardToN(Object[] args) throws Throwable {
        if (!overrides()[5]) {
            throw wrongArgs(args.length);
        }
        return applyN(args);
    }

    private RuntimeException wrongArgs(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }

    private boolean[] overrides() {
        return OVERRIDES.computeIfAbsent(getClass(), type -> {
            boolean[] found = new boolean[6];
            for (int k = 0; k <= 5; k++) {
                Class<?>[] params = new Class<?>[k];
                Arrays.fill(params, Object.class);
                String name = "apply" + k;
                if (k == 5) {
                    params = new Class<?>[] {Object[].class};
                    name = "applyN";
                }
                try {
                    found[k] = type.getMethod(name, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }
            return found;
        });
    }
}
