// Stand-in for Jetpack Compose Material 3: NavigationBarItem under its shortened name.
package V;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** a(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
public final class A2_2 {
    private A2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        NavigationItemKt.NavigationBarItem(selected, onClick, icon, modifier, true, label, true, composer);
    }
}
