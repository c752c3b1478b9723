// Stand-in for Jetpack Compose Animation: animateColorAsState under its shortened name.
package t;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;

/** a(target, spec, label, composer, changed, defaults): the colour state (its value a boxed s0.r_2). */
public final class O extends SingleValueAnimationKt {
    private O() {
    }

    public static Z.W0_2 a(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (Z.W0_2) animateColorAsState(target, animationSpec, label, composer, changed, defaults);
    }
}
