// Stand-in for Ktor: io.ktor.http.HeadersBuilder under a made-up name.
package headers;

import io.ktor.http.HeadersBuilder;

/** A request's headers while it is built: the real io.ktor.http.HeadersBuilder, wrapped. */
public final class HeaderValues {
    public final HeadersBuilder headers;

    public HeaderValues(HeadersBuilder headers) {
        this.headers = headers;
    }

    /** The first value of the header, by name in any case, or null. */
    public String get(String name) {
        return headers.get(name);
    }
}
