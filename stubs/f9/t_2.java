// Stand-in for Ktor: io.ktor.http.HeaderValue under an obfuscated name (a = value).
package f9;

import io.ktor.http.HeaderValue;

/** One item of a header value list ("gzip;q=0.8"): the real HeaderValue (final, so held) and its value as a. */
public final class t_2 {
    public final HeaderValue headerValue;
    public final String a;

    public t_2(HeaderValue headerValue) {
        this.headerValue = headerValue;
        this.a = headerValue.getValue();
    }
}
