// Stand-in for Jetpack Compose Animation: animateColorAsState (SingleValueAnimationKt): the colour is its target at once.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** animateColorAsState(target, spec, label, composer, changed, defaults): a state holding the boxed target colour. Also answers to: t.O (a). */
public class SingleValueAnimationKt {
    protected SingleValueAnimationKt() {
    }

    public static MutableState<s0.Color> animateColorAsState(long target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.targetState(new s0.Color(target), composer);
    }
}
