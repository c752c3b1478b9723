// Stand-in for Ktor: io.ktor.utils.io.core.ByteReadPacket (kotlinx.io.Source) under an obfuscated name.
package sa;

import kotlinx.io.Buffer;

/** Bytes to read: the real kotlinx.io Buffer (final, so held) that a packet builder (sa.a_2) wrote. */
public class i_2 {
    public final Buffer buffer = new Buffer();
}
