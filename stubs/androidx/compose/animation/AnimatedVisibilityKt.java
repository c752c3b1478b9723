// Stand-in for Jetpack Compose Animation: AnimatedVisibility (AnimatedVisibilityKt): the content shows while visible, at once.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Also answers to: androidx.compose.animation.b_2 (d AnimatedVisibility, b RowScope.AnimatedVisibility). */
public class AnimatedVisibilityKt {
    private static final int KEY = 0xa11e;

    protected AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, EnterTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(KEY);
        // Enter and exit are ignored here: content leaves at once, while Compose keeps it composed
        // until the exit animation ends.
        if (visible) {
            Layouts.start(composer, new BoxMeasurePolicy(null, false), (defaults & 2) != 0 ? null : modifier);
            Object v = composer.rememberedValue();
            t.o_2 scope;
            if (v instanceof t.o_2) {
                scope = (t.o_2) v;
            } else {
                scope = new t.o_2(Boolean.FALSE, Boolean.TRUE);
                composer.updateRememberedValue(scope);
            }
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
