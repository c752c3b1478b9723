// Stand-in for Jetpack Compose Animation: animateFloatAsState under its shortened name.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** b(target, spec, label, composer, changed, defaults): the state holds the target at once. */
public final class h_2 extends AnimateAsStateKt {
    private h_2() {
    }

    public static Z.W0_2 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (Z.W0_2) animateFloatAsState(target, spec, label, composer);
    }
}
