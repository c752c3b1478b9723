// Stand-in for Ktor: the ContentEncoding plugin's response handler (decompresses the body) under an obfuscated name.
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * response -> the response with its body decoded by the encoders its Content-Encoding names, or null
 * (unchanged). The real Ktor handler does the work ({@link app.http.KtorPluginHandler}).
 */
public final class g_2 extends app.http.KtorPluginHandler {
    public g_2(b_2 mode, t9.c_2 encoders, Continuation completion) {
        super("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$3",
                new Class[] {ContentEncodingConfig.Mode.class, Map.class, Continuation.class}, mode.mode, encoders.w, completion);
    }
}
