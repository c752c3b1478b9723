// Stand-in for Ktor: io.ktor.utils.io.ByteChannel under the name io.ktor.utils.io.m_2.
package io.ktor.utils.io;

/** A new channel without auto-flush (the lazy content of a client upgrade); the real ByteChannel is final, so wrapped. */
public final class m_2 {
    public final ByteChannel channel = new ByteChannel(false);
}
