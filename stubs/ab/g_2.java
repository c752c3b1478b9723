// Stand-in for jsoup: StringUtil.appendNormalisedWhitespace under the name ab.g_2.a (the served jsoup's own).
package ab;

public final class g_2 {
    private g_2() {
    }

    /** Appends text with each run of whitespace as one space; leading ones dropped when stripLeading. */
    public static void a(StringBuilder sb, String text, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(sb, text, stripLeading);
    }
}
