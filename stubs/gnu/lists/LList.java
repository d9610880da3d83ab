// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A linked list: either {@link #Empty} or a {@link Pair}. Iterates the cars of its pairs. */
public abstract class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList() {
    };

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends x after the pair last; returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends a, b, c and d after the pair last; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of arr[offset], arr[offset + 1], ... to the end of the array. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        Object tail = list;
        while (tail instanceof Pair p) {
            tail = p.getCdr();
        }
        if (tail != Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "reverse!", 1, list);
        }
        LList done = Empty;
        Object rest = list;
        while (rest instanceof Pair p) {
            rest = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    /** The number of pairs in the list. */
    public int size() {
        int n = 0;
        for (Object cur = this; cur instanceof Pair p; cur = p.getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object cur = LList.this;

            @Override
            public boolean hasNext() {
                return cur instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(cur instanceof Pair p)) {
                    throw new NoSuchElementException();
                }
                cur = p.getCdr();
                return p.getCar();
            }
        };
    }

    /** Prints like Scheme: (a b c), or (a b . c) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object cur = this;
        while (cur instanceof Pair p) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(p.getCar());
            cur = p.getCdr();
        }
        if (cur != Empty) {
            sb.append(" . ").append(cur);
        }
        return sb.append(')').toString();
    }
}
