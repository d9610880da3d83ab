// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which module classes have been instantiated. */
public final class ModuleInfo {
    private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

    private ModuleInfo() {
    }

    /** Notes the module's class as loaded. */
    public static void register(Object module) {
        // Only the class is kept; Kawa also records the instance.
        REGISTERED.add(module.getClass());
    }
}
