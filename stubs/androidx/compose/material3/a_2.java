// Stand-in for Jetpack Compose Material 3: Switch under its shortened name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** a(checked, onCheckedChange, modifier, enabled, thumbContent, composer, changed, defaults): an Android Switch. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object thumbContent,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
