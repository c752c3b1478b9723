// Stand-in for Ktor: io.ktor.client.plugins.HttpClientPluginKt under an obfuscated name (a = plugin).
package T8;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;

/** a(client, plugin): the client's installed instance of plugin; throws IllegalStateException when it is not installed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    public static Object a(N8.e_2 client, HttpClientPlugin plugin) {
        return HttpClientPluginKt.plugin(client.client, plugin);
    }
}
