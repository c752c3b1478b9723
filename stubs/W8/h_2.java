// Stand-in for Ktor: the ContentNegotiation client plugin under an obfuscated name (d = the plugin).
package W8;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Holds the real ContentNegotiation plugin as d, the key a client configuration installs it by. */
public final class h_2 {
    public static final ClientPlugin d = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
