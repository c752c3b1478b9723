// Stand-in for Jetpack Compose Material 3: TopAppBar and BottomAppBar under their shortened name.
package V;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** d TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ...);
 * a BottomAppBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, contentPadding, content, ...). */
public final class z_2 extends AppBarKt {
    private z_2() {
    }

    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object contentPadding, Function3 content, Composer composer, int changed) {
        BottomAppBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, contentPadding, content, composer, changed);
    }
}
