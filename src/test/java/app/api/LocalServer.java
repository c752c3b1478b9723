package app.api;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import servers.LocalService;

/**
 * A local service (servers.LocalService) for tests: answers each path with a fixed body, any other with 404,
 * and keeps the requests; also runs the suspending calls the tests make.
 */
public final class LocalServer extends LocalService {
    private final Map<String, Response> answers = new ConcurrentHashMap<>();

    /** Answers path (without the query) with body. */
    public LocalServer answer(String path, String contentType, byte[] body) {
        answers.put(path, new Response(200, contentType, body));
        return this;
    }

    public LocalServer answer(String path, String json) {
        return answer(path, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response handle(Request request) {
        Response answer = answers.get(request.path);
        return answer != null ? answer : new Response(404, null, null);
    }

    /** Runs a suspending call to its end on this thread. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call)
            throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The value of a kotlin.Result as a suspend call hands it back (boxed); its failure is thrown. */
    public static Object value(Object result) throws Exception {
        Object v = result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        kotlin.ResultKt.throwOnFailure(v);
        return v;
    }

    /**
     * Runs a suspending member that returns a kotlin.Result (its JVM name carries a suffix, "search-gIAlu-s")
     * and hands back the result's value.
     */
    public static Object call(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().startsWith(name + "-") && m.getParameterCount() == args.length + 1) {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                return value(await((scope, cont) -> {
                    all[args.length] = cont;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
        throw new NoSuchMethodException(name);
    }
}
