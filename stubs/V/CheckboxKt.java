// Stand-in for Jetpack Compose Material 3: Checkbox under the name V.CheckboxKt.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * a(checked, onCheckedChange, modifier, enabled, colors, composer, changed), as V.d0_2: the arguments every caller
 * leaves at their default come as null/false placeholders, so the box is enabled.
 */
public final class CheckboxKt extends androidx.compose.material3.CheckboxKt {
    private CheckboxKt() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
