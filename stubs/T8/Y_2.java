// Stand-in for Ktor: io.ktor.client.plugins.HttpTimeoutConfig under an obfuscated name.
package T8;

/**
 * The timeouts a client's HttpTimeout plugin gets, in milliseconds (null: none): a the whole request, b the
 * connection, c the silence between two socket reads. N8.f_2.a copies them into the real HttpTimeoutConfig
 * after the configuration block ran.
 */
public final class Y_2 {
    public Long a;
    public Long b;
    public Long c;

    /** Checks a timeout before it is set: null or a positive number of milliseconds. */
    public static Long a(Long timeout) {
        if (timeout != null && timeout <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeout;
    }
}
