// Stand-in for Kotlin standard library: kotlin.text.StringsKt under a made-up package.
package da;

/** Alias of kotlin.text.StringsKt with the members its callers use. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
