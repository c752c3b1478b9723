// Stand-in for Ktor: io.ktor.network.tls.TLSSocket under an obfuscated name (x = the raw socket).
package m9;

import io.ktor.network.sockets.Socket;

/** A TLS connection over the raw socket x; closing it closes x. */
public final class W_2 {
    public final Socket x;

    public W_2(Socket socket) {
        this.x = socket;
    }
}
