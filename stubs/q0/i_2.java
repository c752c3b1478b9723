// Stand-in for Jetpack Compose UI: FocusManager (obfuscated name q0.i_2).
package q0;

/** Another name of {@link androidx.compose.ui.focus.FocusManager}. */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
