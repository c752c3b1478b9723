// Stand-in for Ktor: the SaveBody plugin's logger (KtorSimpleLogger "io.ktor.client.plugins.SaveBody") under a made-up name.
package app.http;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** One shared logger; warn goes to Ktor's own logger of that name. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private final org.slf4j.Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void warn(String message) {
        logger.warn(message);
    }
}
