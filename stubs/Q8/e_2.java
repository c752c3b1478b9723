// Stand-in for Ktor: io.ktor.client.engine.HttpClientEngine under an obfuscated name.
package Q8;

import io.ktor.client.engine.HttpClientEngine;

/** An HTTP client engine (the real engine, wrapped): what sends the client's requests. */
public final class e_2 {
    public final HttpClientEngine engine;

    public e_2(HttpClientEngine engine) {
        this.engine = engine;
    }

    /** Closes the engine. */
    public void close() {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
