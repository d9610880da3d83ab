// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: the thunk runs on the first {@link #force()} and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time; later calls return the kept value. */
    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
