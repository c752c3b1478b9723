// Stand-in for Jetpack Compose Material 3: Card and Surface (CardKt, SurfaceKt): a column or box on a coloured, rounded background.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Also answers to: V.a3_2 (c clickable Card, d Card, e ElevatedCard), V.l4_2 (Surface). */
public class CardKt {
    protected CardKt() {
    }

    static Modifier decorate(Modifier modifier, Shape shape, long container, BorderStroke border, Function0<?> onClick,
            boolean enabled) {
        Shape s = shape == null ? I.e_2.b(12) : shape;
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new BackgroundElement(container, null, s));
        if (border != null) {
            m = m.then(new BorderModifierNodeElement(border.width, border.brush, s));
        }
        if (onClick != null) {
            m = m.then(new ClickableElement(enabled, onClick, null));
        }
        return m;
    }

    /** Card(onClick?, modifier, enabled, shape, colors, elevation, border, content: ColumnScope). */
    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, Function3 content, Composer composer) {
        // The elevation argument is ignored and no content colour is provided to the content,
        // unlike Material 3's Card, which draws its elevation and provides
        // colors.contentColor(enabled) as LocalContentColor.
        ContainerColors c = colors != null ? colors : CardDefaults.defaultCardColors(composer.consume(ColorSchemeKt.LocalColorScheme));
        Layouts.layout(composer, RowColumnMeasurePolicy.column(null, null),
                decorate(modifier, shape, c.containerColor(enabled), border, onClick, enabled), content);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // tonalElevation and shadowElevation are ignored, unlike Material 3's Surface, which uses
        // them to tint the colour and draw a shadow.
        long c = (defaults & 4) != 0 ? composer.consume(ColorSchemeKt.LocalColorScheme).p : color;
        Layouts.start(composer, new BoxMeasurePolicy(null, true),
                decorate((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape,
                        c, (defaults & 64) != 0 ? null : border, null, true));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
