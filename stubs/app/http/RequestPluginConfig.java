// Stand-in for Ktor: io.ktor.client.plugins.HttpRedirectConfig under a made-up name.
package app.http;

/** Whether redirects are followed only for GET and HEAD, and whether an https to http redirect is followed. */
public final class RequestPluginConfig {
    public boolean checkHttpMethod = true;
    public boolean allowHttpsDowngrade;
}
