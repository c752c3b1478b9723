// Stand-in for Ktor: HttpCallValidator's request-error and receive-error handlers under a made-up name.
package app.http;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Kind 0 runs the exception handlers on a failed request, kind 1 on a failed response read. */
public final class ListCoroutine extends KtorPluginHandler {
    public ListCoroutine(List handlers, Continuation continuation, int kind) {
        super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$" + (kind == 0 ? 3 : 4),
                new Class[] {List.class, Continuation.class}, handlers, continuation);
    }
}
