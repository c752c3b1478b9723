// Stand-in for Jetpack Compose Foundation: small outlined helpers merged under one shortened name (composite key hash setter, interaction source, hash and text helpers).
package t;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * n(hash, composer, hash, setter) sets a layout node's composite key hash when inserting or when it changed;
 * m(composer) remembers a new MutableInteractionSource; d and l are hash and string-builder helpers.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Its callers test {@code inserting || rememberedValue() != hash} first and call this only then: it stores
     * the hash in the slot just read and gives it to the node (reading the slot again here would take the next).
     */
    @SuppressWarnings("unchecked")
    public static void n(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    public static z.m_2 m(Composer composer) {
        z.m_2 source = new z.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** (acc + hash of value) * multiplier: one step of a data class hashCode. */
    public static int d(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier for a packed long field (a TextUnit, a Color). */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: builder + first + second, as a String. */
    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
