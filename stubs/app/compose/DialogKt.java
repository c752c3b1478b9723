// Stand-in for Jetpack Compose Material 3: IconButton under the name app.compose.DialogKt.
package app.compose;

import androidx.compose.material3.ContainerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) (V.a3_2.h). */
public final class DialogKt {
    private DialogKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, ContainerColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        V.a3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
