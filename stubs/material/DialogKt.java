// Stand-in for Jetpack Compose Material 3: buttons, cards and dividers under a made-up name.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ContainerColors;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Button, Divider, IconButton, TextButton and cards (V.a3_2) with the names some callers use. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * Material 3's Button also takes an interaction source, but this stub has no such parameter,
     * so callers cannot pass one.
     */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        V.a3_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, ContainerColors colors, Function2 content, Composer composer, int changed, int defaults) {
        V.a3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, ContainerColors colors, Function2 content, Composer composer, int changed, int defaults) {
        V.a3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Material 3's TextButton also takes elevation, border and an interaction source, but this
     * stub takes none of them.
     */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
