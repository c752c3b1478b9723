// Stand-in for Jetpack Compose Foundation: Spacer (SpacerKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty layout node sized by its modifier. Also answers to: B.d_2.b, layout.ButtonSpacer.Spacer. */
public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(composer, new BoxMeasurePolicy(null, false), modifier, null);
    }
}
