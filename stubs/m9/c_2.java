// Stand-in for Ktor: io.ktor.network.tls.CipherSuite under an obfuscated name (a = code).
package m9;

import io.ktor.network.tls.CipherSuite;

/** A TLS cipher suite: the real CipherSuite (final, so held) and its two-byte code as a. */
public final class c_2 {
    public final CipherSuite suite;
    public final short a;

    public c_2(CipherSuite suite) {
        this.suite = suite;
        this.a = suite.getCode();
    }
}
