// Stand-in for Ktor: the ContentEncoding plugin's request body handler (compresses the body) under an obfuscated name.
package V8;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * (request, content) -> the content compressed with the encoders the request asked for, or null (unchanged).
 * The real Ktor handler does the work; its class is private to Ktor, so it is made by reflection and each call
 * delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function3 {
    private final Function3 handler;

    public f_2(b_2 mode, U8.b_2 builder, t9.c_2 encoders, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$2")
                    .getDeclaredConstructor(ContentEncodingConfig.Mode.class, ClientPluginBuilder.class, Map.class, Continuation.class);
            constructor.setAccessible(true);
            handler = (Function3) constructor.newInstance(mode.mode, builder.builder, encoders.w, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return handler.invoke(request, content, continuation);
    }
}
