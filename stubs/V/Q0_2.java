// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuDefaults under its shortened name.
package V;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** a the object; a(changed, composer, modifier, expanded) is TrailingIcon(expanded, modifier). */
public final class Q0_2 extends ExposedDropdownMenuDefaults {
    public static final Q0_2 a = new Q0_2();

    private Q0_2() {
    }

    public void a(int changed, Composer composer, Modifier modifier, boolean expanded) {
        TrailingIcon(expanded, modifier, composer, changed);
    }
}
