// Stand-in for Ktor: io.ktor.http.HttpMessage under an obfuscated name (a = headers, whose c = forEach).
package f9;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;

/** A message with headers (c9.b_2, a response, is one). */
public interface r_2 {
    Values a();

    /** A message's headers: c(body) calls body with each name and its values. */
    final class Values {
        public final Headers headers;

        public Values(Headers headers) {
            this.headers = headers;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void c(kotlin.jvm.functions.Function2 body) {
            for (Map.Entry<String, List<String>> entry : headers.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
