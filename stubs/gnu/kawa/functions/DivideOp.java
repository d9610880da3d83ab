// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/** Division: an IntNum when both are IntNums and the division is exact, otherwise a Double. */
public final class DivideOp {
    /** a / b */
    public static final Procedure $Sl = new Arithmetic("/") {
        @Override
        BigInteger exact(BigInteger a, BigInteger b) {
            // Kawa returns exact ratios, 7/2 rather than 3.5, and raises an error for an exact
            // zero divisor.
            if (b.signum() == 0) {
                return null;
            }
            BigInteger[] quotientAndRemainder = a.divideAndRemainder(b);
            return quotientAndRemainder[1].signum() == 0 ? quotientAndRemainder[0] : null;
        }

        @Override
        double inexact(double a, double b) {
            return a / b;
        }
    };

    private DivideOp() {
    }
}
