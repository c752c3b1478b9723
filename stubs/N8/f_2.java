// Stand-in for Ktor: io.ktor.client.HttpClientConfig under an obfuscated name (d = the engine's configuration block).
package N8;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A client's configuration: the real HttpClientConfig, and the block that configures its engine (d). */
@SuppressWarnings("rawtypes")
public final class f_2 {
    public final HttpClientConfig config = new HttpClientConfig();
    /** Applied to the engine's configuration when the engine is made. */
    public Function1 d = engineConfig -> Unit.INSTANCE;
}
