// Stand-in for Ktor: io.ktor.client.engine.HttpClientEngineFactory under an obfuscated name (a = create).
package Q8;

import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/** Makes an engine, its configuration set by a block. */
public interface k {
    e_2 a(Function1 block);

    /** The real factory under this name (for example io.ktor.client.engine.cio.CIO). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static k of(HttpClientEngineFactory factory) {
        return block -> new e_2(factory.create(block));
    }
}
