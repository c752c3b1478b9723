// Stand-in for Kotlin standard library: kotlin.collections.ArraysKt under an obfuscated name.
package G9;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Alias of kotlin.collections.ArraysKt: j = copyInto, x = joinToString (byte[]), y = joinToString("\n"). */
public final class k {
    private k() {
    }

    public static long[] j(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** joinToString with the compiler's default mask: bit 0 separator, bits 1 and 2 prefix and postfix, bit 5 transform. */
    public static String x(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** The elements one a line (a stack trace as text). */
    public static String y(Object[] array) {
        return ArraysKt.joinToString(array, "\n", "", "", -1, "...", null);
    }
}
