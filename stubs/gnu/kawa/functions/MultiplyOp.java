// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Multiplication: exact for two IntNums, otherwise a Double. */
public final class MultiplyOp extends Procedure {
    /** a * b */
    public static final Procedure $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = number(a, 1);
        Number y = number(b, 2);
        if (x instanceof IntNum p && y instanceof IntNum q) {
            return IntNum.valueOf(p.bigValue().multiply(q.bigValue()));
        }
        return x.doubleValue() * y.doubleValue();
    }

    private static Number number(Object value, int argNo) {
        if (value instanceof Number n) {
            return n;
        }
        throw new WrongType(new ClassCastException("not a number"), "*", argNo, value);
    }
}
