// Stand-in for Jetpack Compose UI: ClipboardManager (obfuscated name L0.n0_2).
package L0;

/** Another name of {@link androidx.compose.ui.platform.ClipboardManager}. */
public interface n0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
