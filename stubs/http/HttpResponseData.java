// Stand-in for Ktor: io.ktor.http.HttpMessage (a received message) under a made-up name.
package http;

import io.ktor.http.HttpMessage;
import responses.ResponseHeaders;

/** A message with headers, such as a response. */
public interface HttpResponseData {
    ResponseHeaders headers();

    /** The real message under this name. */
    static HttpResponseData of(HttpMessage message) {
        return () -> new ResponseHeaders(message.getHeaders());
    }
}
