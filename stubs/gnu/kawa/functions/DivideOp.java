// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Division: an IntNum when both are IntNums and the division is exact, otherwise a Double. */
public final class DivideOp extends Procedure {
    /** a / b */
    public static final Procedure $Sl = new DivideOp();

    private DivideOp() {
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = number(a, 1);
        Number y = number(b, 2);
        if (x instanceof IntNum p && y instanceof IntNum q && q.bigValue().signum() != 0) {
            BigInteger[] qr = p.bigValue().divideAndRemainder(q.bigValue());
            if (qr[1].signum() == 0) {
                return IntNum.valueOf(qr[0]);
            }
        }
        return x.doubleValue() / y.doubleValue();
    }

    private static Number number(Object value, int argNo) {
        if (value instanceof Number n) {
            return n;
        }
        throw new WrongType(new ClassCastException("not a number"), "/", argNo, value);
    }
}
