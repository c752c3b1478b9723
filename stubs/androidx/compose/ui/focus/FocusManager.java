// Stand-in for Jetpack Compose UI: FocusManager, clearing and moving focus (LocalFocusManager).
package androidx.compose.ui.focus;

/** Clears focus in the composition. Obfuscated name q0.i_2; the provided object works on the root view. */
public interface FocusManager {
    void clearFocus(boolean force);
}
