// Stand-in for Ktor: three Send / request-context hook handlers of Ktor's own plugins under a made-up name.
package app.client;

import app.http.KtorPluginHandler;
import app.http.RequestPluginConfig;
import app.plugin.PluginBuilder;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Kind 2: HttpCallValidator's Send handler (checks each response with the validators, argument: their list);
 * kind 3: HttpRedirect's Send handler (follows redirects; argument: the plugin builder, its config a
 * RequestPluginConfig); kind 4: HttpRequestLifecycle's request-context handler (argument: the plugin builder).
 */
@SuppressWarnings("rawtypes")
public final class PluginCoroutine extends KtorPluginHandler {
    public PluginCoroutine(Object argument, Continuation continuation, int kind) {
        super(className(kind), types(kind), args(argument, continuation, kind));
    }

    private static String className(int kind) {
        switch (kind) {
            case 2:
                return "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2";
            case 3:
                return "io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1";
            default:
                return "io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1";
        }
    }

    private static Class[] types(int kind) {
        switch (kind) {
            case 2:
                return new Class[] {List.class, Continuation.class};
            case 3:
                return new Class[] {boolean.class, boolean.class, ClientPluginBuilder.class, Continuation.class};
            default:
                return new Class[] {ClientPluginBuilder.class, Continuation.class};
        }
    }

    private static Object[] args(Object argument, Continuation continuation, int kind) {
        switch (kind) {
            case 2:
                return new Object[] {argument, continuation};
            case 3:
                PluginBuilder builder = (PluginBuilder) argument;
                RequestPluginConfig config = (RequestPluginConfig) builder.config;
                return new Object[] {config.checkHttpMethod, config.allowHttpsDowngrade, builder.builder, continuation};
            default:
                return new Object[] {((PluginBuilder) argument).builder, continuation};
        }
    }
}
