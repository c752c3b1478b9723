// Stand-in for Ktor: its URL percent-encoding (byte sets and encoders) under an obfuscated name.
package f9;

import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * The byte sets a URL encoder leaves as they are (RFC 3986), and the percent-encoding of the others:
 * a, the letters and digits; d, the other unreserved characters "-._~"; c, what a path segment may
 * hold besides letters and digits (unreserved, sub-delims, ":" and "@"). g gives "%XX" (upper-case hex)
 * for a byte; e encodes a query parameter's name or value.
 */
public final class a_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> d = bytes("-._~");
    public static final Set<Byte> c = bytes("-._~!$&'()*+,;=:@");

    private a_2() {
    }

    private static Set<Byte> bytes(String chars) {
        java.util.HashSet<Byte> set = new java.util.HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return java.util.Collections.unmodifiableSet(set);
    }

    /** "%XX" for one byte. */
    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    /** The UTF-8 bytes of text, letters, digits and "-._~" as they are, a space as '+' when spaceToPlus. */
    public static String e(String text, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            if (a.contains(b) || d.contains(b)) {
                out.append((char) b);
            } else if (spaceToPlus && b == ' ') {
                out.append('+');
            } else {
                out.append(g(b));
            }
        }
        return out.toString();
    }
}
