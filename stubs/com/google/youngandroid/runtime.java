// Stand-in for App Inventor's YAIL runtime: only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * The runtime the compiled screen calls into: components looked up by name in the current form,
 * properties and methods reached by reflection with the blocks' type coercions, global variables,
 * and the few primitives the screen uses.
 */
public class runtime implements Runnable {
    /** The module instance, as found by {@code require.find}. */
    public static final runtime $instance = new runtime();

    /** Always false: no live development session runs in this app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    /** The value of a variable that has none. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks a value that cannot be coerced or converted to the requested type. */
    private static final Object NO_VALUE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final String RUNTIME_ERROR = "Runtime Error";

    /** Equality of two values: as numbers when both are numeric, else by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return Boolean.valueOf(yailEquals(a, b));
        }
    };

    /** The negation of {@link #yail$Mnequal$Qu}. */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return Boolean.valueOf(!yailEquals(a, b));
        }
    };

    /** Text to the list of its whitespace-separated words (no empty ones). */
    public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure() {
        @Override
        public Object apply1(Object text) {
            List<Object> words = new ArrayList<>();
            for (String word : textArg(text, "split at spaces").split("\\s+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
            return LList.makeList(words.toArray(), 0);
        }
    };

    /** Text and a literal separator to the list of the parts, empty parts kept. */
    public static final Procedure string$Mnsplit = new Procedure() {
        @Override
        public Object apply2(Object text, Object separator) {
            String s = textArg(text, "split");
            String sep = textArg(separator, "split");
            if (sep.isEmpty()) {
                return LList.list1(s);
            }
            return LList.makeList(s.split(Pattern.quote(sep), -1), 0);
        }
    };

    /** The item at a 1-based index of a list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            // Lists here are plain LLists whose first pair holds item 1, unlike App Inventor's
            // YailList, which starts with a header item that its indexing skips.
            LList items = listArg(list, "select list item");
            Object n = toNumber(index);
            if (n == NO_VALUE) {
                throw cannotAccept("select list item", list, index);
            }
            int size = items.size();
            BigDecimal position = exact((Number) n);
            if (position == null || position.compareTo(BigDecimal.ONE) < 0
                    || position.compareTo(BigDecimal.valueOf(size)) > 0) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + numberText(n)
                        + " of a list of length " + size, "Invalid list operation");
            }
            Object cur = items;
            for (int i = position.intValue(); i > 1; i--) {
                cur = ((Pair) cur).getCdr();
            }
            return ((Pair) cur).getCar();
        }
    };

    /** The number of items in a list. */
    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return IntNum.make(listArg(list, "length of list").size());
        }
    };

    /** A number as text with exactly the given count of decimals, '.' separator, rounded half up. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            Object n = toNumber(number);
            Object p = toNumber(places);
            BigDecimal value = n == NO_VALUE ? null : exact((Number) n);
            if (value == null || p == NO_VALUE || ((Number) p).intValue() < 0) {
                throw cannotAccept("format as decimal", number, places);
            }
            return value.setScale(((Number) p).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    /** Whether two texts are the same. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return Boolean.valueOf(displayText(a).equals(displayText(b)));
        }
    };

    /** Makes the runtime ready: the active form becomes the current one. Safe to repeat. */
    @Override
    public void run() {
        initRuntime();
    }

    /** The active form becomes the current form. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The active form becomes the current form; each event handler starts with this. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Defines or sets a global variable of the current form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The value of a global variable of the current form, or defaultValue when it has none. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Object env = SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return env instanceof Environment globals ? globals.get(name, defaultValue) : defaultValue;
    }

    /** Binds a name (a component or an event handler) in the current form. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return null;
    }

    /** Coerces the value to the type, then calls the component's one-argument setter named as the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter " + property.getName() + " cannot accept the value "
                    + displayText(value) + " as a " + type.getName(), RUNTIME_ERROR);
        }
        invoke(target, property.getName(), new Object[] {coerced});
        return null;
    }

    /** Calls the component's no-argument getter named as the property. */
    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.getName(), new Object[0]));
    }

    /** Coerces each argument to its type, then calls the component's method of that name and arity. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList argTypes)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            throw new YailRuntimeError("The method " + method.getName() + " cannot accept the arguments: "
                    + displayList(args), RUNTIME_ERROR);
        }
        return sanitizeComponentData(invoke(target, method.getName(), values));
    }

    /** Coerces each argument to its type, then applies the procedure; name is used in the error. */
    public static Object callYailPrimitive(Object procedure, LList args, LList argTypes, String name)
            throws Throwable {
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + displayList(args), RUNTIME_ERROR);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Calls the thunks in order; FALSE at the first one that gives FALSE, else TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than FALSE counts as true here, whereas App Inventor's runtime
            // signals an error when a thunk gives a non-boolean.
            if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Java numbers from components become the blocks' numbers; anything else is kept. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted here; App Inventor's version also turns Java lists, arrays
        // and collections into lists for the blocks.
        return data instanceof Number n ? yailNumber(n) : data;
    }

    /** Creates a component by class name in its container, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof Procedure init) {
            init.apply0();
        }
        return null;
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St == null) {
            $Stthis$Mnform$St = Form.getActiveForm();
        }
        if ($Stthis$Mnform$St instanceof Form form) {
            return form;
        }
        throw new YailRuntimeError("There is no current form", RUNTIME_ERROR);
    }

    /** A component given by name is looked up in the current form; a component object is itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol name)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name.getName(), RUNTIME_ERROR);
        }
        return found;
    }

    /** Calls the public method of that name whose parameters accept the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], types[i]);
                fits = converted[i] != NO_VALUE;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + displayList(LList.makeList(args, 0)), RUNTIME_ERROR);
    }

    /** Converts a coerced value to a Java parameter type, or NO_VALUE. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number n ? (Object) n.intValue() : NO_VALUE;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number n ? (Object) n.longValue() : NO_VALUE;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number n ? (Object) n.floatValue() : NO_VALUE;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number n ? (Object) n.doubleValue() : NO_VALUE;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_VALUE;
        }
        if (type == String.class) {
            return toText(value);
        }
        if (value == null) {
            return type.isPrimitive() ? NO_VALUE : null;
        }
        return type.isInstance(value) ? value : NO_VALUE;
    }

    /** Coerces the arguments pairwise with their types; null when one cannot be coerced. */
    private static Object[] coerceArgs(LList args, LList types) {
        List<Object> out = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            Object coerced = coerce(arg, type.hasNext() ? type.next() : null);
            if (coerced == NO_VALUE) {
                return null;
            }
            out.add(coerced);
        }
        return out.toArray();
    }

    /** Coerces a value to the type named number, text, boolean, list or any; NO_VALUE on failure. */
    private static Object coerce(Object value, Object type) {
        String name = type instanceof Symbol s ? s.getName() : type == null ? "any" : type.toString();
        switch (name) {
            case "number":
                return toNumber(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof LList ? value : NO_VALUE;
            default:
                // Every other type name lets the value through unchanged here; App Inventor's
                // runtime also coerces arguments to component types.
                return value;
        }
    }

    /** A number as it is (Java numbers converted), or a numeric text parsed; else NO_VALUE. */
    private static Object toNumber(Object value) {
        if (value instanceof Number n) {
            return yailNumber(n);
        }
        if (value instanceof CharSequence text) {
            String s = text.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return IntNum.valueOf(new BigInteger(s));
            }
            if (DECIMAL.matcher(s).matches()) {
                return Double.valueOf(s);
            }
        }
        return NO_VALUE;
    }

    /** Text as its string, numbers and booleans printed, a symbol by its name; else NO_VALUE. */
    private static Object toText(Object value) {
        if (value instanceof CharSequence text) {
            return text.toString();
        }
        if (value instanceof Number n) {
            return numberText(yailNumber(n));
        }
        if (value instanceof Boolean b) {
            return b ? "true" : "false";
        }
        if (value instanceof Symbol s) {
            return s.getName();
        }
        // Lists fail text coercion here, while App Inventor's runtime turns a list into its
        // printed text.
        return NO_VALUE;
    }

    /** The text form of any value, for comparisons and messages. */
    private static String displayText(Object value) {
        Object text = toText(value);
        return text == NO_VALUE ? String.valueOf(value) : (String) text;
    }

    private static String displayList(LList values) {
        StringJoiner joined = new StringJoiner(", ", "[", "]");
        for (Object value : values) {
            joined.add(displayText(value));
        }
        return joined.toString();
    }

    /** Integral Java numbers become IntNum, others Double; IntNum and Double stay as they are. */
    private static Number yailNumber(Number n) {
        if (n instanceof IntNum || n instanceof Double) {
            return n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.valueOf(BigInteger.valueOf(n.longValue()));
        }
        if (n instanceof BigInteger big) {
            return IntNum.valueOf(big);
        }
        return n.doubleValue();
    }

    /** An integer without a point (also a whole Double, 50.0 gives "50"), else Double.toString. */
    private static String numberText(Object n) {
        if (n instanceof Double d) {
            if (!d.isInfinite() && !d.isNaN() && d == Math.rint(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
            return d.toString();
        }
        return n.toString();
    }

    /** The exact value of a number, or null for an infinite or NaN Double. */
    private static BigDecimal exact(Number n) {
        if (n instanceof IntNum i) {
            return new BigDecimal(i.bigValue());
        }
        double d = n.doubleValue();
        return Double.isInfinite(d) || Double.isNaN(d) ? null : BigDecimal.valueOf(d);
    }

    private static boolean yailEquals(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NO_VALUE && y != NO_VALUE) {
            BigDecimal ex = exact((Number) x);
            BigDecimal ey = exact((Number) y);
            if (ex == null || ey == null) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return ex.compareTo(ey) == 0;
        }
        return displayText(a).equals(displayText(b));
    }

    private static String textArg(Object value, String operation) {
        Object text = toText(value);
        if (text == NO_VALUE) {
            throw cannotAccept(operation, value);
        }
        return (String) text;
    }

    private static LList listArg(Object value, String operation) {
        if (value instanceof LList list) {
            return list;
        }
        throw cannotAccept(operation, value);
    }

    private static YailRuntimeError cannotAccept(String operation, Object... args) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                + displayList(LList.makeList(args, 0)), RUNTIME_ERROR);
    }
}
