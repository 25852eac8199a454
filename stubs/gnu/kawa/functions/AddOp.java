// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Sums in a long and a double, unlike Kawa, whose exact sums never overflow.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= !(n instanceof Double || n instanceof Float);
            // A sum past the long range wraps here, unlike Kawa's exact integers.
            whole += n.longValue();
            sum += n.doubleValue();
        }
        return exact ? gnu.math.IntNum.make(whole) : sum;
    }
}
