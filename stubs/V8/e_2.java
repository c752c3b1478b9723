// Stand-in for Ktor: the ContentEncoding plugin's request handler (sets Accept-Encoding) under an obfuscated name.
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import kotlin.coroutines.Continuation;

/**
 * (context, request, content) -> the request gets the Accept-Encoding header value made at install time, unless
 * it has one or the mode decompresses no responses. The real Ktor handler does the work
 * ({@link app.http.KtorPluginHandler}).
 */
public final class e_2 extends app.http.KtorPluginHandler {
    public e_2(b_2 mode, String header, Continuation completion) {
        super("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$1",
                new Class[] {ContentEncodingConfig.Mode.class, String.class, Continuation.class},
                mode.mode, header, completion);
    }
}
