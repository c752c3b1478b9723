// Stand-in for Ktor: the ContentEncoding plugin's request body handler (compresses the body) under an obfuscated name.
package V8;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * (request, content) -> the content compressed with the encoders the request asked for, or null (unchanged).
 * The real Ktor handler does the work ({@link app.http.KtorPluginHandler}).
 */
public final class f_2 extends app.http.KtorPluginHandler {
    public f_2(b_2 mode, U8.b_2 builder, t9.c_2 encoders, Continuation completion) {
        super("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$2",
                new Class[] {ContentEncodingConfig.Mode.class, ClientPluginBuilder.class, Map.class, Continuation.class},
                mode.mode, builder.builder, encoders.w, completion);
    }
}
