// Stand-in for Jetpack Compose Animation: EasingKt under its shortened name.
package u;

import androidx.compose.animation.core.Easing;

/** a is FastOutSlowInEasing. */
public final class A_2 extends androidx.compose.animation.core.EasingKt {
    public static final Easing a = FastOutSlowInEasing;

    private A_2() {
    }
}
