// Stand-in for Kawa 1.x's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Promise forcing and symbol/string conversion. */
public final class misc {
    private misc() {
    }

    /** Forces a Promise; any other value is returned as it is. */
    public static Object force(Object p) throws Throwable {
        return p instanceof Promise promise ? promise.force() : p;
    }

    /** The interned symbol with this text as its name. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
