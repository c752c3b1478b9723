// Stand-in for Ktor: io.ktor.network.tls.TLSClientHandshake under an obfuscated name (w = config, A = clientSeed).
package m9;

import java.security.SecureRandom;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A client's TLS handshake, a coroutine scope (the real class is final and keeps these private): its
 * configuration as w, and the 32-byte client random as A (the first four bytes the time in seconds, the rest
 * random), which the client hello (app.dispatch.DispatchFunction1 kind 13) writes.
 */
public final class E_2 implements CoroutineScope {
    public final A3.z_2 w;
    public final byte[] A;
    private final CoroutineContext context;

    public E_2(A3.z_2 config, CoroutineContext context) {
        this.w = config;
        this.context = context;
        byte[] seed = new byte[32];
        new SecureRandom().nextBytes(seed);
        int seconds = (int) (System.currentTimeMillis() / 1000L);
        seed[0] = (byte) (seconds >> 24);
        seed[1] = (byte) (seconds >> 16);
        seed[2] = (byte) (seconds >> 8);
        seed[3] = (byte) seconds;
        this.A = seed;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
