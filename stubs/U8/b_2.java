// Stand-in for Ktor: io.ktor.client.plugins.api.ClientPluginBuilder under an obfuscated name (a = client, b = pluginConfig, a(hook, handler) = on).
package U8;

import app.plugin.PluginBuilder;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * The builder a client plugin's body runs on, under the name the inlined plugin bodies cast to: the same
 * object as app.plugin.PluginBuilder (U8.c_2 makes this one), with the client as a, the configuration
 * as b and on(hook, handler) as a.
 */
public class b_2 extends PluginBuilder {
    /** The client the plugin is installed in. */
    public final N8.e_2 a;
    /** The plugin's configuration. */
    public final Object b;

    public b_2(ClientPluginBuilder builder) {
        super(builder);
        this.a = new N8.e_2(builder.getClient());
        this.b = config;
    }

    /** Runs handler at hook. */
    public void a(ClientHook hook, Object handler) {
        set(hook, handler);
    }
}
