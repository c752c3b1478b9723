// Stand-in for Ktor: the SaveBody plugin's receive interceptor under an obfuscated name.
package N8;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * (pipeline context, response) -> the response with its body read into memory, so that it can be received
 * more than once (unless the call asked to skip it): the real Ktor interceptor does the work; its class is
 * private to Ktor, so it is made by reflection and each call delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function3 {
    private final Function3 interceptor;

    public b_2(int arity, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1")
                    .getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            interceptor = (Function3) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return interceptor.invoke(context, response, continuation);
    }
}
