// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that, once interned through {@link #readResolve()}, is unique for its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol with this name, registering this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
