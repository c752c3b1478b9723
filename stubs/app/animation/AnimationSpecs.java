// Stand-in for Jetpack Compose Animation: tween under a made-up name.
package app.animation;

/** tween(durationMillis, delayMillis, easing, mask). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static u.E0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return u.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
