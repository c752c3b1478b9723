// Stand-in for Ktor: three client hooks (io.ktor.client.plugins.api) under a made-up name.
package app.plugin;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/** ENABLED_KEY: a request is set up; PATHS_KEY: a request is sent; CHARSET_KEY: a response body is transformed. */
public final class PluginAttributes {
    public static final ClientHook ENABLED_KEY = SetupRequest.INSTANCE;
    public static final ClientHook PATHS_KEY = Send.INSTANCE;
    public static final ClientHook CHARSET_KEY = TransformResponseBodyHook.INSTANCE;

    private PluginAttributes() {
    }
}
