// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A takes the next argument's display form.
    public static String formatToString(int column, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is expanded; Kawa also handles ~S, ~% and others.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else
                out.append(format.charAt(i));
        }
        return out.toString();
    }
}
