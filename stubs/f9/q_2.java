// Stand-in for Ktor: io.ktor.http.HttpHeaders under an obfuscated name (a = UnsafeHeadersList).
package f9;

import io.ktor.http.HttpHeaders;
import java.util.List;

/** The headers a client may not set itself (Transfer-Encoding, Upgrade), from the real HttpHeaders. */
public final class q_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
