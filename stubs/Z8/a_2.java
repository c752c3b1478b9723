// Stand-in for Ktor: the coroutine of a client's webSocketSession call under an obfuscated name.
package Z8;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * (scope, continuation) -> runs the statement as a WebSocket session, completes deferred with the session and
 * keeps it open until its outgoing channel closes. The real Ktor coroutine does the work; its class is private to
 * Ktor, so it is made by reflection and each call delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2 {
    private final Function2 body;

    public a_2(c9.h_2 statement, CompletableDeferred deferred, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.websocket.BuildersKt$webSocketSession$2")
                    .getDeclaredConstructor(io.ktor.client.statement.HttpStatement.class, CompletableDeferred.class, Continuation.class);
            constructor.setAccessible(true);
            body = (Function2) constructor.newInstance(statement.statement, deferred, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
