// Stand-in for Jetpack Compose Material 3: BasicAlertDialog under its shortened name.
package V;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** d(onDismissRequest, modifier, properties, content, composer, changed, defaults). */
public final class i_2 {
    private i_2() {
    }

    public static void d(Function0<?> onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        ModalBottomSheetKt.BasicAlertDialog(onDismissRequest, (defaults & 2) != 0 ? null : modifier, content, composer);
    }
}
