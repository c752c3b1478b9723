// Stand-in for Jetpack Compose Material 3: the buttons (ButtonKt, IconButtonKt): a row whose click runs onClick.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button, TextButton, OutlinedButton and IconButton: a centred row with the container colour in the shape, the
 * content inside, and a click that runs onClick when enabled. Also answers to: V.a3_2 (b, l, j, h).
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    /** The shared body: null colours take the scheme's, null shape a full rounding, null padding the default. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer) {
        // Only the container colour is used, so content inside gets no content colour from
        // colors.contentColor(enabled), unlike Material 3's buttons, which provide it as
        // LocalContentColor.
        long container = colors == null ? Color.Transparent : colors.containerColor(enabled);
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new SizeElement(58f, 40f, Float.NaN, Float.NaN))
                .then(new BackgroundElement(container, null, shape == null ? I.e_2.a : shape));
        if (border != null) {
            m = m.then(new BorderModifierNodeElement(border.width, border.brush, shape == null ? I.e_2.a : shape));
        }
        m = m.then(new PaddingValuesElement(contentPadding == null ? ButtonDefaults.ContentPadding : contentPadding))
                .then(new ClickableElement(enabled, onClick, null));
        Layouts.layout(composer, new RowColumnMeasurePolicy(true, 0f, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL), m, content);
    }

    /**
     * The elevation argument is ignored here, unlike Material 3's Button, which uses it to draw
     * the button's shadow and tonal elevation.
     */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 || colors == null ? ButtonDefaults.buttonColors(Color.Unspecified, Color.Unspecified, composer) : colors,
                (defaults & 64) != 0 ? null : border, (defaults & 128) != 0 ? null : contentPadding, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 || colors == null ? ButtonDefaults.textButtonColors(composer.consume(ColorSchemeKt.LocalColorScheme)) : colors,
                null, (defaults & 64) != 0 || contentPadding == null ? ButtonDefaults.TextButtonContentPadding : contentPadding,
                content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 || colors == null ? ButtonDefaults.textButtonColors(s) : colors,
                (defaults & 64) != 0 || border == null ? new v.v_2(1f, new s0.O(s.A)) : border, null, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a 40 dp round button. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, ContainerColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = ((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(new SizeElement(40f, 40f, 40f, 40f));
        if (colors != null) {
            m = m.then(new BackgroundElement(colors.containerColor((defaults & 4) != 0 || enabled), null, I.e_2.a));
        }
        m = m.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null));
        Layouts.start(composer, new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false), m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
