// Stand-in for Ktor: io.ktor.http.URLProtocol under an obfuscated name (w = name, x = defaultPort).
package f9;

import io.ktor.http.URLProtocol;

/**
 * A URL scheme and its default port, the real io.ktor.http.URLProtocol under the names the first commit
 * uses: w (name), x (defaultPort), z (the ws protocol, which a WebSocket session request starts from).
 */
public final class F_2 {
    public static final F_2 HTTP = new F_2(URLProtocol.Companion.getHTTP());
    public static final F_2 HTTPS = new F_2(URLProtocol.Companion.getHTTPS());
    public static final F_2 WSS = new F_2(URLProtocol.Companion.getWSS());
    /** ws. */
    public static final F_2 z = new F_2(URLProtocol.Companion.getWS());

    /** The real protocol. */
    public final URLProtocol protocol;
    /** The scheme, lower case ("https"). */
    public final String w;
    /** The default port. */
    public final int x;

    public F_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.w = protocol.getName();
        this.x = protocol.getDefaultPort();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).protocol.equals(protocol);
    }

    @Override
    public int hashCode() {
        return protocol.hashCode();
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
