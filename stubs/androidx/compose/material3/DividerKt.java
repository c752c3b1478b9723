// Stand-in for Jetpack Compose Material 3: HorizontalDivider and VerticalDivider (DividerKt): a thin coloured view.
package androidx.compose.material3;

import android.view.View;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;

/** Also answers to: V.a3_2.g (HorizontalDivider with defaults). */
public class DividerKt {
    protected DividerKt() {
    }

    /**
     * The changed flags are ignored, so this stub never skips a call, unlike compiled Compose,
     * which can use them to skip composing unchanged arguments.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long c = (defaults & 4) != 0 ? composer.consume(ColorSchemeKt.LocalColorScheme).B : color;
        Modifier m = ((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(FillElement.width(1f)).then(new SizeElement(Float.NaN, t, Float.NaN, t))
                .then(new BackgroundElement(c, null, RectangleShape.INSTANCE));
        ViewNodes.leaf(composer, View::new, m);
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long c = (defaults & 4) != 0 ? composer.consume(ColorSchemeKt.LocalColorScheme).B : color;
        Modifier m = ((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(FillElement.height(1f)).then(new SizeElement(t, Float.NaN, t, Float.NaN))
                .then(new BackgroundElement(c, null, RectangleShape.INSTANCE));
        ViewNodes.leaf(composer, View::new, m);
    }
}
