// Stand-in for Jetpack Compose Material 3: ModalBottomSheet under its shortened name.
package V;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content, composer, changed, defaults); f rememberModalBottomSheetState. */
public final class n2_2 extends ModalBottomSheetKt {
    private n2_2() {
    }

    public static void a(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        ModalBottomSheet(onDismissRequest, (defaults & 2) != 0 ? null : modifier, sheetState, (defaults & 32) != 0 ? 0L : containerColor,
                content, composer);
    }

    public static u3_2 f(Composer composer) {
        return rememberModalBottomSheetState(composer);
    }
}
