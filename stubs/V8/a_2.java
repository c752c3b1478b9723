// Stand-in for Ktor: the ContentEncoding plugin's hooks under an obfuscated name (x = AfterRenderHook, z = ReceiveStateHook).
package V8;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.compression.AfterRenderHook;
import io.ktor.client.plugins.compression.ReceiveStateHook;

/** The real hooks: x runs after a request body is rendered (to compress it), z when a response arrives (to decompress it). */
public final class a_2 {
    public static final ClientHook x = AfterRenderHook.INSTANCE;
    public static final ClientHook z = ReceiveStateHook.INSTANCE;

    private a_2() {
    }
}
