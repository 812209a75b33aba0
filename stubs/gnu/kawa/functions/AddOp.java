// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + ($Pl) and - ($Mn). Integers stay
// exact; any other number makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number term = (Number) args[i];
            int termSign = i == 0 && args.length > 1 ? 1 : sign;
            exact &= isExact(term);
            // Exact sums wrap on long overflow here, unlike Kawa, whose IntNum results grow
            // without bound.
            exactSum += termSign * term.longValue();
            sum += termSign * term.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
}
