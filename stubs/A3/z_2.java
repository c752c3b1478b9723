// Stand-in for Ktor: two Ktor pieces the first commit reads under the one obfuscated name A3.z_2: the CIO engine's request head writer (io.ktor.http.cio.RequestResponseBuilder, h = headerLine) and the TLS configuration a client hello is built from (io.ktor.network.tls.TLSConfig, A = cipherSuites, B = serverName).
package A3;

import io.ktor.http.cio.RequestResponseBuilder;
import io.ktor.network.tls.CipherSuite;
import io.ktor.network.tls.TLSConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request head being written (app.dialog.ActionDispatcher kind 2 adds the header lines) and, when made from a
 * TLSConfig, the cipher suites (A, a List of m9.c_2) and server name (B, a String or null) that
 * app.dispatch.DispatchFunction1 kind 13 writes into a client hello. Both classes are final, so held.
 * R8 joined a third thing under this name: ML Kit's remote-config event stats (z_2(9), app.internal.MultiAdapter
 * submitRemoteConfig): x the duration, A, z and y three lists, B a count.
 */
public final class z_2 {
    public final RequestResponseBuilder builder = new RequestResponseBuilder();
    public Object A;
    public Object B;
    public Object x;
    public Object y;
    public Object z;

    public z_2() {
        this.A = Collections.emptyList();
        this.B = null;
    }

    public z_2(int kind) {
        this();
    }

    public z_2(TLSConfig config) {
        List<m9.c_2> suites = new ArrayList<>();
        for (CipherSuite suite : config.getCipherSuites()) {
            suites.add(new m9.c_2(suite));
        }
        this.A = Collections.unmodifiableList(suites);
        this.B = config.getServerName();
    }

    /** Writes the header line "name: value". */
    public void h(String name, String value) {
        builder.headerLine(name, value);
    }
}
