// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A directive (the
// next argument, displayed) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg0, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                } else {
                    // Other directives, such as ~D or ~%, stay as text here, while Kawa's format
                    // interprets them.
                    out.append(directive == '~' ? "~" : "~" + text.charAt(i));
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
