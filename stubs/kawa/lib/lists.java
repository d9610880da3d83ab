// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List accessors and reversal. */
public final class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    /** A new list with the elements of the proper list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object cur = list;
        while (cur instanceof Pair p) {
            result = Pair.make(p.getCar(), result);
            cur = p.getCdr();
        }
        if (cur != LList.Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
        }
        return result;
    }

    /** Takes some cdrs, then (optionally) the car. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object cur = list;
            for (int i = 0; i < cdrs; i++) {
                cur = pair(cur, list).getCdr();
            }
            return takeCar ? pair(cur, list).getCar() : cur;
        }

        private Pair pair(Object value, Object list) {
            if (value instanceof Pair p) {
                return p;
            }
            throw new WrongType(new ClassCastException("not a pair"), name, 1, list);
        }
    }
}
