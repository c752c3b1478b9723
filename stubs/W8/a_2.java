// Stand-in for Ktor: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under an obfuscated name (a = converter).
package W8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/** A converter registered for a content type: the real registration (final, so held) and its converter as a. */
public final class a_2 {
    public final ContentNegotiationConfig.ConverterRegistration registration;
    public final io.ktor.serialization.ContentConverter a;

    public a_2(ContentNegotiationConfig.ConverterRegistration registration) {
        this.registration = registration;
        this.a = registration.getConverter();
    }
}
