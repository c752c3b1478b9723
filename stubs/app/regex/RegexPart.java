// Stand-in for Ktor: io.ktor.http.parsing.regex.GrammarRegex under a made-up name.
package app.regex;

/**
 * A regular expression made from a grammar element and the number of groups it holds; a grouped part is
 * wrapped in parentheses and counts its own group.
 */
public final class RegexPart {
    public final String pattern;
    public final int groupCount;

    /** raw, with groupsCount and group. */
    public RegexPart(int groupCountRaw, String raw, boolean group) {
        this.pattern = group ? "(" + raw + ")" : raw;
        this.groupCount = group ? groupCountRaw + 1 : groupCountRaw;
    }

    /**
     * The Kotlin constructor with defaults: bit 2 of mask leaves groupCount at 0, bit 4 leaves the part
     * ungrouped (the only ways the callers use it).
     */
    public RegexPart(String raw, int groupCountRaw, int mask) {
        this((mask & 2) != 0 ? 0 : groupCountRaw, raw, false);
    }
}
