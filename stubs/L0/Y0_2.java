// Stand-in for Jetpack Compose UI: SoftwareKeyboardController (obfuscated name L0.Y0_2).
package L0;

/** Another name of {@link androidx.compose.ui.platform.SoftwareKeyboardController}. */
public interface Y0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
