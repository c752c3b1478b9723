// Stand-in for Kotlin standard library: kotlin.text.StringsKt (its __StringsKt part) under an obfuscated name.
package da;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Alias of kotlin.text.StringsKt, each handed to the real function: B indexOf(char), C indexOf(String),
 * D indexOfAny, E isBlank, K regionMatchesImpl, P split(chars), T substringAfter(char, delimiter first),
 * U substringAfter(String), X substringBefore, Z take (count first), a0 trim, t contains.
 */
public final class n_2 {
    private n_2() {
    }

    /** indexOf with the compiler's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf with the compiler's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean K(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List P(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String T(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String U(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String X(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Z(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
