// Stand-in for Ktor: the coroutine of a client's webSocketSession call under an obfuscated name.
package Z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

/**
 * (scope, continuation) -> runs the statement as a WebSocket session, completes deferred with the session and
 * keeps it open until its outgoing channel closes. The real Ktor coroutine does the work
 * ({@link app.http.KtorPluginHandler}).
 */
public final class a_2 extends app.http.KtorPluginHandler {
    public a_2(c9.h_2 statement, CompletableDeferred deferred, Continuation completion) {
        super("io.ktor.client.plugins.websocket.BuildersKt$webSocketSession$2",
                new Class[] {io.ktor.client.statement.HttpStatement.class, CompletableDeferred.class, Continuation.class},
                statement.statement, deferred, completion);
    }
}
