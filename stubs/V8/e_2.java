// Stand-in for Ktor: the ContentEncoding plugin's request handler (sets Accept-Encoding) under an obfuscated name.
package V8;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * (context, request, content) -> the request gets the Accept-Encoding header value made at install time, unless
 * it has one or the mode decompresses no responses. The real Ktor handler does the work; its class is private to
 * Ktor, so it is made by reflection and each call delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function4 {
    private final Function4 handler;

    public e_2(b_2 mode, String header, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$1")
                    .getDeclaredConstructor(ContentEncodingConfig.Mode.class, String.class, Continuation.class);
            constructor.setAccessible(true);
            handler = (Function4) constructor.newInstance(mode.mode, header, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        return handler.invoke(context, request, content, continuation);
    }
}
