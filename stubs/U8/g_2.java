// Stand-in for Ktor: the client plugin hooks under an obfuscated name (x = RequestHook, A = TransformRequestBodyHook, B = TransformResponseBodyHook).
package U8;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/** The real hooks: x runs on each request (onRequest), A turns a request body into content, B reads a response body. */
public final class g_2 {
    public static final ClientHook x = RequestHook.INSTANCE;
    public static final ClientHook A = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook B = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
