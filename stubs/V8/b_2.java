// Stand-in for Ktor: io.ktor.client.plugins.compression.ContentEncodingConfig.Mode under an obfuscated name.
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;

/** Which way the ContentEncoding plugin works (compress requests, decompress responses, or both): the real Mode, held. */
public final class b_2 {
    public final ContentEncodingConfig.Mode mode;

    public b_2(ContentEncodingConfig.Mode mode) {
        this.mode = mode;
    }
}
