// Stand-in for Ktor: io.ktor.client.plugins.HttpTimeoutConfig under a made-up name.
package app.http;

/** Request, connect and socket timeouts in milliseconds; null: none set. */
public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
