// Stand-in for Ktor: io.ktor.util.logging.KtorSimpleLoggerJvmKt under an obfuscated name (b = KtorSimpleLogger).
package nb;

import org.slf4j.Logger;

/** Ktor's named logger (io.ktor.util.logging.KtorSimpleLogger), under the name the first commit calls. */
public final class d_2 {
    private d_2() {
    }

    /** The logger of that name. */
    public static Logger b(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
