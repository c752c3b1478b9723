// Stand-in for Jetpack Compose Foundation: Spacer under a made-up name.
package app.compose.layout;

/** spacer(composer, modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
