// Stand-in for Jetpack Compose Material 3: buttons, cards and dividers under a made-up name.
package app.material;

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

/**
 * AlertDialog (a), Card (d), card elevation (n) and the text button (Dialog: V.a3_2.b without a border or
 * content padding) (V.a3_2) under the names some callers use.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        V.a3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void d(Modifier modifier, Shape shape, ContainerColors colors, Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object n(float defaultElevation, int mask) {
        return V.a3_2.n(defaultElevation, mask);
    }

    public static void Dialog(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        V.a3_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }
}
