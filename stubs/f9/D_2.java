// Stand-in for Ktor: io.ktor.http.URLBuilder under an obfuscated name (a = host, b = trailingQuery, c = port, d = protocolOrNull, e = encodedUser, f = encodedPassword, g = encodedFragment, h = encodedPathSegments, i = encodedParameters, j = parameters; c() = protocol, d(port) = set port).
package f9;

import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A URL being built, its parts as plain fields (the real URLBuilder is final and keeps them behind accessors);
 * b() makes the real URLBuilder from them and a(real) takes them back from one.
 */
public final class D_2 {
    public String a = "";
    public boolean b;
    public int c;
    public F_2 d;
    public String e;
    public String f;
    public String g = "";
    public List<String> h = new ArrayList<>();
    public Ba.g_2 i = new Ba.g_2(true, 8);
    /** The decoded view of i, set with it. */
    public A3.i_2 j;

    /** The scheme: d, or http when none is set. */
    public F_2 c() {
        return d != null ? d : F_2.HTTP;
    }

    public void d(int port) {
        this.c = port;
    }

    /** The real URLBuilder with these parts. */
    public URLBuilder b() {
        URLBuilder url = new URLBuilder();
        url.setProtocolOrNull(d != null ? d.protocol : null);
        url.setHost(a);
        url.setPort(c);
        url.setEncodedUser(e);
        url.setEncodedPassword(f);
        url.setEncodedPathSegments(new ArrayList<>(h));
        for (Map.Entry<String, List<String>> entry : i.entries()) {
            url.getEncodedParameters().appendAll(entry.getKey(), entry.getValue());
        }
        url.setEncodedFragment(g);
        url.setTrailingQuery(b);
        return url;
    }

    /** Takes every part from the real URLBuilder url. */
    public void a(URLBuilder url) {
        d = url.getProtocolOrNull() != null ? new F_2(url.getProtocolOrNull()) : null;
        a = url.getHost();
        c = url.getPort();
        e = url.getEncodedUser();
        f = url.getEncodedPassword();
        h = new ArrayList<>(url.getEncodedPathSegments());
        i = new Ba.g_2(true, 8);
        for (Map.Entry<String, List<String>> entry : url.getEncodedParameters().entries()) {
            i.f(entry.getKey(), entry.getValue());
        }
        g = url.getEncodedFragment();
        b = url.getTrailingQuery();
    }
}
