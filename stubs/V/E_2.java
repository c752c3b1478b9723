// Stand-in for Jetpack Compose Material 3: Badge and BadgedBox under their shortened name.
package V;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** a(defaults, containerColor, contentColor, composer, content) Badge; b(badge, modifier, content, composer, changed) BadgedBox. */
public final class E_2 extends BadgeKt {
    private E_2() {
    }

    public static void a(int defaults, long containerColor, long contentColor, Composer composer, Function3 content) {
        Badge(null, containerColor, composer);
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgedBox(badge, modifier, content, composer);
    }
}
