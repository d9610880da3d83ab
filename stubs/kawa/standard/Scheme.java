// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language, with its generic procedure-calling procedures. */
public final class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }
    };

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            if (!(list instanceof LList elements)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", 2, list);
            }
            Object[] args = new Object[elements.size()];
            int i = 0;
            for (Object cur = elements; cur instanceof Pair p; cur = p.getCdr()) {
                args[i++] = p.getCar();
            }
            return procedure(proc, "apply").applyN(args);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (value instanceof Procedure p) {
            return p;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
    }
}
