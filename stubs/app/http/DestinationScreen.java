// Stand-in for Ktor: HttpPlainText's render-request handler under a made-up name.
package app.http;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/** Sets the Accept-Charset header and renders a String body as text in the request charset. */
public final class DestinationScreen extends KtorPluginHandler {
    public DestinationScreen(String acceptCharsetHeader, Charset requestCharset, Continuation continuation) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1",
                new Class[] {String.class, Charset.class, Continuation.class}, acceptCharsetHeader, requestCharset, continuation);
    }
}
