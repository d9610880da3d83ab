// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

/** A consumer that discards everything written to it. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
