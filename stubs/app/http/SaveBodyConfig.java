// Stand-in for Ktor: io.ktor.client.plugins.SaveBodyPluginConfig under a made-up name.
package app.http;

/** The deprecated SaveBody plugin's configuration; the plugin only warns that it can be removed. */
public final class SaveBodyConfig {
    /** Whether saving response bodies is turned off (kept for old configurations; bodies are always saved now). */
    public boolean disabled;
}
