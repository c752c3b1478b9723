// Stand-in for Jetpack Compose Foundation: Spacer under a made-up name.
package B;

/** spacer(composer, modifier). */
public final class ButtonSpacer {
    private ButtonSpacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
