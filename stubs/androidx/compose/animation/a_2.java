// Stand-in for Jetpack Compose Animation: AnimatedContent and togetherWith under their shortened name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults); c togetherWith. */
public final class a_2 extends AnimatedContentKt {
    private a_2() {
    }

    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static t.x_2 c(EnterTransition enter, ExitTransition exit) {
        return togetherWith(enter, exit);
    }
}
