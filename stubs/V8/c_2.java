// Stand-in for Ktor: io.ktor.client.plugins.compression.ContentEncodingConfig under an obfuscated name (a = encoders, b = qualityValues, c = mode).
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;

/** The ContentEncoding plugin's configuration: the real ContentEncodingConfig (final, so held) and its parts. */
public final class c_2 {
    public final ContentEncodingConfig config;
    public final t9.c_2 a;
    public final t9.c_2 b;
    public final b_2 c;

    public c_2(ContentEncodingConfig config) {
        this.config = config;
        this.a = new t9.c_2(config.getEncoders$ktor_client_encoding());
        this.b = new t9.c_2(config.getQualityValues$ktor_client_encoding());
        this.c = new b_2(config.getMode());
    }
}
