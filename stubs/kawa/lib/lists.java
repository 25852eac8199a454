// Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("a");
    public static final Procedure cdr = new Cxr("d");
    public static final Procedure cadr = new Cxr("da");
    public static final Procedure caddr = new Cxr("dda");
    public static final Procedure cadddr = new Cxr("ddda");

    // Applies the steps in order: d takes the cdr, a the car.
    static class Cxr extends Procedure {
        final String steps;

        Cxr(String steps) {
            this.steps = steps;
        }

        @Override
        public Object apply1(Object list) {
            for (char step : steps.toCharArray())
                list = step == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
            return list;
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list)
            reversed = new Pair(item, reversed);
        return reversed;
    }
}
