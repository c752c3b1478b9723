// Stand-in for Ktor: the ContentNegotiation plugin's response body handler (the body -> the type asked for, by the first matching converter) under an obfuscated name.
package W8;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The real Ktor handler does the work over the configuration's converter registrations and ignored types;
 * its class is private to Ktor, so it is made by reflection and each call delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function5 {
    private final Function5 handler;

    public e_2(Continuation completion, U8.b_2 builder, ArrayList handlers, Set types) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2")
                    .getDeclaredConstructor(Set.class, List.class, ClientPluginBuilder.class, Continuation.class);
            constructor.setAccessible(true);
            handler = (Function5) constructor.newInstance(types, handlers, builder.builder, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object target, Object body, Object type, Object continuation) {
        return handler.invoke(context, target, body, type, continuation);
    }
}
