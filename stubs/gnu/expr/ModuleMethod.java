// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body lives in a {@link ModuleBody}, chosen there by the selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    /**
     * @param numArgs encoded arity (minimum | maximum << 12), kept as given
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /** The name (an anonymous procedure shows as #&lt;procedure&gt;). */
    @Override
    public String toString() {
        // Kawa's Procedure prints a named procedure as #<procedure name>; here it is the bare
        // name.
        return name == null ? "#<procedure>" : name.toString();
    }
}
