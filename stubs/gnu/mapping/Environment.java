// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A table of bindings from symbols (compared by identity) to values. */
public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment() {
    }

    /** Creates a new, empty environment (the name is only a label). */
    public static Environment make(String name) {
        // The name is discarded here, whereas Kawa's environment keeps it as its name.
        return new Environment();
    }

    /** Binds (or rebinds) the symbol to the value. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The value bound to the symbol, or defaultValue when it is unbound. */
    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    /** Whether the symbol has a binding here. */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
