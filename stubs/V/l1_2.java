// Stand-in for Jetpack Compose Material 3: FloatingActionButton under its shortened name.
package V;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults):
 * a 56 dp box in the container colour (primaryContainer by default) and shape (rounded 16 dp by default) whose
 * click runs onClick, its content centred. Defaults bits: 4 shape, 8 container colour.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        long container = (defaults & 8) != 0 || containerColor == Color.Unspecified
                ? ColorSchemeKt.fromToken(composer.consume(ColorSchemeKt.LocalColorScheme), 2) : containerColor;
        Shape s = (defaults & 4) != 0 || shape == null ? I.e_2.b(16f) : shape;
        Modifier m = ((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(new SizeElement(56f, 56f, Float.NaN, Float.NaN))
                .then(new BackgroundElement(container, null, s))
                .then(new ClickableElement(true, onClick, null));
        Layouts.start(composer, new BoxMeasurePolicy(Alignment.Center, false), m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
