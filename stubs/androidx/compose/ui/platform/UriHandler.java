// Stand-in for Jetpack Compose UI: UriHandler, opening links (LocalUriHandler).
package androidx.compose.ui.platform;

/** Opens a URI. The provided object is an {@link AndroidUriHandler}; obfuscated name L0.d0_2 (a = openUri). */
public interface UriHandler {
    void openUri(String uri);
}
