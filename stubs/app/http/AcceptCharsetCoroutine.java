// Stand-in for Ktor: HttpPlainText's response-body handler under a made-up name.
package app.http;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/** Reads a String response body in the response's charset, else the fallback charset. */
public final class AcceptCharsetCoroutine extends KtorPluginHandler {
    public AcceptCharsetCoroutine(Charset responseCharsetFallback, Continuation continuation) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2",
                new Class[] {Charset.class, Continuation.class}, responseCharsetFallback, continuation);
    }
}
