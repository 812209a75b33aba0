// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: Scheme's modulo, whose result takes the
// divisor's sign.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    private DivideOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Number dividend = (Number) args[0];
        Number divisor = (Number) args[1];
        if (AddOp.isExact(dividend) && AddOp.isExact(divisor)) {
            // Exact operands go through long here, while Kawa's modulo takes integers of any size.
            return IntNum.make(Math.floorMod(dividend.longValue(), divisor.longValue()));
        }
        double d = divisor.doubleValue();
        return DFloNum.make(dividend.doubleValue() - d * Math.floor(dividend.doubleValue() / d));
    }
}
