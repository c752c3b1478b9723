// Stand-in for Jetpack Compose Material 3: the chips under their shortened name.
package V;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed) AssistChip;
 * c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, changed1,
 * defaults) FilterChip. */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(Function0<?> onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, Object colors, Object elevation, Composer composer, int changed) {
        NavigationItemKt.Chip(false, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, composer);
    }

    public static void c(boolean selected, Function0<?> onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Shape shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int changed1, int defaults) {
        NavigationItemKt.Chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                leadingIcon, null, shape, composer);
    }
}
