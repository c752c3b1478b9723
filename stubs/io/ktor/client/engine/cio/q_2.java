// Stand-in for Ktor: io.ktor.client.engine.cio.Endpoint under an obfuscated name (A = the engine configuration, whose c = https).
package io.ktor.client.engine.cio;

/** A CIO engine's connections to one address; A holds the engine's settings it connects with (the real class is internal). */
public final class q_2 {
    public final Config A;

    public q_2(Config config) {
        this.A = config;
    }

    /** io.ktor.client.engine.cio.CIOEngineConfig's TLS part: c, the https settings new connections take. */
    public static final class Config {
        public final m9.H_2 c = new m9.H_2();
    }
}
