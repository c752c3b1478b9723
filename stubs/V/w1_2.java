// Stand-in for Jetpack Compose Material 3: ListItem (headline only) under its shortened name.
package V;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * a(headlineContent, modifier, colors, tonalElevation, shadowElevation, composer, changed): a row on the surface
 * colour (or the colours' container), padded 16 dp across and 8 dp down, holding the headline.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void a(Function2 headlineContent, Modifier modifier, k3 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed) {
        long container = colors != null ? colors.containerColor(true)
                : composer.consume(ColorSchemeKt.LocalColorScheme).p;
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new BackgroundElement(container, null, androidx.compose.ui.graphics.RectangleShape.INSTANCE))
                .then(new PaddingElement(16f, 8f, 16f, 8f));
        Layouts.start(composer, RowColumnMeasurePolicy.row(null, null), m);
        headlineContent.invoke(composer, 0);
        composer.endNode();
    }
}
