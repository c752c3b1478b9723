// Stand-in for Ktor: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under an obfuscated name.
package W8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;

/**
 * The ContentNegotiation plugin's configuration: the real ContentNegotiationConfig (final, so wrapped) that
 * converters are registered on (s9.c_2.b registers the JSON one), with its ignored types as a and its
 * converter registrations as b.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final ContentNegotiationConfig config;
    /** The body types that are sent and read as they are, without a converter. */
    public final Set a;
    /** The converters registered so far, in order. */
    public final ArrayList b;

    public b_2(ContentNegotiationConfig config) {
        this.config = config;
        this.a = config.getIgnoredTypes$ktor_client_content_negotiation();
        java.util.List registrations = config.getRegistrations$ktor_client_content_negotiation();
        this.b = registrations instanceof ArrayList ? (ArrayList) registrations : new ArrayList(registrations);
    }
}
