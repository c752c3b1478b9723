// Stand-in for Ktor: the packet helpers of io.ktor.utils.io.core under an obfuscated name (g = writeFully, i = writeText, c = remaining, h = writePacket).
package B9;

import kotlinx.io.Utf8Kt;

/** Writes into and measures the packets of sa (a kotlinx.io Buffer each). */
public final class a_2 {
    private a_2() {
    }

    /** Writes length bytes of source from offset. */
    public static void g(sa.a_2 packet, byte[] source, int offset, int length) {
        packet.buffer.write(source, offset, offset + length);
    }

    /** Writes text from start as UTF-8 (mask 14: to its end). */
    public static void i(sa.a_2 packet, CharSequence text, int start, int mask) {
        String string = text.toString();
        Utf8Kt.writeString(packet.buffer, string, start, string.length());
    }

    /** The bytes left to read. */
    public static long c(sa.i_2 packet) {
        return packet.buffer.getSize();
    }

    /** Moves every byte of source to the end of packet. */
    public static void h(sa.a_2 packet, sa.i_2 source) {
        packet.buffer.transferFrom(source.buffer);
    }
}
