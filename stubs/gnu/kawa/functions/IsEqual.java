// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? on two values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Compares display forms, so 1 equals "1" here, unlike Kawa.
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }
}
