// Stand-in for Jetpack Compose UI: UriHandler (obfuscated name L0.d0_2).
package L0;

/** {@link androidx.compose.ui.platform.UriHandler}; a(uri) opens it. */
public interface d0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
