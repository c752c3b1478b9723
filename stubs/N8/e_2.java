// Stand-in for Ktor: io.ktor.client.HttpClient under an obfuscated name (z = coroutineContext).
package N8;

import io.ktor.client.HttpClient;

/**
 * An HTTP client over an engine with a configuration: the real io.ktor.client.HttpClient (final, so
 * wrapped), its coroutine context as z.
 */
public final class e_2 {
    public final HttpClient client;
    /** The client's coroutine context; its Job ends when the client closes. */
    public final J9.h_2 z;

    @SuppressWarnings("unchecked")
    public e_2(Q8.e_2 engine, f_2 config) {
        client = new HttpClient(engine.engine, config.config);
        z = J9.h_2.of(client.getCoroutineContext());
    }

    public void close() {
        client.close();
    }
}
