// Stand-in for Ktor: io.ktor.network.tls.extensions.NamedCurve under an obfuscated name (w = code).
package o9;

import io.ktor.network.tls.extensions.NamedCurve;

/** A named elliptic curve: the real NamedCurve and its two-byte code as w. */
public final class c_2 {
    public final NamedCurve curve;
    public final short w;

    public c_2(NamedCurve curve) {
        this.curve = curve;
        this.w = curve.getCode();
    }
}
