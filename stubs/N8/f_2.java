// Stand-in for Ktor: io.ktor.client.HttpClientConfig under an obfuscated name (d = the engine's configuration block).
package N8;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A client's configuration: the real HttpClientConfig, the block that configures its engine (d), and
 * a (install): installs a plugin with a configuration block, which gets the plugin's configuration under
 * the recovered names (W8.b_2 for ContentNegotiation, T8.Y_2 for HttpTimeout).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final HttpClientConfig config = new HttpClientConfig();
    /** Applied to the engine's configuration when the engine is made. */
    public Function1 d = engineConfig -> Unit.INSTANCE;

    public void a(Object plugin, Function1 block) {
        if (plugin == W8.h_2.d) {
            config.install((ClientPlugin) plugin, real -> {
                block.invoke(new W8.b_2((ContentNegotiationConfig) real));
                return Unit.INSTANCE;
            });
        } else if (plugin == T8.c0_2.b) {
            config.install((ClientPlugin) plugin, real -> {
                T8.Y_2 timeouts = new T8.Y_2();
                block.invoke(timeouts);
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) real;
                timeoutConfig.setRequestTimeoutMillis(timeouts.a);
                timeoutConfig.setConnectTimeoutMillis(timeouts.b);
                timeoutConfig.setSocketTimeoutMillis(timeouts.c);
                return Unit.INSTANCE;
            });
        } else {
            config.install((ClientPlugin) plugin, block);
        }
    }
}
