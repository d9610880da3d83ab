// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/** A named symbol; the name is also its printed form. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The symbol's name. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
