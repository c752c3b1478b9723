// Stand-in for Jetpack Compose Animation: AnimationSpecKt under its shortened name.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;

/** Spec builders with default masks: bit n set means parameter n takes its default. */
public class e_2 extends AnimationSpecKt {
    protected e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults 300, 0, FastOutSlowIn. */
    public static E0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = EasingKt.FastOutSlowInEasing;
        }
        return (E0_2) AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(stiffness, visibilityThreshold), no bounce; default stiffness 1500 (medium). */
    public static j0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 2) != 0) {
            stiffness = SpringSpec.StiffnessMedium;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return (j0_2) AnimationSpecKt.spring(SpringSpec.DampingRatioNoBouncy, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset), default Restart and no offset. */
    public static InfiniteRepeatableSpec o(FiniteAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        if ((mask & 2) != 0 || repeatMode == null) {
            repeatMode = RepeatMode.Restart;
        }
        if ((mask & 4) != 0) {
            initialStartOffset = 0L;
        }
        return AnimationSpecKt.infiniteRepeatable(animation, repeatMode, initialStartOffset);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 p(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v instanceof J_2) {
            return (J_2) v;
        }
        J_2 t = new J_2(label);
        composer.updateRememberedValue(t);
        return t;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the target value. */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new G_2(targetValue);
    }
}
