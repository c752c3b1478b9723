// Stand-in for Ktor: io.ktor.http.Headers under a made-up name.
package responses;

import io.ktor.http.Headers;

/** A message's headers, read only: the real io.ktor.http.Headers, wrapped. */
public final class ResponseHeaders {
    public final Headers headers;

    public ResponseHeaders(Headers headers) {
        this.headers = headers;
    }

    /** The first value of the header, by name in any case, or null. */
    public String get(String name) {
        return headers.get(name);
    }
}
