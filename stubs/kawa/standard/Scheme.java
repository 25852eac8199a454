// Stand-in for Kawa's kawa.standard.Scheme: the language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numLss = new NumberCompare(1);
    public static final NumberCompare numEqu = new NumberCompare(2);
    public static final NumberCompare numLEq = new NumberCompare(3);
    public static final NumberCompare numGrt = new NumberCompare(4);
    public static final NumberCompare numGEq = new NumberCompare(6);

    // (f a b ...): calls the first argument with the others.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only procedures are accepted here; Kawa also applies sequences such as vectors, by
            // index.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply f a ... list): calls f with the leading arguments followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1])
                all.add(item);
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
