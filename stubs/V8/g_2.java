// Stand-in for Ktor: the ContentEncoding plugin's response handler (decompresses the body) under an obfuscated name.
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * response -> the response with its body decoded by the encoders its Content-Encoding names, or null
 * (unchanged). The real Ktor handler does the work; its class is private to Ktor, so it is made by reflection and
 * each call delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function2 {
    private final Function2 handler;

    public g_2(b_2 mode, t9.c_2 encoders, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$3")
                    .getDeclaredConstructor(ContentEncodingConfig.Mode.class, Map.class, Continuation.class);
            constructor.setAccessible(true);
            handler = (Function2) constructor.newInstance(mode.mode, encoders.w, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return handler.invoke(response, continuation);
    }
}
