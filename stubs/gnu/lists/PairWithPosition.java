// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair that also remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
    private final String file;
    /**
     * Never read here; Kawa's PairWithPosition has getters for the file and line.
     */
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
