// Stand-in for Ktor: io.ktor.network.tls.extensions.SignatureAlgorithmKt under an obfuscated name (a = SupportedSignatureAlgorithms).
package o9;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The signature algorithms a client hello offers, in Ktor's order, as o9.b_2. */
public final class h_2 {
    public static final List<b_2> a;

    static {
        List<b_2> list = new ArrayList<>();
        for (HashAndSign algorithm : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            list.add(new b_2(algorithm));
        }
        a = Collections.unmodifiableList(list);
    }

    private h_2() {
    }
}
