// Stand-in for Ktor: io.ktor.http.HttpMessageBuilder (a message being built) under a made-up name.
package http;

import headers.HeaderValues;
import io.ktor.http.HttpMessageBuilder;

/** A message being built, such as a request, with its headers. */
public interface HttpRequestData {
    HeaderValues headers();

    /** The real builder under this name. */
    static HttpRequestData of(HttpMessageBuilder builder) {
        return () -> new HeaderValues(builder.getHeaders());
    }
}
