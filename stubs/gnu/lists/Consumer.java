// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives values produced by a computation. */
public interface Consumer {
    void writeObject(Object v);
}
