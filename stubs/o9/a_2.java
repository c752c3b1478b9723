// Stand-in for Ktor: io.ktor.network.tls.extensions.HashAlgorithm and SignatureAlgorithm under an obfuscated name (w = code).
package o9;

/** A TLS hash or signature algorithm by its one-byte code, w. */
public final class a_2 {
    public final Enum<?> algorithm;
    public final byte w;

    public a_2(Enum<?> algorithm, byte code) {
        this.algorithm = algorithm;
        this.w = code;
    }
}
