// Stand-in for Ktor: the HttpTimeout client plugin under an obfuscated name (b = the plugin).
package T8;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** Holds the real HttpTimeout plugin as b, the key a client configuration installs it by. */
public final class c0_2 {
    public static final ClientPlugin b = HttpTimeoutKt.getHttpTimeout();

    private c0_2() {
    }
}
