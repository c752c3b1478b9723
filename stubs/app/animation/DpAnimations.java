// Stand-in for Jetpack Compose Animation: animateDpAsState under a made-up name.
package app.animation;

import androidx.compose.runtime.Composer;

/** animateDp(target, spec, label, composer, changed, defaults): a state holding the target (a boxed Dp) at once. */
public final class DpAnimations {
    private DpAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static app.compose.runtime.ReadableState animateDp(float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return (app.compose.runtime.ReadableState) androidx.compose.animation.core.AnimateAsStateKt.targetState(new unit.DpValue(target), composer);
    }
}
