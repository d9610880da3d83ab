// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures; each {@link ModuleMethod} calls back here with
 * itself, and the subclass picks the body by {@code method.selector}.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noBody(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(method);
    }

    /** Default: dispatches on the argument count to apply0..apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa's, there is no check against method.numArgs, which throws WrongArguments
        // there.
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noBody(method);
        }
    }

    /** Restores the saved consumer, then rethrows th (unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Kawa's version also runs ctx until done when th is null, and wraps checked throwables.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static RuntimeException noBody(ModuleMethod method) {
        return new RuntimeException("no body for selector " + method.selector);
    }
}
