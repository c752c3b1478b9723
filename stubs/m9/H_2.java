// Stand-in for Ktor: io.ktor.network.tls.TLSConfigBuilder under an obfuscated name (a = certificates, b = cipherSuites, c = serverName).
package m9;

import io.ktor.network.tls.CertificateAndKey;
import io.ktor.network.tls.CipherSuite;
import io.ktor.network.tls.TLSConfigBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * A TLS configuration being built, with its parts as plain fields (the real builder is final and keeps them
 * behind accessors): a the client certificates, b the cipher suites, c the server name (null: the host's).
 */
public final class H_2 {
    public final List<CertificateAndKey> a = new ArrayList<>();
    public List<CipherSuite> b = new TLSConfigBuilder().getCipherSuites();
    public String c;

    /** The real builder with these settings. */
    public TLSConfigBuilder builder() {
        TLSConfigBuilder builder = new TLSConfigBuilder();
        builder.getCertificates().addAll(a);
        builder.setCipherSuites(b);
        builder.setServerName(c);
        return builder;
    }
}
