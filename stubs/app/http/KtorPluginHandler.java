// Stand-in for Ktor: the base of the plugin hook handlers under made-up names (the real Ktor lambda does the work).
package app.http;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A hook handler of one of Ktor's own client plugins: the real handler class is private to Ktor, so it is made
 * by reflection from its constructor's arguments and each call delegates to it (as W8.d_2 does).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class KtorPluginHandler implements Function2, Function3, Function4, Function5 {
    private final Object handler;

    protected KtorPluginHandler(String className, Class[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            handler = constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) handler).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) handler).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) handler).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) handler).invoke(a, b, c, d, e);
    }
}
