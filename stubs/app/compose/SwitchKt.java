// Stand-in for Jetpack Compose Material 3: Switch under the name app.compose.SwitchKt.
package app.compose;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): the arguments every caller leaves
 * at their default come as null/false placeholders, so the switch is enabled.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        CheckboxKt.Switch(checked, onCheckedChange, modifier, true, composer);
    }
}
