// Stand-in for Ktor: io.ktor.client.HttpClient under an obfuscated name (z = coroutineContext).
package N8;

import io.ktor.client.HttpClient;

/**
 * An HTTP client over an engine with a configuration: the real io.ktor.client.HttpClient (final, so
 * wrapped), its coroutine context as z, its receive pipeline as D; like the real client, a coroutine scope.
 */
public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final HttpClient client;
    /** The client's coroutine context; its Job ends when the client closes. */
    public final J9.h_2 z;
    /** The client's receive pipeline. */
    public final c9.a_2 D;

    @SuppressWarnings("unchecked")
    public e_2(Q8.e_2 engine, f_2 config) {
        client = new HttpClient(engine.engine, config.config);
        z = J9.h_2.of(client.getCoroutineContext());
        D = new c9.a_2(client.getReceivePipeline());
    }

    /** The given client under this name (a plugin builder's client). */
    public e_2(HttpClient client) {
        this.client = client;
        z = J9.h_2.of(client.getCoroutineContext());
        D = new c9.a_2(client.getReceivePipeline());
    }

    public void close() {
        client.close();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return client.getCoroutineContext();
    }
}
