// Stand-in for Jetpack Compose Animation: the default easing under a made-up name.
package app.animation;

/** defaultEasing: FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing defaultEasing = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private Easings() {
    }
}
