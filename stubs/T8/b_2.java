// Stand-in for Ktor: the BodyProgress plugin's hooks under an obfuscated name (y = AfterRenderHook, x = AfterReceiveHook).
package T8;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.api.ClientHook;

/** The real hooks: y runs after a request body is rendered, x after a response is received. */
public final class b_2 {
    public static final ClientHook y = AfterRenderHook.INSTANCE;
    public static final ClientHook x = AfterReceiveHook.INSTANCE;

    private b_2() {
    }
}
