// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/** Multiplication: exact for two IntNums, otherwise a Double. */
public final class MultiplyOp {
    /** a * b */
    public static final Procedure $St = new Arithmetic("*") {
        // Only two arguments here; Kawa's * accepts any count.
        @Override
        BigInteger exact(BigInteger a, BigInteger b) {
            return a.multiply(b);
        }

        @Override
        double inexact(double a, double b) {
            return a * b;
        }
    };

    private MultiplyOp() {
    }
}
