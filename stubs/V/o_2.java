// Stand-in for Jetpack Compose Material 3: DropdownMenu under its shortened name.
package V;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, content, composer, changed). */
public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed) {
        ModalBottomSheetKt.DropdownMenu(expanded, onDismissRequest, modifier, containerColor, content, composer);
    }
}
