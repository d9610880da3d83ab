// Stand-in for Kawa 1.x's arithmetic: what AddOp, MultiplyOp and DivideOp share.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** A two-number operation: exact for two IntNums whose result is whole, otherwise a Double. */
abstract class Arithmetic extends Procedure {
    private final String name;

    Arithmetic(String name) {
        this.name = name;
    }

    /** The exact result, or null where it is not a whole number. */
    abstract BigInteger exact(BigInteger a, BigInteger b);

    abstract double inexact(double a, double b);

    @Override
    public Object apply2(Object a, Object b) {
        Number x = number(a, 1);
        Number y = number(b, 2);
        if (x instanceof IntNum p && y instanceof IntNum q) {
            BigInteger result = exact(p.bigValue(), q.bigValue());
            if (result != null) {
                return IntNum.valueOf(result);
            }
        }
        // Any mix other than two IntNums falls to double arithmetic here; Kawa keeps exact types
        // such as rationals exact.
        return inexact(x.doubleValue(), y.doubleValue());
    }

    private Number number(Object value, int argNo) {
        if (value instanceof Number n) {
            return n;
        }
        throw new WrongType(new ClassCastException("not a number"), name, argNo, value);
    }
}
