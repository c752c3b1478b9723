// Stand-in for Jetpack Compose Material 3: Checkbox under its shortened name.
package V;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** a(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
public final class d0_2 extends CheckboxKt {
    private d0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
