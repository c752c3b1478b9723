// Stand-in for Kotlin standard library: kotlin.text.Regex under an obfuscated name (a = find).
package da;

/** A regular expression over the real kotlin.text.Regex; a(input, startIndex) is find. */
public final class l {
    public final kotlin.text.Regex regex;

    public l(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public l(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** The first match at or after startIndex, or null. */
    public j_2 a(CharSequence input, int startIndex) {
        return j_2.of(regex.find(input, startIndex));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
