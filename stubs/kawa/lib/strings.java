// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The string-append procedure, as a module body with one method. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings MODULE = new strings();

    /** string-append over any number of arguments (arity encoded as 0 to unlimited). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** Joins the text of each argument (a CharSequence, or anything else by toString). */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Kawa's string-append raises a type error for a non-string argument; this stub
            // accepts it.
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
