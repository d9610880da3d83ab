// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/** Addition and subtraction: exact for two IntNums, otherwise a Double. */
public final class AddOp {
    /** a + b */
    public static final Procedure $Pl = new Arithmetic("+") {
        // Only apply2 exists here; Kawa's + and - accept any number of arguments.
        @Override
        BigInteger exact(BigInteger a, BigInteger b) {
            return a.add(b);
        }

        @Override
        double inexact(double a, double b) {
            return a + b;
        }
    };

    /** a - b */
    public static final Procedure $Mn = new Arithmetic("-") {
        @Override
        BigInteger exact(BigInteger a, BigInteger b) {
            return a.subtract(b);
        }

        @Override
        double inexact(double a, double b) {
            return a - b;
        }
    };

    private AddOp() {
    }
}
