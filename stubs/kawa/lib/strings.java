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
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
