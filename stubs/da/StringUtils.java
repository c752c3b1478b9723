// Stand-in for Kotlin standard library: kotlin.text.StringsKt under a made-up name (replace, case-sensitive).
package da;

/** Alias of kotlin.text.StringsKt's replace. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
