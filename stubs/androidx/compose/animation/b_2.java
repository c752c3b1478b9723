// Stand-in for Jetpack Compose Animation: AnimatedVisibility under its shortened name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** d(visible, modifier, enter, exit, label, content, composer, changed, defaults); b the same on a RowScope. */
public final class b_2 extends AnimatedVisibilityKt {
    private b_2() {
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, EnterTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(Object rowScope, boolean visible, Modifier modifier, EnterTransition enter, EnterTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults >> 1);
    }
}
