// Stand-in for Kotlin standard library: kotlin.text.StringsKt (its __StringsJVMKt part) under an obfuscated name.
package da;

import kotlin.text.StringsKt;

/**
 * Alias of kotlin.text.StringsKt: k regionMatches (offsets and length first), n replace, p startsWith,
 * q startsWith (case-sensitive), r toIntOrNull.
 */
public final class u_2 {
    private u_2() {
    }

    public static boolean k(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean q(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer r(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
