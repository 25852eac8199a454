// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: Scheme's numeric comparisons of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    // Which results of Double.compare make the comparison true: bit 0 less, bit 1 equal, bit 2 greater.
    private final int flags;

    public NumberCompare(int flags) {
        this.flags = flags;
    }

    @Override
    public Object apply2(Object a, Object b) {
        // Compares as doubles, so large exact integers may tie; Kawa compares exactly.
        int c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return (flags & (c < 0 ? 1 : c == 0 ? 2 : 4)) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
