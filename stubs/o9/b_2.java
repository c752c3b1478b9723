// Stand-in for Ktor: io.ktor.network.tls.extensions.HashAndSign under an obfuscated name (a = hash, b = sign).
package o9;

import io.ktor.network.tls.extensions.HashAndSign;

/** A signature algorithm pair: the real HashAndSign (final, so held), its hash as a and its signature as b. */
public final class b_2 {
    public final HashAndSign hashAndSign;
    public final a_2 a;
    public final a_2 b;

    public b_2(HashAndSign hashAndSign) {
        this.hashAndSign = hashAndSign;
        this.a = new a_2(hashAndSign.getHash(), hashAndSign.getHash().getCode());
        this.b = new a_2(hashAndSign.getSign(), hashAndSign.getSign().getCode());
    }
}
