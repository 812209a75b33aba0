// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: Scheme's numeric > ($Gr).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare();

    private NumberCompare() {
    }

    /** True when each number is greater than the one after it. */
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Compares as doubles here; Kawa compares integers exactly.
            if (!(((Number) args[i]).doubleValue() > ((Number) args[i + 1]).doubleValue())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
