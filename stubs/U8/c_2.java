// Stand-in for Ktor: io.ktor.client.plugins.api.ClientPluginImpl under an obfuscated name.
package U8;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A client plugin made from its name, its configuration factory and its body (what createClientPlugin
 * makes): the real Ktor plugin does the work; the body receives the builder as U8.b_2, which is also
 * app.plugin.PluginBuilder (the first commit's other name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements ClientPlugin {
    private final ClientPlugin plugin;

    public c_2(String name, T9.a_2 createConfiguration, T9.c_2 body) {
        plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration,
                (Function1) builder -> {
                    body.invoke(new b_2((io.ktor.client.plugins.api.ClientPluginBuilder) builder));
                    return Unit.INSTANCE;
                });
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
