// Small replacement of the Kawa API for this app: Scheme format with the ~A directive.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format; each ~A is replaced by the display form (toString) of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded here; Kawa's format also interprets ~S, ~D, ~% and other
            // directives, which this stub copies as plain text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
