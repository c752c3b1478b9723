// Stand-in for Ktor: io.ktor.client.plugins.api.ClientPluginBuilder under a made-up name (config, set = on).
package app.plugin;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * The builder a client plugin's body runs on: the real ClientPluginBuilder (final, so wrapped) with its
 * configuration as the field config and on(hook, handler) named set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PluginBuilder {
    public final ClientPluginBuilder builder;
    /** The plugin's configuration. */
    public final Object config;

    public PluginBuilder(ClientPluginBuilder builder) {
        this.builder = builder;
        this.config = builder.getPluginConfig();
    }

    public HttpClient getClient() {
        return builder.getClient();
    }

    /** Runs handler at hook. */
    public void set(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
