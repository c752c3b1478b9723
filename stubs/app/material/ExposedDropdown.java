// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuBox under the name app.material.ExposedDropdown.
package app.material;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** a(expanded, onExpandedChange, modifier, content, composer, changed). */
public final class ExposedDropdown extends ExposedDropdownMenuKt {
    private ExposedDropdown() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
