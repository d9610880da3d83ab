// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

/** Finding a compiled module's instance by class name. */
public final class require {
    private require() {
    }

    /** Loads the class and returns its public static {@code $instance} field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
