// Stand-in for Kotlin standard library: kotlin.text.StringsKt under a made-up name.
package strings;

/** Alias of kotlin.text.StringsKt with the members its callers use. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
