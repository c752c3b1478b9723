// Stand-in for Jetpack Compose Foundation: Canvas under the name app.ui5.i5_2.
package app.ui5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** a(modifier, onDraw, composer, changed): Canvas, a spacer whose background runs onDraw (drawBehind). */
public final class i5_2 {
    private i5_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }
}
