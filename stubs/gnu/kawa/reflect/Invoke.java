// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction by class name. */
public final class Invoke {
    /** apply2(className, arg): a new instance made by a public one-argument constructor accepting arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Only a class-name text and one argument are taken here; Kawa's make also accepts a
            // class or type and any number of arguments.
            if (!(className instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a class name"), "make", 1, className);
            }
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };

    private Invoke() {
    }
}
