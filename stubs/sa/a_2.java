// Stand-in for Ktor: io.ktor.utils.io.core.BytePacketBuilder (kotlinx.io.Sink) under an obfuscated name (I = writeShort, y = writeByte).
package sa;

/** A packet being built (big-endian); what it holds is read back as the sa.i_2 it also is. */
public final class a_2 extends i_2 {
    public void I(short value) {
        buffer.writeShort(value);
    }

    public void y(byte value) {
        buffer.writeByte(value);
    }
}
