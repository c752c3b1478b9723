// Stand-in for Ktor: io.ktor.network.tls.extensions.PointFormat under an obfuscated name (w = code).
package o9;

import io.ktor.network.tls.extensions.PointFormat;

/** An elliptic curve point format: the real PointFormat and its one-byte code as w. */
public final class e_2 {
    public final PointFormat format;
    public final byte w;

    public e_2(PointFormat format) {
        this.format = format;
        this.w = format.getCode();
    }
}
