// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of the format, in order, with its argument's display form. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        // Only ~A is handled here; Kawa's format also knows ~S, ~D and other directives.
        for (int at = format.indexOf("~A"); at >= 0 && next < args.length; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
