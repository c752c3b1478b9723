// Stand-in for Jetpack Compose Animation: AnimatedContent (AnimatedContentKt): shows the current state's content at once.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the target state is composed under the state's key (contentKey), so its remembered values
 * belong to that state. Also answers to: androidx.compose.animation.a_2 (a AnimatedContent, c togetherWith),
 * app.transition.* transitions.
 */
public class AnimatedContentKt {
    private static final int KEY = 0xac07;

    protected AnimatedContentKt() {
    }

    public static t.x_2 togetherWith(EnterTransition enter, ExitTransition exit) {
        return new t.x_2(enter, exit);
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Layouts.start(composer, new BoxMeasurePolicy((defaults & 8) != 0 ? null : contentAlignment, false),
                (defaults & 2) != 0 ? null : modifier);
        Object key = contentKey != null && (defaults & 32) == 0 ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(KEY, key);
        Object v = composer.rememberedValue();
        t.o_2 scope;
        if (v instanceof t.o_2) {
            scope = (t.o_2) v;
        } else {
            scope = new t.o_2(targetState, targetState);
            composer.updateRememberedValue(scope);
        }
        scope.targetState = targetState;
        if (content != null) {
            content.invoke(scope, targetState, composer, 0);
        }
        composer.endMovableGroup();
        composer.endNode();
    }
}
