// Stand-in for Ktor: the TLS client session's closer coroutine ("cio-tls-closer") under an obfuscated name.
package m9;

import kotlin.coroutines.Continuation;

/** (scope, continuation) -> flushes and closes the session's raw output channel once the session has ended. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements kotlin.jvm.functions.Function2 {
    private final E_2 session;
    private final io.ktor.utils.io.L_2 output;

    public y_2(E_2 session, io.ktor.utils.io.L_2 output, Continuation completion) {
        this.session = session;
        this.output = output;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return output.flushAndClose((Continuation) continuation);
    }
}
