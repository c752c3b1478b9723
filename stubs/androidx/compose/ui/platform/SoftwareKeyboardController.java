// Stand-in for Jetpack Compose UI: SoftwareKeyboardController, showing and hiding the keyboard.
package androidx.compose.ui.platform;

/** Shows or hides the soft keyboard. Obfuscated name L0.Y0_2; the provided object works on the root view. */
public interface SoftwareKeyboardController {
    void show();

    void hide();
}
