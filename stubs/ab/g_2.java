// Stand-in for jsoup: StringUtil.appendNormalisedWhitespace under the name ab.g_2.a.
package ab;

public final class g_2 {
    private g_2() {
    }

    /** Appends text with each run of whitespace as one space; leading ones dropped when stripLeading. */
    public static void a(StringBuilder sb, String text, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == 160) {
                if ((!stripLeading || reachedNonWhite) && !lastWasWhite) {
                    sb.append(' ');
                    lastWasWhite = true;
                }
            } else if (c != 8203 && c != 173) {
                sb.appendCodePoint(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
            i += Character.charCount(c);
        }
    }
}
