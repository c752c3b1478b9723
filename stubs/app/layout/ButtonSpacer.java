// Stand-in for Jetpack Compose Foundation: Spacer and insets-as-padding helpers merged under a made-up name.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer under several names; the insets helpers give the insets as padding (layout.ScrollState). */
public final class ButtonSpacer {
    private ButtonSpacer() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void b(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static app.layout.ScrollState asPaddingValues(B.p0_2 insets, Composer composer) {
        return new app.layout.ScrollState(new B.O(insets));
    }

}
