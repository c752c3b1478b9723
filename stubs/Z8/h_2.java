// Stand-in for Ktor: io.ktor.client.plugins.websocket.WebSockets under an obfuscated name (c = the plugin).
package Z8;

import io.ktor.client.plugins.websocket.WebSockets;

/** Holds the real WebSockets plugin as c, the key a client's installed WebSockets is found by. */
public final class h_2 {
    public static final WebSockets.Plugin c = WebSockets.Plugin;

    private h_2() {
    }
}
