// Stand-in for Ktor: HttpTimeout's Send handler under a made-up name.
package app.http;

import kotlin.coroutines.Continuation;

/** Applies the request, connect and socket timeouts (null: none set) to each request it sends. */
public final class CheckedItemAction extends KtorPluginHandler {
    public CheckedItemAction(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation continuation) {
        super("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1",
                new Class[] {Long.class, Long.class, Long.class, Continuation.class},
                requestTimeout, connectTimeout, socketTimeout, continuation);
    }
}
