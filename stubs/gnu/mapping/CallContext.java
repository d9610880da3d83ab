// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; here only the consumer that receives a module body's results. */
public final class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    /** Where produced values go; discards them until someone sets another consumer. */
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** The context of the calling thread. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
