// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Addition and subtraction: exact for two IntNums, otherwise a Double. */
public final class AddOp extends Procedure {
    /** a + b */
    public static final Procedure $Pl = new AddOp("+");
    /** a - b */
    public static final Procedure $Mn = new AddOp("-");

    private final String name;

    private AddOp(String name) {
        this.name = name;
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = number(a, 1);
        Number y = number(b, 2);
        boolean minus = name.equals("-");
        if (x instanceof IntNum p && y instanceof IntNum q) {
            return IntNum.valueOf(minus ? p.bigValue().subtract(q.bigValue()) : p.bigValue().add(q.bigValue()));
        }
        return minus ? x.doubleValue() - y.doubleValue() : x.doubleValue() + y.doubleValue();
    }

    private Number number(Object value, int argNo) {
        if (value instanceof Number n) {
            return n;
        }
        throw new WrongType(new ClassCastException("not a number"), name, argNo, value);
    }
}
