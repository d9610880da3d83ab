// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A list cell holding a car (the element) and a cdr (the rest). */
public class Pair extends LList {
    private final Object car;
    /**
     * The car is final here, while Kawa's Pair also lets it be set.
     */
    private Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
