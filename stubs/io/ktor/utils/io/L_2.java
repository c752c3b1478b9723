// Stand-in for Ktor: io.ktor.utils.io.ByteWriteChannel under an obfuscated name.
package io.ktor.utils.io;

/** The same as the real ByteWriteChannel. */
public interface L_2 extends ByteWriteChannel {
}
